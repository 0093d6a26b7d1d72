/*
 * Lets each subclass add its own settings to a StaticLayout.Builder for a TextView, and reads
 * whether the view scrolls horizontally.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class TextLayoutConfigurer {

  public abstract void configureBuilder(StaticLayout.Builder builder, TextView view);

  public boolean isHorizontallyScrolling(TextView textView) {
    // Passes the method name getHorizontallyScrolling to AutoSizeHelper with FALSE as the fallback
    // value and unboxes the result.
    return (Boolean) AutoSizeHelper.invokeWithDefault(textView, Boolean.FALSE,
        "getHorizontallyScrolling");
  }
}
