/*
 * Character span that sets a text paint's alpha and shader while the text is drawn. The shader
 * comes from a tracked value computed by a ComputedValueLambda bound to this span, and a separate
 * mutable state holds a packed float pair. Each updateDrawState reads the current shader value, so
 * a changed value takes effect the next time the text is drawn.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {
    public final CoroutineScopeHolder colorState;
    public final ValueHolder shaderState;
    public final BrushSource brush;
    public final float alpha;
    public ShaderTextStyle(BrushSource brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // Two NaN floats packed into one long
        this.colorState = HostAppUtils.createMutableState(new PackedFloatPair(9205357640488583168L));
        // Created after brush and alpha are assigned, because the lambda receives this span.
        this.shaderState = HostAppUtils.createContextTracker(new ComputedValueLambda(4, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied before the shader on every draw pass.
        Falign.applyAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader)this.shaderState.getValue());
    }
}
