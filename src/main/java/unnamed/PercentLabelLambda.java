/*
 * Builds a percentage label from two Text.b calls placed through constraint references: the
 * clamped percent value and a "%" string in textColor. It writes valueState, brackets the work
 * between labelHolder.e() and a check of labelHolder.b, and hands onDone to DisplayUtil.h when b
 * changed. Constraint lambdas are kept in composer slots, so they are built only when missing or,
 * for the "%" sign, when composer.f reports on valueRef.
 */
package unnamed;

public final class PercentLabelLambda extends LambdaBase implements Function2 {
    public final MutableValue valueState;
    public final MutableHolder labelHolder;
    public final Action onDone;
    public final int percent;
    public final long textColor;

    public PercentLabelLambda(MutableValue state, MutableHolder holder,
                              Action done, int pct, long color) {
        super(2); valueState = state; labelHolder = holder; onDone = done;
        percent = pct; textColor = color;
    }

    @Override
    public final Object invoke(Object objA, Object objB) {
        Composer composer = (Composer) objA;
        // When the low two bits of the second argument equal 2 and composer.A() is true, only
        // composer.R() runs and nothing else happens.
        if ((((Number) objB).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return Unit.INSTANCE;
        }
        valueState.setValue(Unit.INSTANCE);
        MutableHolder labelValue = labelHolder;
        // labelHolder.b is saved before e() so that a change made during this call can be detected
        // at the end.
        int before = labelValue.b;
        labelValue.e();

        composer.W(-576532543);
        MutableHolder scope = (MutableHolder) labelValue.d().b;
        LayoutRef valueRef = scope.c();
        LayoutRef percentRef = scope.c();
        // Clamps to the range 0 to 100 before display: 130 shows as 100 and -5 as 0.
        String percentText = String.valueOf(ArraysUtil.coerceInInt(percent, 0, 100));

        long fontSize = ComposeUtils.R(40);
        long textAlign = ComposeUtils.R(40);
        long color = ThemeProvider.a(composer).b();
        Object valueConstraints = composer.L();
        // The value constraints are stored in the composer once and then reused for as long as the
        // slot returns them.
        if (valueConstraints == Sentinels.EMPTY) {
            valueConstraints = ConstraintAction.j;
            composer.g0(valueConstraints);
        }
        Text.b(percentText, MutableHolder.b(Dimensions.a, valueRef, (Function) valueConstraints), color, null, fontSize, null, 0L, null, textAlign, 0, false, 0, 0, null, composer, 24576, 48, 260072);

        long percentFontSize = ComposeUtils.R(15);
        long percentTextAlign = ComposeUtils.R(15);
        boolean changed = composer.f(valueRef);
        Object percentConstraints = composer.L();
        // The "%" constraints are built from valueRef, so they are rebuilt whenever
        // composer.f(valueRef) is true.
        if (changed || percentConstraints == Sentinels.EMPTY) {
            percentConstraints = new PercentTextLambda(valueRef, 5);
            composer.g0(percentConstraints);
        }
        Text.b("%", SdkVersion.J(MutableHolder.b(Dimensions.a, percentRef, (Function) percentConstraints), 0.0f, 4.0f, 1), textColor, null, percentFontSize, null, 0L, null, percentTextAlign, 0, false, 0, 0, null, composer, 24582, 48, 260072);
        composer.p(false);
        // onDone goes to DisplayUtil.h only when labelHolder.b changed during this call.
        if (labelValue.b != before) {
            DisplayUtil.h(onDone, composer);
        }
        return Unit.INSTANCE;
    }
}
