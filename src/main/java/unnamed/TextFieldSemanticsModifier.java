/*
 * Describes a text field's semantics settings as an element with eight stored values. f creates a
 * TextFieldSemanticsNode from them. g copies them onto an existing node and decides whether to
 * invalidate it. equals and hashCode decide whether two elements count as the same. The node's
 * manager holds a CallbackTask pointing back at the node, which is set on creation and replaced
 * when the manager instance changes.
 */
package unnamed;

public final class TextFieldSemanticsModifier extends mr2 {
    public final boolean enabled;
    public final FocusRequesterRef focusRequester;
    public final ImeOptionsHolder imeOptions;
    public final LayoutCoordinator offsetMapping;
    public final ViewModelRef manager;
    public final LayoutScopeProvider value;
    public final LayoutNodeHolder state;
    public final TextTransform transformedText;

    public TextFieldSemanticsModifier(TextTransform textTransform, LayoutScopeProvider layoutScopeProvider, LayoutNodeHolder layoutNodeHolder, boolean enabled, LayoutCoordinator layoutCoordinator, ViewModelRef viewModelRef, ImeOptionsHolder imeOptionsHolder, FocusRequesterRef focusRequesterRef) {
        this.transformedText = textTransform;
        this.value = layoutScopeProvider;
        this.state = layoutNodeHolder;
        this.enabled = enabled;
        this.offsetMapping = layoutCoordinator;
        this.manager = viewModelRef;
        this.imeOptions = imeOptionsHolder;
        this.focusRequester = focusRequesterRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldSemanticsModifier)) {
            return false;
        }
        TextFieldSemanticsModifier textFieldSemanticsModifier = (TextFieldSemanticsModifier) obj;
        // transformedText, value and offsetMapping use equals, state and manager are compared by
        // identity, and imeOptions and focusRequester go through a32.l.
        if (!this.transformedText.equals(textFieldSemanticsModifier.transformedText) || !this.value.equals(textFieldSemanticsModifier.value)) {
            return false;
        }
        if (this.state != textFieldSemanticsModifier.state) {
            return false;
        }
        if (this.enabled != textFieldSemanticsModifier.enabled || !this.offsetMapping.equals(textFieldSemanticsModifier.offsetMapping)) {
            return false;
        }
        if (this.manager != textFieldSemanticsModifier.manager) {
            return false;
        }
        return a32.l(this.imeOptions, textFieldSemanticsModifier.imeOptions) && a32.l(this.focusRequester, textFieldSemanticsModifier.focusRequester);
    }

    @Override
    public final NodeState f() {
        TextFieldSemanticsNode textFieldSemanticsNode = new TextFieldSemanticsNode();
        textFieldSemanticsNode.transformedText = this.transformedText;
        textFieldSemanticsNode.value = this.value;
        textFieldSemanticsNode.state = this.state;
        textFieldSemanticsNode.enabled = this.enabled;
        textFieldSemanticsNode.offsetMapping = this.offsetMapping;
        textFieldSemanticsNode.manager = this.manager;
        textFieldSemanticsNode.imeOptions = this.imeOptions;
        textFieldSemanticsNode.focusRequester = this.focusRequester;
        // Links the manager to the new node with task kind 4. g installs kind 0 when the manager
        // is swapped.
        textFieldSemanticsNode.manager.callback = new CallbackTask(textFieldSemanticsNode, 4);
        return textFieldSemanticsNode;
    }

    @Override
    public final void g(NodeState nodeState) {
        boolean previousEnabled;
        boolean newEnabled;
        boolean currentEnabled;
        boolean needsInvalidate;
        TextFieldSemanticsNode textFieldSemanticsNode = (TextFieldSemanticsNode) nodeState;
        // The old enabled flag, imeOptions and manager are captured before the node is
        // overwritten, because the checks below compare against them.
        previousEnabled = textFieldSemanticsNode.enabled;
        ImeOptionsHolder imeOptionsHolder = textFieldSemanticsNode.imeOptions;
        ViewModelRef viewModelRef = textFieldSemanticsNode.manager;
        textFieldSemanticsNode.transformedText = this.transformedText;
        textFieldSemanticsNode.value = this.value;
        textFieldSemanticsNode.state = this.state;
        newEnabled = this.enabled;
        textFieldSemanticsNode.enabled = newEnabled;
        textFieldSemanticsNode.offsetMapping = this.offsetMapping;
        textFieldSemanticsNode.manager = this.manager;
        textFieldSemanticsNode.imeOptions = this.imeOptions;
        textFieldSemanticsNode.focusRequester = this.focusRequester;
        currentEnabled = this.enabled;
        // Invalidation is needed if enabled changed, if the new imeOptions differ from the old by
        // a32.l, or if ot4.c returns false for the current selection. The checks run in that order
        // and stop at the first one that holds.
        if (currentEnabled != previousEnabled || currentEnabled != previousEnabled) {
            needsInvalidate = true;
        } else if (!a32.l(textFieldSemanticsNode.imeOptions, imeOptionsHolder)) {
            needsInvalidate = true;
        } else {
            if (!ot4.c(this.value.selection)) {
                needsInvalidate = true;
            } else {
                needsInvalidate = false;
            }
        }
        if (needsInvalidate) {
            DeviceNameResolver.invalidateNode(textFieldSemanticsNode);
        }
        ViewModelRef viewModelRef2 = this.manager;
        // Only a different manager instance gets a new callback. The same manager keeps its
        // existing task.
        if (viewModelRef2 != viewModelRef) {
            viewModelRef2.callback = new CallbackTask(textFieldSemanticsNode, 0);
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in a fixed order and mixes the constant false twice
        // around enabled. state and manager use hashCode here but identity in equals, so equal
        // elements still hash alike.
        int hashCode = (this.transformedText.hashCode() + 0) * 31;
        int hashCode2 = ((this.value.hashCode() + hashCode) * 31) + this.state.hashCode();
        int mixed = HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(hashCode2 * 31, 31, false), 31, this.enabled), 31, false);
        return this.focusRequester.hashCode() + ((this.imeOptions.hashCode() + ((this.manager.hashCode() + ((this.offsetMapping.hashCode() + mixed) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // readOnly and isPassword are printed as constant false because they are not fields.
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=false, enabled=" + this.enabled + ", isPassword=false, offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ')';
    }
}
