/*
 * A Transform bound to a ContentFragment, whose type field chooses what is done with the argument.
 * Type 0 hands an analysis result to the fragment, type 1 refreshes the adapter row of the first
 * item of type 2, type 2 refreshes the whole adapter, and any other type reads the argument as an
 * item type and opens the matching overlay view. Overlay views are built once per class, cached in
 * the fragment's viewsByClass map and reused; one is attached only while the overlay container is
 * empty and no view is current.
 */
package unnamed;

import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class ItemClickHandler implements Transform {
    /**
     * The values 0, 1 and 2 select fixed actions; every other value takes the overlay branch.
     */
    public final int type;
    public final ContentFragment host;

    public ItemClickHandler(ContentFragment host, int type) {
        this.type = type;
        this.host = host;
    }

    @Override
    public final Object apply(Object obj) {
        Unit unit = Unit.INSTANCE;
        ContentFragment fragment = this.host;

        switch (type) {
            case 0: {
                AnalysisResult result = (AnalysisResult) obj;
                Objects.requireNonNull(result);
                fragment.onAnalysisResult(result);
                return unit;
            }
            case 1: {
                Unit param = (Unit) obj;
                // Nothing happens until an analysis result has been stored on the fragment.
                if (fragment.analysisResult != null) {
                    ArrayList items = fragment.getPageState().items;
                    Objects.requireNonNull(items);
                    int index = -1;
                    int count = 0;

                    int size = items.size();
                    int position = 0;
                    // Finds the position of the first item whose type is 2; count equals that
                    // position because it is incremented only after a non-matching item. For item
                    // types [0, 1, 2], index becomes 2; with no match it stays -1 and is still
                    // passed on.
                    while (position < size) {
                        ResultItem currentItem = (ResultItem) items.get(position);
                        position++;

                        if (currentItem.type == 2) {
                            index = count;
                            break;
                        }
                        ++count;
                    }


                    BaseRecyclerAdapter adapter = fragment.adapter;
                    if (adapter == null) {
                        // A missing adapter is reported through throwUninitialized; the throw
                        // after it ensures the method never continues with a null adapter.
                        ObjectsUtil.throwUninitialized("mAdapter");
                        throw null;
                    }

                    adapter.updateItem(index);

                    ((ProxyHolder) AppUtils.appHolder.instance).getClass();
                    AnalyticsTracker.instance.logEvent(null, "analyze_dup_comp");
                    return unit;
                }
                return unit;
            }
            case 2: {
                Unit param = (Unit) obj;
                BaseRecyclerAdapter adapter = fragment.adapter;
                if (adapter == null) {
                    ObjectsUtil.throwUninitialized("mAdapter");
                    throw null;
                }

                adapter.refresh();
                return unit;
            }
            default: {
                ContentFragment hostInstance = this.host;
                HashMap views = hostInstance.viewsByClass;

                Integer opt = (Integer) obj;
                // A value of -1 returns at once with no overlay; a null argument would throw
                // NullPointerException when it is unboxed on the next line.
                if (opt != null && opt == -1) return unit;

                int opt2 = opt;
                InsetsCallback view;

                switch (opt2) {
                    // Item type 0 only touches the page state and opens nothing.
                    case 0: {
                        hostInstance.getPageState();
                        return unit;
                    }
                    case 1: {
                        ((ProxyHolder) AppUtils.appHolder.instance).getClass();
                        // Each overlay type except 6 and 7 logs its own analytics event before the
                        // view is fetched.
                        AnalyticsTracker.instance.logEvent(null, "redundant_show");

                        Context ctx = hostInstance.requireContext();
                        Class srcClazz = RedundantClearView.class;
                        // The view is looked up by class, so a second request reuses the same view
                        // and its state.
                        view = (InsetsCallback) views.get(srcClazz);
                        if (view == null) {
                            // New overlay views are built on a context themed with the app theme
                            // style.
                            ComponentContext themedContext = new ComponentContext(ctx, AppUtils.getAppThemeStyle());
                            view = new RedundantClearView(themedContext, hostInstance, hostInstance.getLocalContext());
                            views.put(srcClazz, view);
                        }

                        break;
                    }
                    case 2: {
                        ((ProxyHolder) AppUtils.appHolder.instance).getClass();
                        AnalyticsTracker.instance.logEvent(null, "duplicate_show");

                        Context ctx = hostInstance.requireContext();
                        Class srcClazz = DuplicateItemView.class;
                        view = (InsetsCallback) views.get(srcClazz);
                        if (view == null) {
                            ComponentContext themedContext = new ComponentContext(ctx, AppUtils.getAppThemeStyle());
                            view = new DuplicateItemView(themedContext, hostInstance, hostInstance.getLocalContext());
                            views.put(srcClazz, view);
                        }

                        break;
                    }
                    case 3: {
                        ((ProxyHolder) AppUtils.appHolder.instance).getClass();
                        AnalyticsTracker.instance.logEvent(null, "large_show");

                        Context ctx = hostInstance.requireContext();
                        Class srcClazz = LargeItemView.class;
                        view = (InsetsCallback) views.get(srcClazz);
                        if (view == null) {
                            ComponentContext themedContext = new ComponentContext(ctx, AppUtils.getAppThemeStyle());
                            view = new LargeItemView(themedContext, hostInstance, hostInstance.getLocalContext());
                            views.put(srcClazz, view);
                        }

                        break;
                    }
                    case 4:
                    case 5:
                    // These item types, like any unlisted one, log a message and return null
                    // rather than Unit.
                    case 8: {
                        Logger.log(StringUtils.concat("unknown or unsupported itemType: ", opt2));
                        return null;
                    }
                    case 6: {
                        ((ProxyHolder) AppUtils.appHolder.instance).getClass();

                        Context ctx = hostInstance.requireContext();
                        Class srcClazz = CompactItemView.class;
                        view = (InsetsCallback) views.get(srcClazz);
                        if (view == null) {
                            ComponentContext themedContext = new ComponentContext(ctx, AppUtils.getAppThemeStyle());
                            view = new CompactItemView(themedContext, hostInstance, hostInstance.getLocalContext());
                            views.put(srcClazz, view);
                        }

                        break;
                    }
                    case 7: {
                        ((ProxyHolder) AppUtils.appHolder.instance).getClass();

                        Context ctx = hostInstance.requireContext();
                        Class srcClazz = GridItemView.class;
                        view = (InsetsCallback) views.get(srcClazz);
                        if (view == null) {
                            ComponentContext themedContext = new ComponentContext(ctx, AppUtils.getAppThemeStyle());
                            LocalContext localContext = hostInstance.getLocalContext();
                            ItemDelegate delegate = localContext.delegate;
                            GridItemView gridView = new GridItemView(themedContext, hostInstance, localContext, delegate, 7, new ItemGridAdapter(themedContext, delegate));

                            // The grid view also gets a zero-padding recycler with a grid layout
                            // manager and a spacing decoration, set up once when it is created.
                            gridView.getBinding().recyclerView.setPadding(0, 0, 0, 0);
                            gridView.getBinding().recyclerView.setLayoutManager(new GridLayoutManager(themedContext));
                            gridView.getBinding().recyclerView.addDecoration(new GridSpacingDecoration(gridView));
                            views.put(srcClazz, gridView);
                            view = gridView;
                        }

                        break;
                    }
                    default:
                        Logger.log(StringUtils.concat("unsupported itemType: ", opt2));
                        return null;
                }

                // When another view is current or the container already has children, the chosen
                // view is still created and cached but not shown, and Unit is returned.
                if (hostInstance.currentView == null && ((FrameLayout) hostInstance.getOverlayBinding().container).getChildCount() == 0) {
                    hostInstance.currentView = view;

                    // Both -1 values are MATCH_PARENT and gravity 17 is Gravity.CENTER, so the
                    // view fills and centres in the container.
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
                    params.gravity = 17;
                    ((FrameLayout) hostInstance.getOverlayBinding().container).removeAllViews();
                    ((FrameLayout) hostInstance.getOverlayBinding().container).addView(view, params);
                    ViewInsets insets = hostInstance.insets;
                    // Insets are applied only if the fragment has already stored some.
                    if (insets != null) {
                        view.applyInsets(insets);
                    }

                    // The view enters at 110% scale and fully transparent, then animates to normal
                    // size and full opacity over 300 ms.
                    view.setScaleX(1.1F);
                    view.setScaleY(1.1F);
                    view.setAlpha(0.0F);
                    view.animate().scaleX(1.0F).scaleY(1.0F).alpha(1.0F).setDuration(300L).setInterpolator(new AccelerateDecelerateInterpolator()).setListener(new InvalidateMenuAnimatorListener(hostInstance, 0)).start();

                    // The close handler receives the item type, the fragment and this view.
                    view.setCloseListener(new CloseHandler(opt2, hostInstance, view));
                }
                return unit;
            }
        }
    }
}
