/*
 * Fragment that lists display tests as clickable cards. It sets the activity title on attach, logs
 * a show event on create, and inflates its scroll layout once, keeping it in rootView so later
 * onCreateView calls return the same view. Each card gets a NavigationClickListener with its own
 * index from 0 to 6. On a TV device the cards with indexes 2 to 4 are hidden and the other cards
 * are made focusable. onViewCreated then installs a window-insets listener on the view.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.core.view.ViewCompat;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.tests.TestesActivity;

import java.util.WeakHashMap;

public class ScreenSpecificTestFragment extends BaseFragment {
    public View rootView;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ((TestesActivity) context).setTitle(R.string.display_test);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Analytics.INSTANCE.logEvent(null, "screen_test_show");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflates only when rootView is null, so a recreated view reuses the same tree along with
        // its listeners.
        if (this.rootView == null) {
            ScrollView scrollView = (ScrollView) (this.rootView = layoutInflater.inflate(R.layout.fragment_screen_specific_test, viewGroup, false));
            AppPreferences preferences = AppPreferences.INSTANCE;
            // The scroll view's edge effect is tinted with the accent color from preferences.
            EdgeEffects.setEdgeEffectColor(scrollView, AppPreferences.getAccentColor());

            View grayCard = this.rootView.findViewById(R.id.card_gray);
            if (DisplayUtils.isTv()) {
                // On TV this card is made focusable before its listener is set.
                ValueUtils.makeFocusable(grayCard);
            }
            grayCard.setOnClickListener(new NavigationClickListener(this, 0));
            View colorCard = this.rootView.findViewById(R.id.card_color);
            if (DisplayUtils.isTv()) {
                ValueUtils.makeFocusable(colorCard);
            }
            colorCard.setOnClickListener(new NavigationClickListener(this, 1));
            View multiTouchCard = this.rootView.findViewById(R.id.card_multi_touch);
            View drawCard = this.rootView.findViewById(R.id.card_draw);
            View touchSamplingCard = this.rootView.findViewById(R.id.card_touch_sampling);
            boolean isTv = DisplayUtils.isTv();
            if (isTv) {
                // 8 is View.GONE, so on TV these three cards take no space and get no listeners.
                multiTouchCard.setVisibility(8);
                drawCard.setVisibility(8);
                touchSamplingCard.setVisibility(8);
            } else {
                multiTouchCard.setOnClickListener(new NavigationClickListener(this, 2));
                drawCard.setOnClickListener(new NavigationClickListener(this, 3));
                touchSamplingCard.setOnClickListener(new NavigationClickListener(this, 4));
            }
            View grayBlackWhiteCard = this.rootView.findViewById(R.id.card_gray_black_white);
            if (DisplayUtils.isTv()) {
                ValueUtils.makeFocusable(grayBlackWhiteCard);
            }
            grayBlackWhiteCard.setOnClickListener(new NavigationClickListener(this, 5));
            View blackWhiteCard = this.rootView.findViewById(R.id.card_black_white);
            if (DisplayUtils.isTv()) {
                ValueUtils.makeFocusable(blackWhiteCard);
            }
            blackWhiteCard.setOnClickListener(new NavigationClickListener(this, 6));
        }
        return this.rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        WeakHashMap viewMap = ViewCompatHelper.viewMap;
        // Insets are handled on the root view passed in here, with mode 3 of the listener.
        ViewCompat.setOnApplyWindowInsetsListener(view, new ViewAttachListener(view, 3));
    }
}
