/*
 * Holds the inputs of the CAM16 color appearance model and builds one shared DEFAULT instance in a
 * static block from ClickBinder's white point, background luminance and XYZ-to-CAM16 RGB matrix.
 * The constructor only stores values, and the array given as rgbDiscounting is kept as passed.
 * DEFAULT is computed once, when the class loads.
 */
package app.tasks2;

import concurrency.ClickBinder;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float adaptingLuminance;
    public final float backgroundRatio;
    public final float brightnessInduction;
    public final float achromaticResponse;
    public final float chromaticInduction;
    public final float[] rgbDiscounting;
    public final float surroundImpact;
    public final float lightnessInduction;
    public final float fourthRootLuminance;
    public final float nonlinearityZ;

    // Default conditions: mid-gray background, average surround, no discounting.
    static {
        float[] whitePoint = ClickBinder.WHITE_POINT;
        float luminance = (float) (ClickBinder.backgroundY() * 63.66197723675813 / 100.0);
        float[][] matrix = ClickBinder.XYZ_TO_CAM16RGB;
        // Each matrix row dotted with the white point gives that channel's white response: redW,
        // greenW and blueW.
        float whiteX = whitePoint[0];
        float[] row0 = matrix[0];
        float redX = row0[0] * whiteX;
        float whiteY = whitePoint[1];
        float redXY = row0[1] * whiteY + redX;
        float whiteZ = whitePoint[2];
        float redW = row0[2] * whiteZ + redXY;
        float[] row1 = matrix[1];
        float greenX = row1[0] * whiteX;
        float greenXY = row1[1] * whiteY + greenX;
        float greenW = row1[2] * whiteZ + greenXY;
        float[] row2 = matrix[2];
        float blueX = whiteX * row2[0];
        float blueXY = whiteY * row2[1] + blueX;
        float blueW = whiteZ * row2[2] + blueXY;
        float surroundBase;
        float surroundOffset;
        // The branch taken sets surroundBase and surroundOffset, which sum to about 0.69.
        if (1.0F >= 0.9) {
            surroundBase = 0.100000046F;
            surroundOffset = 0.59F;
        } else {
            surroundBase = 0.12999998F;
            surroundOffset = 0.525F;
        }
        float surround = surroundBase + surroundOffset;
        // Degree of adaptation with factor 1.0; a higher luminance pushes it toward 1, and the
        // checks below clamp it into 0 to 1.
        float degree = (1.0F - (float) Math.exp((-luminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeDouble = degree;
        if (degreeDouble > 1.0) {
            degree = 1.0F;
        } else if (degreeDouble < 0.0) {
            degree = 0.0F;
        }
        // Each discount factor blends 100/W with 1 by degree: W of 95 and degree 0.8 give
        // 0.8·1.0526 + 0.2 ≈ 1.042, while degree 0 gives exactly 1.
        float[] rgbD = {100.0F / redW * degree + 1.0F - degree, 100.0F / greenW * degree + 1.0F - degree,
                100.0F / blueW * degree + 1.0F - degree};
        float k = 1.0F / (5.0F * luminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        // fl mixes a cube-root term and a linear term weighted by k^4; at luminance 0, k and k^4
        // are 1, so fl is 0.
        float fl = 0.1F * k4F * k4F * (float) Math.cbrt(luminance * 5.0) + k4 * luminance;
        float backgroundRatio = ClickBinder.backgroundY() / whitePoint[1];
        double backgroundDouble = backgroundRatio;
        // z and induction depend only on backgroundRatio, which must be above zero for induction
        // to stay finite.
        float z = (float) Math.sqrt(backgroundDouble) + 1.48F;
        float induction = 0.725F / (float) Math.pow(backgroundDouble, 0.2);
        float[] rgbA = new float[3];
        // Adapted responses: the discounted, fl-scaled white response of each channel raised to
        // 0.42.
        rgbA[0] = (float) Math.pow(rgbD[0] * fl * redW / 100.0, 0.42);
        rgbA[1] = (float) Math.pow(rgbD[1] * fl * greenW / 100.0, 0.42);
        float blueA = (float) Math.pow(rgbD[2] * fl * blueW / 100.0, 0.42);
        rgbA[2] = blueA;
        float redA = rgbA[0];
        float greenA = rgbA[1];
        // fl lands in adaptingLuminance, its fourth root in fourthRootLuminance, induction in both
        // brightnessInduction and lightnessInduction, and 1.0 in chromaticInduction; the
        // achromatic response compresses each adapted response x as 400x/(x+27.13), weights red,
        // green and blue by 2, 1 and 0.05, then scales the sum by induction.
        DEFAULT = new ViewingConditions(backgroundRatio,
                (400.0F * blueA / (blueA + 27.13F) * 0.05F
                + (redA * 400.0F / (redA + 27.13F) * 2.0F + greenA * 400.0F / (greenA + 27.13F))) * induction,
                induction, induction, surround, 1.0F,
                rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    /**
     * Stores each value as given, with no range or null checks, in the parameter order that
     * DEFAULT relies on.
     */
    public ViewingConditions(
            float backgroundRatio,
            float achromaticResponse,
            float brightnessInduction,
            float lightnessInduction,
            float surroundImpact,
            float chromaticInduction,
            float[] rgbDiscounting,
            float adaptingLuminance,
            float fourthRootLuminance,
            float nonlinearityZ) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.brightnessInduction = brightnessInduction;
        this.lightnessInduction = lightnessInduction;
        this.surroundImpact = surroundImpact;
        this.chromaticInduction = chromaticInduction;
        this.rgbDiscounting = rgbDiscounting;
        this.adaptingLuminance = adaptingLuminance;
        this.fourthRootLuminance = fourthRootLuminance;
        this.nonlinearityZ = nonlinearityZ;
    }

}
