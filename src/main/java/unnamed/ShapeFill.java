/*
 * Fixed description of a shape fill: a name, an enabled flag, a fill type, an animated color, an
 * animated opacity and one more flag. On request it produces a FillDrawer for a layer.
 */
package unnamed;

import android.graphics.Path;

public final class ShapeFill implements ShapeContentModel
{
    public final AnimatedProperty color;
    public final boolean fillEnabled;
    public final Path.FillType fillType;
    public final boolean flag;
    public final String name;
    public final AnimatedProperty opacity;
    
    public ShapeFill(final String name, final boolean fillEnabled, final Path.FillType fillType, final AnimatedProperty color, final AnimatedProperty opacity, final boolean flag) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.flag = flag;
    }
    
    @Override
    public final ShapeContent createContent(final AnimationHost host, final AnimationComposition composition, final LayerBase layer) {
        // The drawer receives the host, the layer and this model itself.
        return new FillDrawer(host, layer, this);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // Only fillEnabled is printed, so the output looks like ShapeFill{color=,
        // fillEnabled=true}.
        sb.append("ShapeFill{color=, fillEnabled=");
        sb.append(this.fillEnabled);
        sb.append('}');
        return sb.toString();
    }
}
