/*
 * A single listener type whose behaviour is chosen by kind. Its target is cast to a different
 * class in each branch, so the kind given to the constructor must match the target's type or the
 * cast fails. As an insets listener, most kinds turn system insets into padding or margins, using
 * the toolbar's layout height as the top offset. As a result callback, it opens the account screen
 * after a login.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.braronor.deviceinfo.clean.StorageCleanActivity;
import com.braronor.deviceinfo.common.WebViewActivity;
import com.braronor.deviceinfo.pro.account.AccountActivity;
import com.braronor.deviceinfo.weblogin.WebLoginActivity;
import com.braronor.deviceinfo.widget.WidgetsActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class InsetsPaddingListener implements OnApplyWindowInsetsListener, ActivityResultCallback<Object> {
    /**
     * Kinds without a case of their own fall to the default branch, so any kind other than 0, 1,
     * 3, 5 or 6 expects a WidgetsActivity target.
     */
    public final int kind;
    public final Object target;

    public InsetsPaddingListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Every kind reaches this single branch, so the target must be a LoginFragment whenever
        // this object is used as a result callback.
        switch (this.kind) {
            default:
                LoginFragment fragment = (LoginFragment) this.target;
                AccountStatus accountStatus = AccountStatus.INSTANCE;
                // Navigation happens only when an account is logged in and the fragment still has
                // an activity; otherwise the result changes nothing.
                if (AccountStatus.isLoggedIn()) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        // The hosting activity is finished and then the account screen is started
                        // from the fragment, so the login screen is not left behind it.
                        activity.finish();
                        fragment.startActivity(new Intent(activity, AccountActivity.class));
                    }
                }
                return;
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat windowInsets) {
        switch (this.kind) {
            case 0:
                StorageCleanActivity cleanActivity = (StorageCleanActivity) this.target;
                Insets insets = WindowInsetsHelper.getInsets(windowInsets);
                int bottom = insets.bottom;
                int right = insets.right;
                int left = insets.left;
                ActivityBinding binding = cleanActivity.binding;
                // The binding field is checked again on each read. If the activity has not set it
                // yet, an UninitializedPropertyAccessException is thrown and none of the padding
                // below is applied.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ToolbarInsets.apply(binding.toolbar, insets);
                ScanningBinding scanningBinding = cleanActivity.scanningBinding;
                if (scanningBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("scanningBinding");
                    throw null;
                }
                ConstraintLayout constraintLayout = (ConstraintLayout) scanningBinding.root;
                ActivityBinding rootBinding = cleanActivity.binding;
                if (rootBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The toolbar's layout-param height is read after ToolbarInsets.apply has run on
                // it, so any height that call sets becomes the top padding.
                int rootTop = rootBinding.toolbar.getLayoutParams().height;
                // Left, right and bottom come from the insets and the top is the toolbar height,
                // so content starts below the toolbar. The scroll view and the app list follow the
                // same rule.
                constraintLayout.setPadding(left, rootTop, right, bottom);
                ActivityBinding scrollBinding = cleanActivity.binding;
                if (scrollBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View appScrollView = scrollBinding.appScrollView;
                ActivityBinding scrollTopBinding = cleanActivity.binding;
                if (scrollTopBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                int scrollTop = scrollTopBinding.toolbar.getLayoutParams().height;
                appScrollView.setPadding(left, scrollTop, right, bottom);
                ActivityBinding listBinding = cleanActivity.binding;
                if (listBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View appList = listBinding.appList;
                ActivityBinding listTopBinding = cleanActivity.binding;
                if (listTopBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                int listTop = listTopBinding.toolbar.getLayoutParams().height;
                appList.setPadding(left, listTop, right, bottom);
                // The result of the view's default inset handling is what this branch returns.
                return ViewCompat.onApplyWindowInsets(v, windowInsets);
            case 1:
                InsetsDispatcher dispatcher = (InsetsDispatcher) this.target;
                ArrayList webViews = dispatcher.consumers;
                // Each edge takes the larger of the two inset types. safeZoneInsets uses the same
                // types but ignores whether the bars are currently visible.
                Insets systemBarInsets = Insets.max(windowInsets.getInsets(519), windowInsets.getInsets(64));
                Insets safeZoneInsets = Insets.max(windowInsets.getInsetsIgnoringVisibility(519), windowInsets.getInsetsIgnoringVisibility(64));
                // Consumers are updated only when either value differs from what the dispatcher
                // last stored, so repeated identical insets do no work.
                if (!systemBarInsets.equals(dispatcher.systemBarInsets) || !safeZoneInsets.equals(dispatcher.safeZoneInsets)) {
                    dispatcher.systemBarInsets = systemBarInsets;
                    dispatcher.safeZoneInsets = safeZoneInsets;
                    // The consumer list is walked from last to first. Each consumer receives both
                    // values before its applyInsets runs.
                    for (int size = webViews.size() - 1; -1 < size; size--) {
                        InsetsConsumer consumer = (InsetsConsumer) webViews.get(size);
                        consumer.systemBarInsets = systemBarInsets;
                        consumer.safeZoneInsets = safeZoneInsets;
                        consumer.applyInsets();
                    }
                }
                // The insets are returned as received, without calling the view's default
                // handling.
                return windowInsets;
            case 3:
                InsetsHolder holder = (InsetsHolder) this.target;
                // This branch only stores the insets on the holder; no view is changed.
                holder.insets = WindowInsetsHelper.getInsets(windowInsets);
                return ViewCompat.onApplyWindowInsets(v, windowInsets);
            case 5:
                EmojiMetadataRepo loginBinding = (EmojiMetadataRepo) this.target;
                Insets loginInsets = WindowInsetsHelper.getInsets(windowInsets);
                Toolbar toolbar = (Toolbar) loginBinding.fourth;
                ToolbarInsets.apply(toolbar, loginInsets);
                // The toolbar takes its left, top and right padding from the insets but keeps its
                // current bottom padding.
                toolbar.setPadding(loginInsets.left, loginInsets.top, loginInsets.right, toolbar.getPaddingBottom());
                LinearLayout linearLayout = (LinearLayout) loginBinding.second;
                // Only the bottom padding of the linear layout changes, matching the bottom inset;
                // its other sides keep their values.
                linearLayout.setPadding(linearLayout.getPaddingLeft(), linearLayout.getPaddingTop(), linearLayout.getPaddingRight(), loginInsets.bottom);
                return ViewCompat.onApplyWindowInsets(v, windowInsets);
            case 6:
                WebViewActivity webActivity = (WebViewActivity) this.target;
                Insets webInsets = WindowInsetsHelper.getInsets(windowInsets);
                ToolbarInsets.apply(webActivity.binding.toolbar, webInsets);
                // Here margins, not padding, move the content frame, so its layout params must be
                // MarginLayoutParams for the cast to hold.
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) webActivity.binding.contentFrame.getLayoutParams();
                marginLayoutParams.leftMargin = webInsets.left;
                // The top margin is the toolbar's layout height, read after ToolbarInsets.apply,
                // so the frame sits below the toolbar.
                marginLayoutParams.topMargin = webActivity.binding.toolbar.getLayoutParams().height;
                marginLayoutParams.rightMargin = webInsets.right;
                marginLayoutParams.bottomMargin = webInsets.bottom;
                webActivity.binding.contentFrame.setLayoutParams(marginLayoutParams);
                return ViewCompat.onApplyWindowInsets(v, windowInsets);
            default:
                WidgetsActivity widgetsActivity = (WidgetsActivity) this.target;
                Insets widgetInsets = WindowInsetsHelper.getInsets(windowInsets);
                WidgetsBinding widgetsBinding = widgetsActivity.binding;
                if (widgetsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ToolbarInsets.apply(widgetsBinding.toolbar, widgetInsets);
                WidgetsBinding contentBinding = widgetsActivity.binding;
                if (contentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Content is padded with the side and bottom insets, and the toolbar height
                // becomes the top padding.
                contentBinding.content.setPadding(widgetInsets.left, contentBinding.toolbar.getLayoutParams().height, widgetInsets.right, widgetInsets.bottom);
                return ViewCompat.onApplyWindowInsets(v, windowInsets);
        }
    }
}
