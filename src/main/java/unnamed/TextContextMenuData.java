/*
 * Holds a list of menu components; DEFAULT wraps ListDefaults.DEFAULT_LIST and is created once
 * when the class loads.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
   public static final TextContextMenuData DEFAULT;
   public final List components;

   static {
      TextContextMenuData defaults = new TextContextMenuData(ListDefaults.DEFAULT_LIST);
      DEFAULT = defaults;
   }

   public TextContextMenuData(List components) {
      this.components = components;
   }

   @Override
   public final String toString() {
      // The components are passed to ListFormatter.join with "\n\t" between them.
      List components = this.components;
      return "TextContextMenuData(components=" + ListFormatter.join(components, "\n\t", null, 56) + ')';
   }
}
