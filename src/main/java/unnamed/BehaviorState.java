package unnamed;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

/**
 * The drag helper of a swipe-dismiss behavior (material keeps it in a package-private field),
 * which moves the view on while it settles.
 */
public final class BehaviorState {
    private static final Field DRAG_HELPER = dragHelperField();

    public final ViewDragHelper helper;

    private BehaviorState(ViewDragHelper helper) {
        this.helper = helper;
    }

    private static Field dragHelperField() {
        try {
            Field field = SwipeDismissBehavior.class.getDeclaredField("viewDragHelper");
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    }

    /** The behavior's drag helper, or null before it has one. */
    public static BehaviorState of(SwipeDismissBehavior behavior) {
        try {
            ViewDragHelper helper = DRAG_HELPER != null ? (ViewDragHelper) DRAG_HELPER.get(behavior) : null;
            return helper != null ? new BehaviorState(helper) : null;
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    /** Moves the settling view one step; true while it is still settling. */
    public boolean continueSettling() {
        return helper.continueSettling(true);
    }

    private static final Field SIDE_SHEET_DRAG_HELPER = sideSheetDragHelperField();

    private static Field sideSheetDragHelperField() {
        try {
            Field field = com.google.android.material.sidesheet.SideSheetBehavior.class.getDeclaredField("viewDragHelper");
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    }

    /** The side sheet behavior's drag helper (a private field of material's), or null before it has one. */
    public static BehaviorState of(com.google.android.material.sidesheet.SideSheetBehavior behavior) {
        try {
            ViewDragHelper helper = SIDE_SHEET_DRAG_HELPER != null ? (ViewDragHelper) SIDE_SHEET_DRAG_HELPER.get(behavior) : null;
            return helper != null ? new BehaviorState(helper) : null;
        } catch (IllegalAccessException e) {
            return null;
        }
    }
}
