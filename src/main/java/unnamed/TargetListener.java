/*
 * A pre-draw listener that serves three kinds of target. For both sizer kinds, on each pre-draw it
 * measures the view from its current size, layout params and padding. Once both sides are usable
 * it reports the size to every waiting callback, then unregisters itself and empties the list. The
 * CoordinatorLayout kind simply forwards each pre-draw to onChildViewsChanged.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

// type 0 and 1 hold a weak sizer reference, type 2 holds the CoordinatorLayout itself.
public final class TargetListener implements ViewTreeObserver.OnPreDrawListener {
    public final Object target;
    public final int type;

    public TargetListener(CustomViewSizer sizeDeterminer) {
        this.type = 0;
        this.target = new WeakReference<>(sizeDeterminer);
    }

    public TargetListener(ViewSizer viewTarget) {
        this.type = 1;
        this.target = new WeakReference<>(viewTarget);
    }

    /**
     * The layout is held strongly, unlike the weak references of the other two constructors.
     */
    public TargetListener(CoordinatorLayout coordinatorLayout) {
        this.type = 2;
        this.target = coordinatorLayout;
    }

    @Override
    public final boolean onPreDraw() {
        switch (this.type) {
            case 0:
                // Level 2 is Log.VERBOSE, so this message appears only when verbose logging is on
                // for the tag.
                if (Log.isLoggable("CustomViewTarget", 2)) {
                    Log.v("CustomViewTarget", "OnGlobalLayoutListener called attachStateListener=" + this);
                }
                CustomViewSizer sizeDeterminer = (CustomViewSizer) ((WeakReference) this.target).get();
                // A sizer that has been garbage collected makes this a no-op, and drawing still
                // proceeds.
                if (sizeDeterminer != null) {
                    ArrayList cbs = sizeDeterminer.callbacks;
                    View view = sizeDeterminer.view;
                    if (!cbs.isEmpty()) {
                        // Missing layout params count as 0 for the requested size; the padding
                        // passed is the total of both sides.
                        ViewGroup.LayoutParams widthParams = view.getLayoutParams();
                        int currentWidth = sizeDeterminer.resolveDimension(
                            view.getWidth(),
                            (widthParams != null ? widthParams.width : 0), (view.getPaddingRight() + view.getPaddingLeft()));
                        ViewGroup.LayoutParams heightParams = view.getLayoutParams();
                        int currentHeight = sizeDeterminer.resolveDimension(
                            view.getHeight(),
                            (heightParams != null ? heightParams.height : 0), (view.getPaddingBottom() + view.getPaddingTop()));
                        // Both sides must be positive or Integer.MIN_VALUE before anything is
                        // reported, so a zero or other negative value waits for a later pass.
                        if ((currentWidth > 0 || currentWidth == Integer.MIN_VALUE) && (currentHeight > 0 || currentHeight == Integer.MIN_VALUE)) {
                            // Callbacks run from a copy, so one that changes the list during
                            // onSizeReady does not disturb this loop.
                            ArrayList cbsCopy = new ArrayList(cbs);
                            int index = 0;
                            int size = cbsCopy.size();
                            while (index < size) {
                                SizeCallback it = (SizeCallback) cbsCopy.get(index);
                                index++;
                                it.onSizeReady(currentWidth, currentHeight);
                            }
                            ViewTreeObserver observer = view.getViewTreeObserver();
                            // Calling remove on an observer that is no longer alive throws
                            // IllegalStateException, so it is skipped then.
                            if (observer.isAlive()) {
                                observer.removeOnPreDrawListener(sizeDeterminer.preDrawListener);
                            }
                            // The listener field and the callback list are cleared together,
                            // leaving no pending work for this sizer.
                            sizeDeterminer.preDrawListener = null;
                            cbs.clear();
                        }
                    }
                }
                // Returning true lets the current frame draw whatever the outcome.
                return true;
            case 1:
                if (Log.isLoggable("ViewTarget", 2)) {
                    Log.v("ViewTarget", "OnGlobalLayoutListener called attachStateListener=" + this);
                }
                // Same steps as the sizer kind above, applied to a ViewSizer.
                ViewSizer viewTarget = (ViewSizer) ((WeakReference) this.target).get();
                if (viewTarget != null) {
                    ArrayList callbacks = viewTarget.callbacks;
                    View view2 = viewTarget.view;
                    if (!callbacks.isEmpty()) {
                        ViewGroup.LayoutParams widthParams2 = view2.getLayoutParams();
                        int currentWidth2 = viewTarget.resolveDimension(
                            view2.getWidth(),
                            (widthParams2 != null ? widthParams2.width : 0), (view2.getPaddingRight() + view2.getPaddingLeft()));
                        ViewGroup.LayoutParams heightParams2 = view2.getLayoutParams();
                        int currentHeight2 = viewTarget.resolveDimension(
                            view2.getHeight(),
                            (heightParams2 != null ? heightParams2.height : 0), (view2.getPaddingBottom() + view2.getPaddingTop()));
                        if ((currentWidth2 > 0 || currentWidth2 == Integer.MIN_VALUE) && (currentHeight2 > 0 || currentHeight2 == Integer.MIN_VALUE)) {
                            ArrayList copy = new ArrayList(callbacks);
                            int index2 = 0;
                            int size2 = copy.size();
                            while (index2 < size2) {
                                SizeCallback it2 = (SizeCallback) copy.get(index2);
                                index2++;
                                it2.onSizeReady(currentWidth2, currentHeight2);
                            }
                            ViewTreeObserver observer2 = view2.getViewTreeObserver();
                            if (observer2.isAlive()) {
                                observer2.removeOnPreDrawListener(viewTarget.preDrawListener);
                            }
                            viewTarget.preDrawListener = null;
                            callbacks.clear();
                        }
                    }
                }
                return true;
            default:
                ((CoordinatorLayout) this.target).onChildViewsChanged(0);
                return true;
        }
    }
}
