/*
 * Sends one two-argument callback to one of two composable content functions, chosen by variant.
 * Variant 0 casts the content to an Action and renders a boolean action row; any other variant
 * casts it to a DeviceTestsViewModel and renders the permission content. Both pass the stored pack
 * flag and return the unit value.
 */
package unnamed;

public final class BindingInvoker implements Transform2 {
    public final int variant;
    public final boolean $pack;
    public final Object $content;
    public final int $updateFlags;

    public BindingInvoker(boolean pack, Object content, int updateFlags, int variant) {
        this.variant = variant;
        this.$pack = pack;
        this.$content = content;
        this.$updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (variant) {
            case 0: {
                Action action = (Action) $content;
                UiComposer composer = (UiComposer) composerArg;
                // The changed argument is ignored. Only the flags captured at construction reach
                // the callee, with bit 0 forced on before mixing, in both branches.
                ComposeUtils2.booleanActionRow($pack, action, composer, UiHelpers.mixBits(this.$updateFlags | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                DeviceTestsViewModel viewModel = (DeviceTestsViewModel) $content;
                UiComposer composer = (UiComposer) composerArg;
                PermissionRequester.permissionContent($pack, viewModel, composer, UiHelpers.mixBits(this.$updateFlags | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
