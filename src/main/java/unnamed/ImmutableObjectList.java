/*
 * Read-only random-access list over a fixed ByteBlock array, with an int array stored alongside.
 * Size and get read the array directly, and get throws for an out-of-range index. contains,
 * indexOf and lastIndexOf answer false or -1 for anything that is not a ByteBlock before deferring
 * to the base class.
 */
package unnamed;

import java.util.RandomAccess;

public final class ImmutableObjectList extends BaseReadOnlyList implements RandomAccess {
  public final ByteBlock[] items;
  public final int[] keys;

  @Override
  public final boolean contains(Object value) {
    return value instanceof ByteBlock ? super.contains((ByteBlock) value) : false;
  }

  @Override
  public final int getSize() {
    return this.items.length;
  }

  @Override
  public final Object get(int index) {
    return this.items[index];
  }

  @Override
  public final int indexOf(Object value) {
    return value instanceof ByteBlock ? super.indexOf((ByteBlock) value) : -1;
  }

  @Override
  public final int lastIndexOf(Object value) {
    return value instanceof ByteBlock ? super.lastIndexOf((ByteBlock) value) : -1;
  }

  public ImmutableObjectList(ByteBlock[] items, int[] keys) {
    super(0);
    this.items = items;
    this.keys = keys;
  }
}
