/*
 * Static table of save/restore specifications, created once when the class initializes. Each
 * ActivityRef gets the same leading 9 and trailing false and differs only in its save and restore
 * function objects. Each SpecPair holds just a saver and a restorer. applyOrFalse runs a saver on
 * one value and turns a null value or null result into Boolean.FALSE.
 */
package unnamed;

public abstract class SpecTables {
    /**
     * The saver is never called for a null value. For example, a null value returns FALSE
     * directly, and a saver that returns null for a non-null value also gives FALSE.
     */
    public static final Object applyOrFalse(Object value, ValueSaver saver, SaveScope scope) {
        if (value != null) {
            Object saved = saver.save(scope, value);
            if (saved != null) {
                return saved;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * spec00–spec14, spec19, spec20 and spec24–spec26 are ActivityRef entries (twenty in all); the
     * other ten are SpecPair entries.
     */
    public static final ActivityRef spec00;
    public static final ActivityRef spec01;
    public static final ActivityRef spec02;
    public static final ActivityRef spec03;
    public static final ActivityRef spec04;
    public static final ActivityRef spec05;
    public static final ActivityRef spec06;
    public static final ActivityRef spec07;
    public static final ActivityRef spec08;
    public static final ActivityRef spec09;
    public static final ActivityRef spec10;
    public static final ActivityRef spec11;
    public static final ActivityRef spec12;
    public static final ActivityRef spec13;
    public static final ActivityRef spec14;
    public static final SpecPair spec15;
    public static final SpecPair spec16;
    public static final SpecPair spec17;
    public static final SpecPair spec18;
    public static final ActivityRef spec19;
    public static final ActivityRef spec20;
    public static final SpecPair spec21;
    public static final SpecPair spec22;
    public static final SpecPair spec23;
    public static final ActivityRef spec24;
    public static final ActivityRef spec25;
    public static final ActivityRef spec26;
    public static final SpecPair spec27;
    public static final SpecPair spec28;
    public static final SpecPair spec29;

    static {
        // Constructed like the entries below but not assigned to a field; the same holds for the
        // SaveLambda(28) entry further down.
        new ActivityRef(9, new SaveLambda(20), new RestoreFunction(1), false);
        // Within this block, no numbered SaveLambda, SaveFunction or RestoreFunction index is
        // reused by two entries.
        spec00 = new ActivityRef(9, new SaveLambda(27), new RestoreFunction(13), false);
        spec01 = new ActivityRef(9, new SaveFunction(9), new RestoreFunction(25), false);
        spec02 = new ActivityRef(9, new SaveFunction(16), new RestoreFunction(27), false);
        spec03 = new ActivityRef(9, new SaveFunction(18), new RestoreFunction(28), false);
        spec04 = new ActivityRef(9, new SaveLambda(25), new RestoreFunction(10), false);
        spec05 = new ActivityRef(9, new SaveFunction(6), new RestoreFunction(21), false);
        spec06 = new ActivityRef(9, new SaveFunction(17), new RestoreFunction(29), false);
        // This is the one entry here that restores through a RestoreLambda instead of a
        // RestoreFunction.
        spec07 = new ActivityRef(9, new SaveFunction(19), new RestoreLambda(0), false);
        spec08 = new ActivityRef(9, new SaveFunction(20), new RestoreFunction(0), false);
        spec09 = new ActivityRef(9, new SaveLambda(21), new RestoreFunction(2), false);
        spec10 = new ActivityRef(9, new SaveLambda(22), new RestoreFunction(3), false);
        spec11 = new ActivityRef(9, new SaveLambda(23), new RestoreFunction(4), false);
        spec12 = new ActivityRef(9, new SaveLambda(24), new RestoreFunction(5), false);
        spec13 = new ActivityRef(9, new SaveLambda(26), new RestoreFunction(6), false);
        new ActivityRef(9, new SaveLambda(28), new RestoreFunction(7), false);
        spec14 = new ActivityRef(9, new SaveLambda(29), new RestoreFunction(8), false);
        // spec15 is the only entry that uses the DEFAULT strategies instead of numbered functions.
        spec15 = new SpecPair(SaveStrategy.DEFAULT, RestoreStrategy.DEFAULT);
        spec16 = new SpecPair(new SaveFunction(0), new RestoreFunction(9));
        spec17 = new SpecPair(new SaveFunction(1), new RestoreFunction(11));
        spec18 = new SpecPair(new SaveFunction(2), new RestoreFunction(12));
        spec19 = new ActivityRef(9, new SaveFunction(3), new RestoreFunction(14), false);
        spec20 = new ActivityRef(9, new SaveFunction(4), new RestoreFunction(15), false);
        spec21 = new SpecPair(new SaveFunction(5), new RestoreFunction(16));
        spec22 = new SpecPair(new SaveFunction(7), new RestoreFunction(17));
        spec23 = new SpecPair(new SaveFunction(8), new RestoreFunction(18));
        spec24 = new ActivityRef(9, new SaveFunction(10), new RestoreFunction(19), false);
        spec25 = new ActivityRef(9, new SaveFunction(11), new RestoreFunction(20), false);
        spec26 = new ActivityRef(9, new SaveFunction(12), new RestoreFunction(22), false);
        spec27 = new SpecPair(new SaveFunction(13), new RestoreFunction(23));
        spec28 = new SpecPair(new SaveFunction(14), new RestoreFunction(24));
        spec29 = new SpecPair(new SaveFunction(15), new RestoreFunction(26));
    }
}
