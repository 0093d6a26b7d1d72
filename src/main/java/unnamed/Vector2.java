/*
 * Mutable float pair starting at (0, 0) with value equality and a string form such as "1.5x2.0";
 * the static block builds a shared POOL once from a template instance, and a() gives new zeroed
 * instances.
 */
package unnamed;

public final class Vector2 extends tz2 {
  public float x;
  public float y;

  public Vector2() {
    this.x = 0f;
    this.y = 0f;
  }

  public static final uz2 POOL;

  static {
    POOL = uz2.a(256, new Vector2());
    POOL.f = 0.5f;
  }

  @Override
  public final tz2 a() {
    return new Vector2();
  }

  @Override
  public final boolean equals(Object object) {
    if (object == null) {
      return false;
    }
    if (this == object) {
      return true;
    }
    return object instanceof Vector2 && this.x == ((Vector2) object).x
      && this.y == ((Vector2) object).y;
  }

  @Override
  public final int hashCode() {
    // Equal x and y give equal bit patterns and so equal hashes.
    return Float.floatToIntBits(this.x) ^ Float.floatToIntBits(this.y);
  }

  @Override
  public final String toString() {
    return this.x + "x" + this.y;
  }
}
