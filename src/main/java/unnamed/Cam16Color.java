/*
 * Converts between packed ARGB colors and a color-appearance form holding hue, chroma, lightness
 * and two cartesian components. fromArgb runs the standard CAM16 forward model under the default
 * viewing conditions. fromJch builds the same fields directly from lightness, chroma and hue.
 * toArgb inverts the model under the viewing conditions it is given, back to XYZ and then ARGB.
 * All three share the ViewingParams fields and the ColorMath matrices, so the forward and inverse
 * steps must stay consistent with each other.
 */
package unnamed;

import android.graphics.Color;

public final class Cam16Color {
    /**
     * a and b are the cartesian coordinates of a log-compressed colorfulness placed at the hue
     * angle.
     */
    public final float a;
    public final float b;
    public final float hue;
    public final float chroma;
    public final float lightness;
    /**
     * Holds 1.7·J/(0.007·J + 1) computed from lightness J, not a separate brightness value; for J
     * = 50 that is 85 / 1.35 ≈ 62.96.
     */
    public final float brightness;

    public Cam16Color(float f, float f2, float f3, float f4, float f5, float f6) {
        this.hue = f;
        this.chroma = f2;
        this.lightness = f3;
        this.brightness = f4;
        this.a = f5;
        this.b = f6;
    }

    public static Cam16Color fromArgb(int i) {
        ViewingParams viewingParams = ViewingParams.DEFAULT;
        // Each 0–255 channel is linearized, then multiplied by the rows of the sRGB-to-XYZ matrix
        // to give X, Y and Z.
        float redL = ColorMath.linearized(Color.red(i));
        float greenL = ColorMath.linearized(Color.green(i));
        float blueL = ColorMath.linearized(Color.blue(i));
        float[][] fArr = ColorMath.SRGB_TO_XYZ;
        float[] fArr2 = fArr[0];
        float x = fArr2[2] * blueL + (fArr2[1] * greenL + fArr2[0] * redL);
        float[] fArr3 = fArr[1];
        float y = fArr3[2] * blueL + (fArr3[1] * greenL + fArr3[0] * redL);
        float[] fArr4 = fArr[2];
        float z = fArr4[2] * blueL + (fArr4[1] * greenL + fArr4[0] * redL);
        // XYZ is turned into cone responses, which are scaled by the white point's per-channel
        // factors for adaptation.
        float[][] cone = ColorMath.CONE_MATRIX;
        float[] cone0 = cone[0];
        float rC = cone0[2] * z + (cone0[1] * y + cone0[0] * x);
        float[] cone1 = cone[1];
        float gC = cone1[2] * z + (cone1[1] * y + cone1[0] * x);
        float[] cone2 = cone[2];
        float bC = cone2[2] * z + (cone2[1] * y + cone2[0] * x);
        float[] whitePoint = viewingParams.whitePoint;
        float flRoot = viewingParams.flRoot;
        float surround = viewingParams.surround;
        float aw = viewingParams.aw;
        float rD = whitePoint[0] * rC;
        float gD = whitePoint[1] * gC;
        float bD = whitePoint[2] * bC;
        float luminance = viewingParams.luminance;
        // Compression works on the magnitude and restores the sign afterwards, so negative cone
        // responses stay negative instead of producing NaN from the fractional power.
        float rAF = (float) Math.pow(Math.abs(rD) * luminance / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * luminance / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * luminance / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        double bAd = bA;
        // Opponent components a and b come from the compressed responses; u feeds the eccentricity
        // term and p2 the achromatic signal.
        float aComp = (float) (gA * -12.0 + rA * 11.0 + bAd) / 11.0F;
        float bComp = (float) (rA + gA - bAd * 2.0) / 9.0F;
        float gA20 = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
        float hue = (float) Math.atan2(bComp, aComp) * 180.0F / 3.1415927F;
        // atan2 yields -180 to 180 degrees, so a negative hue is wrapped, e.g. -90 becomes 270.
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = 3.1415927F * hue / 180.0F;
        float j = (float) Math.pow(p2 * viewingParams.nb / aw, viewingParams.c * surround) * 100.0F;
        Math.sqrt(j / 100.0F);
        float f38 = aw + 4.0F;
        float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * viewingParams.nc * viewingParams.ncb * (float) Math.sqrt(bComp * bComp + aComp * aComp) / (u + 0.305F);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, viewingParams.n), 0.73) * (float) Math.pow(t, 0.9);
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        Math.sqrt(alpha * surround / f38);
        float m = (float) Math.log(flRoot * chroma * 0.0228F + 1.0F) * 43.85965F;
        double hr = hueRadians;
        float astar = m * (float) Math.cos(hr);
        float bstar = m * (float) Math.sin(hr);
        return new Cam16Color(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
    }

    public static Cam16Color fromJch(float f, float f2, float f3) {
        ViewingParams viewingParams = ViewingParams.DEFAULT;
        float surround = viewingParams.surround;
        double d1 = f / 100.0;
        Math.sqrt(d1);
        float f4 = viewingParams.aw + 4.0F;
        float f5 = viewingParams.flRoot * f2;
        Math.sqrt(f2 / (float) Math.sqrt(d1) * viewingParams.surround / f4);
        // Colorfulness is taken as flRoot times chroma before log compression, the same as in
        // fromArgb, so both factories produce matching a and b.
        float f6 = (float) Math.log(f5 * 0.0228 + 1.0) * 43.85965F;
        double d2 = 3.1415927F * f3 / 180.0F;
        float f7 = f6 * (float) Math.cos(d2);
        float f8 = f6 * (float) Math.sin(d2);
        // The factory takes lightness, chroma, hue in that order, while the constructor takes hue
        // first.
        return new Cam16Color(f3, f2, f, 1.7F * f / (0.007F * f + 1.0F), f7, f8);
    }

    public final int toArgb(ViewingParams viewingParams) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        float alpha;
        // Zero chroma or zero lightness gives alpha 0, which also avoids dividing by the square
        // root of zero lightness.
        if (chroma != 0.0 && lightness != 0.0) {
            alpha = chroma / (float) Math.sqrt(lightness / 100.0);
        } else {
            alpha = 0.0F;
        }
        double d1 = alpha;
        float n = viewingParams.n;
        float luminance = viewingParams.luminance;
        // t undoes the alpha formula of fromArgb; ac rebuilds the achromatic response from
        // lightness by inverting the exponent c·surround.
        float t = (float) Math.pow(d1 / Math.pow(1.64 - Math.pow(0.29, n), 0.73), 1.1111111111111112);
        double hRad = this.hue * 3.1415927F / 180.0F;
        float eHue = (float) (Math.cos(2.0 + hRad) + 3.8) * 0.25F;
        float ac = viewingParams.aw * (float) Math.pow(lightness / 100.0, 1.0 / viewingParams.surround / viewingParams.c);
        float p1 = eHue * 3846.1538F * viewingParams.nc * viewingParams.ncb;
        float p2 = ac / viewingParams.nb;
        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);
        // gamma is the magnitude of the opponent components; multiplying it by the cosine and sine
        // of the hue recovers a and b.
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
        float aComp = hCos * gamma;
        float bComp = gamma * hSin;
        float p2x460 = p2 * 460.0F;
        // Compressed cone responses are rebuilt from p2, a and b, then decompressed by inverting
        // the 0.42 power, since 2.38 ≈ 1/0.42; Math.max keeps each base non-negative.
        float rA = (288.0F * bComp + (451.0F * aComp + p2x460)) / 1403.0F;
        float gA = (p2x460 - 891.0F * aComp - 261.0F * bComp) / 1403.0F;
        float bA = (p2x460 - aComp * 220.0F - bComp * 6300.0F) / 1403.0F;
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float signum = Math.signum(rA);
        float scale = 100.0F / luminance;
        float rC = signum * scale * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * scale * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * scale * (float) Math.pow(bCBase, 2.380952380952381);
        float[] whitePoint = viewingParams.whitePoint;
        // Dividing by the white point factors undoes adaptation before the inverse cone matrix
        // gives XYZ.
        float rF = rC / whitePoint[0];
        float gF = gC / whitePoint[1];
        float bF = bC / whitePoint[2];
        float[][] inverse = ColorMath.CONE_MATRIX_INVERSE;
        float[] row0 = inverse[0];
        float x = row0[2] * bF + (row0[1] * gF + row0[0] * rF);
        float[] row1 = inverse[1];
        float y = row1[2] * bF + (row1[1] * gF + row1[0] * rF);
        float[] row2 = inverse[2];
        float zPart = gF * row2[1] + rF * row2[0];
        return ColorConverter.xyzToArgb(x, y, bF * row2[2] + zPart);
    }
}
