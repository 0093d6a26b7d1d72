/*
 * Connects a composed UI's semantics nodes to Android autofill for one host view. The constructor
 * marks the view for autofill and requires it to have an AutofillId. On a focus change, the owner
 * handle is told the node being left has exited. The node gaining focus gets a bounds callback in
 * the layout tracker, keyed by its semantics id. Both steps apply only to nodes with a
 * text-setting or autofill action. performAutofill sends platform values back by looking up each
 * node by id and calling those actions.
 */
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

public final class AutofillHelper extends AutofillManagerBase implements SemanticsListener, FocusChangeObserver {

    public final PlatformHandle owner;
    public final SemanticsTree node;
    public final ComposeHostView view;
    public final LayoutTracker manager;
    public final String tag;
    public final AutofillId autofillId;
    public final Rect bounds;
    public final IdSet pending;
    public boolean attached;

    public AutofillHelper(PlatformHandle owner, SemanticsTree node, ComposeHostView view, LayoutTracker manager, String tag) {
        this.owner = owner;
        this.node = node;
        this.view = view;
        this.manager = manager;
        this.tag = tag;
        this.bounds = new Rect();
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the platform includes this view when it builds
        // autofill structures.
        view.setImportantForAutofill(1);
        PlatformHandle wrapper = ExceptionHandlerUtils.autofillIdOf(view);
        AutofillId autoFillId = null;
        if (wrapper != null) {
            autoFillId = (AutofillId) wrapper.value;
        }
        // Construction throws when the view has no AutofillId, so every helper that is built holds
        // a non-null autofillId.
        if (autoFillId == null) {
            throw CollectionUtils.illegalState("Required value was null.");
        }
        this.autofillId = autoFillId;
        this.pending = new IdSet();
    }

    @Override
    public final void onFocusChanged(FocusTarget previous, FocusTarget current) {
        UiNode oldLayoutNode;
        SemanticsConfig semanticsConfig;
        PropertyMap config;
        UiNode layoutNode;
        SemanticsConfig semanticsConfig2;
        PropertyMap config2;
        // A null target, a target with no layout node or a node without semantics config is
        // skipped. Nodes lacking both actions send no exit notice.
        if (previous != null && (oldLayoutNode = NodeUtils.layoutNodeOf(previous)) != null && (semanticsConfig = oldLayoutNode.semanticsConfig()) != null) {
            config = semanticsConfig.props;
            if (config.contains(SemanticsActions.SET_TEXT) || config.contains(SemanticsActions.ON_AUTOFILL)) {
                owner.notifyViewExited(this.view, oldLayoutNode.semanticsId);
            }
        }
        if (current != null && (layoutNode = NodeUtils.layoutNodeOf(current)) != null && (semanticsConfig2 = layoutNode.semanticsConfig()) != null) {
            config2 = semanticsConfig2.props;
            if (config2.contains(SemanticsActions.SET_TEXT) || config2.contains(SemanticsActions.ON_AUTOFILL)) {
                // The callback is built from this helper and the node's semantics id, then
                // registered in the tracker's listeners under that same id.
                AutofillBoundsCallback callback = new AutofillBoundsCallback(this, layoutNode.semanticsId);
                manager.listeners.addListener(layoutNode.semanticsId, callback);
            }
        }
    }

    /**
     * Keys are semantics ids, and keys with no node or no semantics config are skipped. Each value
     * is converted once. The text action gets its text wrapped as AnnotatedText, which needs a
     * text AutofillValue for getTextValue. The autofill action gets the whole value wrapped.
     */
    public final void performAutofill(SparseArray sparseArray) {
        int size = sparseArray.size();
        for (int i = 0; i < size; i++) {
            int key = sparseArray.keyAt(i);
            Object obj = sparseArray.get(key);
            AutofillValue value = AutofillValueHelper.asAutofillValue(obj);
            UiNode layoutNode = (UiNode) this.node.nodesById.get(key);
            if (layoutNode != null) {
                SemanticsConfig semanticsConfig = layoutNode.semanticsConfig();
                if (semanticsConfig != null) {
                    PropertyMap config = semanticsConfig.props;
                    ActionEntry clearAction = (ActionEntry) config.get(SemanticsActions.SET_TEXT);
                    if (clearAction != null) {
                        Transform transform = (Transform) clearAction.action;
                        if (transform != null) {
                            Boolean boolean1 = (Boolean) transform.apply(new AnnotatedText(value.getTextValue().toString()));
                        }
                    }
                    ActionEntry clearAction2 = (ActionEntry) config.get(SemanticsActions.ON_AUTOFILL);
                    if (clearAction2 != null) {
                        Transform function1 = (Transform) clearAction2.action;
                        if (function1 != null) {
                            Boolean other = (Boolean) function1.apply(new AutofillValueWrapper(value));
                        }
                    }
                }
            }
        }
    }
}
