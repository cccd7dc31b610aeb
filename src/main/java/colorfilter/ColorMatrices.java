/*
 * Builds 4x5 colour matrices from a brightness and a saturation value, and keeps one prebuilt
 * instance for the vivid look.
 */
package colorfilter;

import i2.y_2;

public abstract class ColorMatrices {
    /** Saturation times 1.5: each colour moves 1.5 times as far from its luminance, which stays. */
    public static final y_2 vivid = createColorMatrix(0.0f, 1.0f);

    public static final y_2 createColorMatrix(float brightness, float saturation) {

        // With saturation 1 and brightness 0 this is 0.5-0.5+0 = 0, so vivid adds no offset.
        // Brightness 0.1 at saturation 1 would add 0.1*255 = 25.5 to each channel.
        float shift = (0.5f - (saturation * 0.5f)) + brightness;
        float offset = shift * 255.0f;
        float redWeight = -0.1065f * saturation;
        float greenWeight = saturation * -0.3575f;
        float blueWeight = saturation * -0.036f;
        float redDiagonal = (1.5f * saturation) + redWeight;
        float greenDiagonal = (1.5f * saturation) + greenWeight;
        float blueDiagonal = (1.5f * saturation) + blueWeight;
        // Row-major layout: red, green, blue and alpha rows of five entries each, the fifth entry
        // being the constant offset. The alpha row leaves alpha as it is.
        float[] matrixBase = {redDiagonal, greenWeight, blueWeight, 0.0f, offset, redWeight, greenDiagonal, blueWeight, 0.0f, offset, redWeight, greenWeight, blueDiagonal, 0.0f, offset, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
        return new y_2(matrixBase);
    }
}
