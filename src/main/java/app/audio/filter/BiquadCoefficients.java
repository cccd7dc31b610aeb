package app.audio.filter;

/**
 * The coefficients of the BiquadAudioProcessor's two cascaded stages and the history (last two
 * inputs x and outputs y) of each stage per channel.
 */
public final class BiquadCoefficients {
    public double firstB0;
    public double firstB1;
    public double firstB2;
    public double firstA1;
    public double firstA2;
    public double secondB0;
    public double secondB1;
    public double secondB2;
    public double secondA1;
    public double secondA2;

    public double leftFirstX1;
    public double leftFirstX2;
    public double leftFirstY1;
    public double leftFirstY2;
    public double leftSecondX1;
    public double leftSecondX2;
    public double leftSecondY1;
    public double leftSecondY2;
    public double rightFirstX1;
    public double rightFirstX2;
    public double rightFirstY1;
    public double rightFirstY2;
    public double rightSecondX1;
    public double rightSecondX2;
    public double rightSecondY1;
    public double rightSecondY2;

    /** Clears the history of every stage (the coefficients stay). */
    public void reset() {
        leftFirstX1 = leftFirstX2 = leftFirstY1 = leftFirstY2 = 0;
        leftSecondX1 = leftSecondX2 = leftSecondY1 = leftSecondY2 = 0;
        rightFirstX1 = rightFirstX2 = rightFirstY1 = rightFirstY2 = 0;
        rightSecondX1 = rightSecondX2 = rightSecondY1 = rightSecondY2 = 0;
    }
}
