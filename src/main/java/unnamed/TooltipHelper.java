/*
 * Static helpers for a clipboard-aware tooltip state in composition. rememberTooltipState gives
 * null below API 28. Otherwise it remembers a ClipboardTooltipState, rebuilt when the context, the
 * value read from tooltipCache or the position changes. showTooltip routes through that state only
 * when it is a ClipboardTooltipState on API 28 or later, and otherwise applies the transform
 * directly.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public abstract class TooltipHelper {
    public static final DiskCacheHolder tooltipCache;
    public static final TooltipRegistry tooltipRegistry;

    static {
        CacheConfig cacheConfig = new CacheConfig(11);
        tooltipCache = new DiskCacheHolder(cacheConfig);
        tooltipRegistry = new TooltipRegistry();
    }

    public static final void showTooltip(ComposeNode composeNode, Context context, boolean enabled, CharSequence charSequence, TextRange textRange, TooltipState tooltipState, Transform transform) {
        // The fallback runs on older APIs or when text, range or state is missing. The transform
        // is applied even when there is no text.
        if (Build.VERSION.SDK_INT < 28 || charSequence == null || textRange == null || tooltipState == null || !(tooltipState instanceof ClipboardTooltipState)) {
            transform.apply(composeNode);
            if (charSequence == null || textRange == null) {
                return;
            }
            MeasureSupport.applyText(composeNode, context, enabled, charSequence, textRange.packedValue);
            return;
        }
        ((ClipboardTooltipState) tooltipState).update(composeNode, charSequence, textRange.packedValue, transform);
        MeasureSupport.applyText(composeNode, context, enabled, charSequence, textRange.packedValue);
    }

    public static final TooltipState rememberTooltipState(TooltipModifier tooltipModifier, TooltipPosition tooltipPosition, Composer composer, int i) {
        Object state;
        // Each return path must close this group with endGroup(false), including the early null
        // return on older APIs.
        composer.startReplaceGroup(430530635);
        if (Build.VERSION.SDK_INT < 28) {
            composer.endGroup(false);
            return null;
        }
        Context context = (Context) composer.consume(LocalContext.provider);
        CoroutineContext coroutineContext = (CoroutineContext) composer.consume(tooltipCache);
        boolean invalid = composer.changed(coroutineContext) | composer.changed(context);
        // The position counts as changed per the caller's change flags, or when the composer sees a new value
        if ((((i & 112) ^ 48) > 32 && composer.changed(tooltipPosition)) || (i & 48) == 32) {
            invalid = true;
        }
        Object remembered = composer.rememberedValue();
        // A new state is built when any input changed or nothing has been remembered yet.
        // Otherwise the stored instance is reused across recompositions.
        if (invalid || remembered == Sentinels.EMPTY) {
            tooltipRegistry.getClass();
            state = new ClipboardTooltipState(coroutineContext, context, tooltipModifier, tooltipPosition);
            composer.updateRememberedValue(state);
        } else {
            state = remembered;
        }
        TooltipState tooltipState = (TooltipState) state;
        composer.endGroup(false);
        return tooltipState;
    }
}
