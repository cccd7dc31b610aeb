package render;

/**
 * Stands for androidx.media3.common.audio.AudioProcessor.AudioFormat: sample rate, channel count
 * and PCM encoding (2 is 16-bit); NOT_SET when unknown.
 */
public final class FillModel {
    public static final FillModel NOT_SET = new FillModel(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    public final int bytesPerFrame;

    public FillModel(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        this.bytesPerFrame = encoding == 2 ? channelCount * 2 : -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModel && ((FillModel) other).sampleRate == sampleRate
                && ((FillModel) other).channelCount == channelCount && ((FillModel) other).encoding == encoding;
    }

    @Override
    public int hashCode() {
        return (sampleRate * 31 + channelCount) * 31 + encoding;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + "]";
    }
}
