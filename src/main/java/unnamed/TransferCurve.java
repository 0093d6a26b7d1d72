/*
 * Applies one of eight transfer functions to a value, chosen by kind. Kinds 0 and 1 call the PQ
 * and HLG decoders, and 4 and 5 the PQ and HLG encoders. Kinds 2 and 3 evaluate a curve that is
 * linear below a threshold and a power above it; kind 6 and the default invert those two.
 */
package unnamed;

public final class TransferCurve implements DoubleTransform {
    public final int kind;
    public final CurveParams params;

    public TransferCurve(CurveParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final double transform(double x) {
        CurveParams p = this.params;
        double result;
        switch (this.kind) {
            case 0:
                result = ColorCurves.decodePq(p, x);
                break;
            case 1:
                result = ColorCurves.decodeHlg(p, x);
                break;
            case 2:
                // Example with threshold 0.04, scale 1, offset 0, gamma 2 and linearSlope 0.5: an
                // x of 0.5 gives 0.25, and an x of 0.02 gives 0.01.
                result = x >= p.threshold ? Math.pow(p.scale * x + p.offset, p.gamma) : p.linearSlope * x;
                break;
            case 3:
                result = x >= p.threshold
                        ? Math.pow(p.scale * x + p.offset, p.gamma) + p.curveOffset
                        : p.linearSlope * x + p.linearOffset;
                break;
            case 4:
                result = ColorCurves.encodePq(p, x);
                break;
            case 5:
                result = ColorCurves.encodeHlg(p, x);
                break;
            case 6:
                // The switch point is threshold times linearSlope, which is the linear piece's
                // output at the forward curve's threshold. This way the inverse takes the same
                // branch the forward curve did.
                if (x >= p.threshold * p.linearSlope) {
                    result = (Math.pow(x, 1.0D / p.gamma) - p.offset) / p.scale;
                } else {
                    result = x / p.linearSlope;
                }
                break;
            default:
                if (x >= p.threshold * p.linearSlope) {
                    result = (Math.pow(x - p.curveOffset, 1.0D / p.gamma) - p.offset) / p.scale;
                } else {
                    result = (x - p.linearOffset) / p.linearSlope;
                }
        }

        return result;
    }
}
