/*
 * Implements zr2 by delegating F, G and t to py3 helpers with this instance, and by handing p's
 * state to operation.j; both branches of those switches are identical, so mode only changes the
 * result of u.
 */
package unnamed;

public final class ModeOp implements zr2 {

  /**
   * DEFAULT uses mode 0, so its u() returns 0.0f.
   */
  public static final ModeOp DEFAULT = new ModeOp(0);

  public final int mode;

  public ModeOp(int mode) {
    this.mode = mode;
  }

  @Override
  public final ek0 F(ek0 context) {
    switch (mode) {
      case 0: {
        return py3.K(this, context);
      }
      default: {
        return py3.K(this, context);
      }
    }
  }

  @Override
  public final ck0 G(dk0 key) {
    switch (mode) {
      case 0: {
        return py3.r(this, key);
      }
      default: {
        return py3.r(this, key);
      }
    }
  }

  @Override
  public final Object p(kl1 operation, Object state) {
    switch (mode) {
      case 0: {
        return operation.j(state, this);
      }
      default: {
        return operation.j(state, this);
      }
    }
  }

  @Override
  public final ek0 t(dk0 key) {
    switch (mode) {
      case 0: {
        return py3.x(this, key);
      }
      default: {
        return py3.x(this, key);
      }
    }
  }

  /**
   * Mode 0 yields 0.0f and every other mode, such as 1, yields 1.0f.
   */
  @Override
  public final float u() {
    switch (mode) {
      case 0: {
        return 0.0f;
      }
      default: {
        return 1.0f;
      }
    }
  }
}
