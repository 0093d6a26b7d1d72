/*
 * Presents an x93 map as a mutable collection of either its entries (kind 0) or its keys (any
 * other kind), reading and writing through to the map. Size comes from map.f, clear and remove act
 * on the map itself, add is refused, and iteration uses aa3 for entries or ba3 for keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryView extends n0 {
  /**
   * 0 selects entry behavior in contains, iterator and remove; every other value selects key
   * behavior.
   */
  public final int kind;

  public final x93 map;

  public MapEntryView(int i, x93 map2) {
    super(0);
    this.kind = i;
    this.map = map2;
  }

  @Override
  public final int a() {
    switch (kind) {
      case 0:
        return map.f;
    }
    return map.f;
  }

  @Override
  public final boolean add(Object element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void clear() {
    map.clear();
  }

  @Override
  public final boolean contains(Object object) {
    int i = kind;
    boolean found = false;
    if (i == 0) {
      if (object instanceof Map.Entry) {
        Map.Entry entry = (Map.Entry) object;
        Object key = entry.getKey();
        // A null from get cannot tell a missing key from a null value, so a null-valued entry
        // matches only when containsKey confirms the key; e.g. with k mapped to null, (k, null) is
        // found but (j, null) is not.
        Object value = map.get(key);
        if (value != null) {
          found = value.equals(entry.getValue());
        } else if (entry.getValue() == null
          && map.containsKey(entry.getKey())) {
          found = true;
        }
        return found;
      }
      return false;
    } else {
      return map.containsKey(object);
    }
  }

  @Override
  public final Iterator iterator() {
    int i = kind;
    if (i == 0) {
      x93 map2 = map;
      return new aa3(map2);
    } else {
      ez4[] delegateIterators = new ez4[8];

      for (int delegateId = 0; delegateId < 8; delegateId++) {
        delegateIterators[delegateId] = new fz4(1);
      }

      x93 map2 = map;
      return new ba3(map2, delegateIterators);
    }
  }

  @Override
  public final boolean remove(Object object) {
    int i = kind;
    boolean removed = false;
    if (i == 0) {
      if (object instanceof Map.Entry) {
        Map.Entry entry = (Map.Entry) object;
        Object key = entry.getKey();
        Object value = entry.getValue();
        removed = map.remove(key, value);
      }

      return removed;
    } else {
      x93 map2 = map;
      // Returns true only when the key was present before removal.
      boolean result = removed;
      if (map2.containsKey(object)) {
        result = true;
        map2.remove(object);
      }

      return result;
    }
  }
}
