/*
 * Stores the arguments of one of three render calls and replays that call when invoked with a
 * composer and a changed value, returning VoidResult.INSTANCE each time. caseIndex picks the call:
 * 0 runs UiUtils.renderItemInfo, 1 runs renderItemInfoVariant and any other value runs
 * renderItemDetails. Each call gets the same three long values, paramsHolder and composer.
 */
package unnamed;

public final class ComposableDispatcher implements BinaryFunction {
    public final int caseIndex;
    public final Object receiver;
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final ColorProvider paramsHolder;
    public final int changedFlags;

    /**
     * receiver must match caseIndex, ItemInfo for 0 and 1 and ItemDetails otherwise, or invoke
     * throws ClassCastException.
     */
    public ComposableDispatcher(Object receiver, long valueA, long valueB, long valueC, ColorProvider paramsHolder,
            int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.paramsHolder = paramsHolder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        VoidResult unit = VoidResult.INSTANCE;
        int flags = this.changedFlags;
        Object target = this.receiver;
        switch (index) {
            case 0:
                ItemInfo itemInfo = (ItemInfo) target;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // The changed argument must be a non-null Integer, but its value is not used. The
                // stored changedFlags get their low bit set before UiHelpers.mixBits, e.g. flags 6
                // pass 7.
                UiUtils.renderItemInfo(itemInfo, this.valueA, this.valueB, this.valueC, this.paramsHolder,
                        composer, UiHelpers.mixBits(flags | 1));
                return unit;
            case 1:
                ItemInfo itemInfo2 = (ItemInfo) target;
                UiComposer composer2 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                UiUtils.renderItemInfoVariant(itemInfo2, this.valueA, this.valueB, this.valueC, this.paramsHolder,
                        composer2, UiHelpers.mixBits(flags | 1));
                return unit;
            default:
                ItemDetails itemDetails = (ItemDetails) target;
                UiComposer composer3 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                UiUtils.renderItemDetails(itemDetails, this.valueA, this.valueB, this.valueC, this.paramsHolder,
                        composer3, UiHelpers.mixBits(flags | 1));
                return unit;
        }
    }
}
