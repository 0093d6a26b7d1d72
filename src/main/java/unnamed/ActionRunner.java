/*
 * Runs one of five actions for a bottom sheet, chosen by caseId. Case 0 builds a ChipData from the
 * sheet's chipSource. The other cases ask the sheet's view model to move the chip for the sheet's
 * key by a fixed step of 2 along one axis.
 */
package unnamed;

public final class ActionRunner implements Action {
    public final CustomMonitorBottomSheet owner;
    public final int caseId;

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                return new ChipData(0, owner.chipSource);
            case 1:
                owner.getViewModel().moveChip(owner.getKey(), 0, -2);
                return unit;
            case 2:
                owner.getViewModel().moveChip(owner.getKey(), 0, 2);
                return unit;
            case 3:
                owner.getViewModel().moveChip(owner.getKey(), -2, 0);
                return unit;
            // Every caseId other than 0 to 3 lands here, so 4 and any out-of-range value both move
            // by (2, 0).
            default:
                owner.getViewModel().moveChip(owner.getKey(), 2, 0);
                return unit;
        }
    }

    public ActionRunner(CustomMonitorBottomSheet owner, int caseId) {
        super();
        this.caseId = caseId;
        this.owner = owner;
    }
}
