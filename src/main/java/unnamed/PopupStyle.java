package unnamed;

import android.widget.TextView;

/** Styles the popup of a fast scroller (AndroidFastScroll's popup style, a Consumer of TextView). */
public interface PopupStyle {
    void apply(TextView popupView);
}
