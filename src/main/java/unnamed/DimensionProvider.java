package unnamed;

import android.content.ContextWrapper;

/**
 * An interface around a function that retrieves a dimension, given a parent {@code ContextWrapper}.
 */
public interface DimensionProvider {
  /**
   * Get the dimension.
   *
   * @param context the parent {@code ContextWrapper}.
   * @return the dimension.
   */
  public float getDimension(ContextWrapper context);
}
