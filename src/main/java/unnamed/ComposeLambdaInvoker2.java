/*
 * Captures the arguments of one ComposeUtils2.compose call so the call can be replayed with
 * whatever composer invoke receives, always returning Unit.
 */
package unnamed;

public final class ComposeLambdaInvoker2 implements Function2 {
	public final Action source;
	public final ColorProvider provider;
	public final boolean enabled;
	public final ModifierHolder modifier;
	public final ColorScheme colors;
	public final Function2 content;
	public final int changedFlags;
	public final int defaultFlags;

	public ComposeLambdaInvoker2(Action source, ColorProvider provider, boolean enabled, ModifierHolder modifier, ColorScheme colorScheme, Function2 content, int changedFlags, int defaultFlags) {
		this.source = source;
		this.provider = provider;
		this.enabled = enabled;
		this.modifier = modifier;
		this.colors = colorScheme;
		this.content = content;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer)composerArg;
		((Number)changedArg).intValue();
		// The changed value passed to invoke is unboxed but unused. The stored flags are used
		// instead, with bit 1 forced on before mixBits, while defaultFlags pass through unchanged.
		int changed = this.changedFlags;
		int defaults = this.defaultFlags;
		int mixed = UiHelpers.mixBits(changed | 1);
		ComposeUtils2.compose(this.source, this.provider, this.enabled, this.modifier, this.colors, this.content, composer, mixed, defaults);
		return Unit.INSTANCE;
	}
}
