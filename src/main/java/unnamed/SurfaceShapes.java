/*
 * Draws surfaces in the composer-based UI. Both draw functions resolve defaulted parameters from
 * the $default bit mask and read the elevation already provided above them from defaultShape. They
 * add their own tonal elevation, provide the content color and the new total to a remembered
 * content lambda, and let that lambda draw. applyBackground builds the modifier chain for shadow,
 * border, background and clip. resolveAlphaColor tints a color according to elevation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class SurfaceShapes {

    /**
     * Serves as the provider key for accumulated elevation. It is created once from a CacheConfig
     * when the class loads.
     */
    public static final ShapeProvider defaultShape;

    static {
        CacheConfig factory = new CacheConfig(24);
        defaultShape = new ShapeProvider(factory);
    }

    public static final void drawSurface(ColorProvider modifier, ColorScheme tint, long color, long contentColor, float tonalElevation, float shadowElevation, ComposeContent content, UiComposer composer, int $changed, int $default) {
        // Bit 2 selects the default scheme, bit 8 derives the content color from color, and bits
        // 16 and 32 zero the two elevations. For example, $default = 24 resolves the content color
        // and sets tonal elevation to 0.
        ColorScheme shape = ($default & 2) != 0 ? FontFileReader.defaultScheme : tint;
        long contentColor2 = ($default & 8) != 0 ? ContentColors.resolveColor(color, composer) : contentColor;
        float tonalElevation2 = ($default & 16) != 0 ? 0.0f : tonalElevation;
        float shadowElevation2 = ($default & 32) != 0 ? 0.0f : shadowElevation;
        ProvidedEntry[] values = new ProvidedEntry[2];
        ShapeProvider elevationLocal = defaultShape;
        // Elevation accumulates through nesting. A parent providing 1 with a tonal elevation of 3
        // makes children see 4.
        float totalElevation = ((DpValue) composer.consume(elevationLocal)).value + tonalElevation2;
        values[0] = ProviderFactory.instance.provides(new ColorValue(contentColor2));
        values[1] = elevationLocal.provides(new DpValue(totalElevation));
        ActivityUtils.provide(values, ComposableLambdas.rememberLambda(421772006, new SurfaceLambda(modifier, shape, color, totalElevation, null, shadowElevation2, content), composer), composer, 56);
    }

    public static final void drawSurfaceWithState(Function0<Object> callbackRunner, ColorProvider modifier, boolean enabled, ColorScheme colorScheme, long containerColor, long contentColor, float tonalElevation, float shadowElevation, BorderSpec border, ApiClient interactionSource, ComposeContent content, UiComposer composer, int $changed, int $default) {
        boolean enabled2 = ($default & 4) != 0 ? true : enabled;
        float tonalElevation2 = ($default & 64) != 0 ? 0.0f : tonalElevation;
        BorderSpec border2 = ($default & 256) != 0 ? null : border;
        ApiClient apiClient;
        // With no interaction source supplied, one ApiClient is created on first composition,
        // which the EMPTY sentinel marks, and is remembered, so later recompositions reuse the
        // same instance.
        if (interactionSource == null) {
            composer.startGroup(-1701037204);
            Object value = composer.rememberedValue();
            if (value == RememberSentinel.EMPTY) {
                value = new ApiClient();
                composer.updateRememberedValue(value);
            }
            apiClient = (ApiClient) value;
            composer.endGroup(false);
        } else {
            // The supplied-source branch still opens and closes its own group, under a different
            // key from the remembering branch.
            composer.startGroup(2023337163);
            composer.endGroup(false);
            apiClient = interactionSource;
        }
        ProvidedEntry[] values = new ProvidedEntry[2];
        ShapeProvider elevationLocal = defaultShape;
        float totalElevation = ((DpValue) composer.consume(elevationLocal)).value + tonalElevation2;
        values[0] = ProviderFactory.instance.provides(new ColorValue(contentColor));
        values[1] = elevationLocal.provides(new DpValue(totalElevation));
        ActivityUtils.provide(values, ComposableLambdas.rememberLambda(849208527, new SurfaceStateLambda(modifier, colorScheme, containerColor, totalElevation, border2, apiClient, enabled2, callbackRunner, shadowElevation, content), composer), composer, 56);
    }

    public static final ColorProvider applyBackground(ColorProvider modifier, ColorScheme tint, long containerColor, BorderSpec border, float shadowElevation) {
        ColorProvider result = NoopMagnifier.INSTANCE;
        // A shadow element is added only for positive shadow elevation. Otherwise the no-op
        // element is chained.
        ColorProvider modifier2 = modifier.then(shadowElevation > 0.0f ? RecordPref.withElevation(result, 0.0f, 0.0f, 0.0f, shadowElevation, tint, 124895) : result);
        if (border != null) {
            float width = border.width;
            BrushSpec brush = border.brush;
            // A border replaces the no-op element. Without a border, the no-op element is appended
            // unchanged.
            result = new BorderModifier(width, brush, tint);
        }
        // The resulting order is shadow, then border, then background color, then clipping to the
        // shape.
        return ClipSupport.clipped(ArraysUtil.withBackground(modifier2.then(result), containerColor, tint), tint);
    }

    // In the flagged mode, the base color is blended with the tint color by an amount that grows with the elevation.
    public static final long resolveAlphaColor(long color, float tonalElevation, UiComposer composer) {
        SurfaceConfig config = (SurfaceConfig) composer.consume(ContentColors.LocalSurfaceConfig);
        boolean isDarkMode = (Boolean) composer.consume(ContentColors.LocalDarkMode);
        long baseColor = config.baseColor;
        if (ColorValue.isEqual(color, baseColor) && isDarkMode) {
            // At zero elevation the base color is returned without blending.
            if (DpValue.equalTo(tonalElevation, 0.0f)) {
                return baseColor;
            }
            // The blend fraction is (ln(e + 1) * 4.5 + 2) / 100. For example, e = 3 gives about
            // (1.386 * 4.5 + 2) / 100 ≈ 0.082, which is then combined with the base color.
            color = MeasureSupport.resolveColor(ColorValue.lerp(((float) Math.log(tonalElevation + 1.0f) * 4.5f + 2.0f) / 100.0f, config.tintColor), baseColor);
        }
        return color;
    }
}
