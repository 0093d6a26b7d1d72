/*
 * Keeps a bottom sheet's value on top of an anchored-drag ServiceCall and moves it between Hidden,
 * PartiallyExpanded and Expanded. Each move first asks confirmValueChange whether the target is
 * allowed. If it is, animateTo passes the target, a g54 action and the continuation to
 * ServiceCall.b. A suspended result is returned unchanged so the caller's coroutine can resume
 * later; otherwise the move returns h15.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModalBottomSheetState {
    public final boolean skipPartiallyExpanded;
    public final Transform confirmValueChange;
    public final ServiceCall anchoredDraggableState;
    public ji animationSpec;
    public xc1 expandedOffset;
    public xc1 hiddenOffset;

    public ModalBottomSheetState(boolean skipPartiallyExpanded,
                                 Function0<Object> skipSlowAnimation,
                                 Function0<Object> density,
                                 i54 initialValue,
                                 Transform confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        // The constructor rejects starting in PartiallyExpanded when skipPartiallyExpanded is set.
        // It logs through Logger.d, and throw null then raises a NullPointerException, so
        // construction fails.
        if (skipPartiallyExpanded && initialValue == i54.PartiallyExpanded) {
            Logger.d("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
            throw null;
        }
        this.animationSpec = TooltipContent.a;
        this.anchoredDraggableState = new ServiceCall(initialValue,
                new yj(7, skipSlowAnimation),
                density,
                new ou3(5, this),
                confirmValueChange);
        // Both offsets start from DeviceNameResolver.S() and are later handed to animateTo for the
        // g54 action.
        this.expandedOffset = DeviceNameResolver.S();
        this.hiddenOffset = DeviceNameResolver.S();
    }

    public static Object animateTo(ModalBottomSheetState state, i54 target, xc1 offset, bf4 continuation) {
        // The current offset is read from the draggable state's k before the move starts and
        // passed into the g54 action.
        float anchorOffset = state.anchoredDraggableState.k.g();
        ServiceCall anchored = state.anchoredDraggableState;
        g54 action = new g54(state, anchorOffset, offset, null);
        Object result = anchored.b(target, UserInputState.Default, action, continuation);
        if (result == pk0.COROUTINE_SUSPENDED) {
            return result;
        }
        return h15.a;
    }

    public final Object expand(bf4 continuation) {
        Transform transform = this.confirmValueChange;
        i54 target = i54.Expanded;
        // A refused target skips the animation and still returns h15.a.
        if ((Boolean) transform.apply(target)) {
            Object result = animateTo(this, target, this.expandedOffset, continuation);
            if (result == pk0.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return h15.a;
    }

    public final Object hide(bf4 continuation) {
        Transform transform = this.confirmValueChange;
        i54 target = i54.Hidden;
        if ((Boolean) transform.apply(target)) {
            Object result = animateTo(this, target, this.hiddenOffset, continuation);
            if (result == pk0.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return h15.a;
    }

    /**
     * Any value other than Hidden counts as visible, so PartiallyExpanded is visible.
     */
    public final boolean isVisible() {
        return this.anchoredDraggableState.g.getValue() != i54.Hidden;
    }

    public final Object partialExpand(bf4 continuation) {
        // This move is available only when skipPartiallyExpanded is false. Otherwise it logs
        // through Logger.g and returns null instead of h15.a.
        if (!this.skipPartiallyExpanded) {
            Transform transform = this.confirmValueChange;
            i54 target = i54.PartiallyExpanded;
            if ((Boolean) transform.apply(target)) {
                Object result = animateTo(this, target, this.hiddenOffset, continuation);
                if (result == pk0.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            return h15.a;
        }
        Logger.g("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        return null;
    }

    public final Object show(bf4 continuation) {
        // Targets PartiallyExpanded when the current anchors contain it, and Expanded otherwise.
        // Both branches use expandedOffset.
        if (this.anchoredDraggableState.d().a.containsKey(i54.PartiallyExpanded)) {
            Transform transform = this.confirmValueChange;
            i54 target = i54.PartiallyExpanded;
            if ((Boolean) transform.apply(target)) {
                Object result = animateTo(this, target, this.expandedOffset, continuation);
                if (result == pk0.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            return h15.a;
        }
        Transform transform = this.confirmValueChange;
        i54 target2 = i54.Expanded;
        if ((Boolean) transform.apply(target2)) {
            Object result = animateTo(this, target2, this.expandedOffset, continuation);
            if (result == pk0.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return h15.a;
    }
}
