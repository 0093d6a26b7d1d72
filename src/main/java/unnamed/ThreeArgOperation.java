/*
 * Single shared operation declared with three int arguments and no object arguments. apply reads
 * ints 0, 1 and 2 from the reader in that order and hands them to applier.move.
 */
package unnamed;

public final class ThreeArgOperation extends OperationBase {
    public static final ThreeArgOperation INSTANCE = new ThreeArgOperation(3, 0, 2);

    @Override
    public final void apply(
            SlotReader reader,
            Applier applier,
            ReadContext readContext,
            WriteContext writeContext,
            Tracker tracker
    ) {
        applier.move(reader.get(0), reader.get(1), reader.get(2));
    }

    public ThreeArgOperation(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }
}
