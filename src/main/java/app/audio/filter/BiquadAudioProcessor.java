package app.audio.filter;

import a6.z_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import render.AudioProcessorBase;
import render.FillModel;

import kotlin.jvm.internal.Intrinsics;

import ss.DescriptorResolver;

/**
 * Two cascaded second-order filter stages over 16-bit PCM, mono or stereo; other channel counts
 * pass through unchanged. Cutoff, type and enabled are volatile so another thread may change them,
 * and a change only sets coefficientsDirty for the audio thread to recompute.
 */
public final class BiquadAudioProcessor extends AudioProcessorBase {
    public int sampleRate;
    public final BiquadCoefficients coefficients;
    public volatile boolean enabled;
    public volatile boolean coefficientsDirty;
    public volatile float cutoffFrequency = 20000.0f;
    public volatile FilterType filterType = FilterType.LOW_PASS;
    public int channelCount;

    public BiquadAudioProcessor() {
        BiquadCoefficients coeffs = new BiquadCoefficients();
        coeffs.firstB0 = 1.0;
        coeffs.secondB0 = 1.0;
        this.coefficients = coeffs;
        this.coefficientsDirty = true;
    }

    /**
     * When src and dst are the same buffer nothing is copied; dst is rewound to expose the first
     * bytes instead. Otherwise copies bytes starting at src's position and then advances src past
     * them.
     */
    public static void copyBuffer(ByteBuffer src, ByteBuffer dst, int bytes) {
        if (src == dst) {
            ((Buffer) dst).position(0);
            ((Buffer) dst).limit(bytes);
            return;
        }
        int startPos = src.position();
        for (int i = 0; i < bytes; i++) {
            dst.put(src.get(startPos + i));
        }
        ((Buffer) src).position(startPos + bytes);
    }

    @Override
    public void queueInput(ByteBuffer inputBuf) {
        double outL;
        double outR;
        int remaining = inputBuf.remaining();
        if (remaining == 0) {
            return;
        }
        // Disabled, or not yet configured with a sample rate, so audio is copied through
        // unfiltered; this also keeps the division by rate below from seeing zero.
        if (!this.enabled || this.sampleRate == 0) {
            ByteBuffer outputBuffer = replaceOutputBuffer(remaining);
            Intrinsics.checkNotNullExpressionValue(outputBuffer, "replaceOutputBuffer(...)");
            copyBuffer(inputBuf, outputBuffer, remaining);
            ((Buffer) outputBuffer).flip();
            return;
        }
        if (this.coefficientsDirty) {
            // Cleared before the values are read, so a change made meanwhile marks them dirty again.
            this.coefficientsDirty = false;
            BiquadCoefficients coeffs = this.coefficients;
            float cutoff = this.cutoffFrequency;
            int rate = this.sampleRate;
            FilterType type = this.filterType;
            // Biquad coefficients with Q = 0.707, shared by both cascaded stages
            double omega = DescriptorResolver.clampFloat(cutoff, 20.0f, rate / 2.0f - 1.0f) * 6.283185307179586 / rate;
            double sin = Math.sin(omega);
            double cos = Math.cos(omega);
            double alpha = sin / (0.707f * 2.0);
            double norm;
            // Ordinal 0 is taken as low-pass and 1 as high-pass; any further FilterType constant
            // throws until it gets its own branch here.
            int ordinal = type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new z_2(0);
                }
                double onePlusCos = cos + 1.0;
                double half = onePlusCos / 2.0;
                coeffs.firstB0 = half;
                coeffs.secondB0 = half;
                coeffs.firstB1 = -onePlusCos;
                coeffs.secondB1 = coeffs.firstB1;
                coeffs.firstB2 = half;
                coeffs.secondB2 = half;
                norm = alpha + 1.0;
                coeffs.firstA1 = cos * -2.0;
                coeffs.secondA1 = coeffs.firstA1;
                coeffs.firstA2 = 1.0 - alpha;
                coeffs.secondA2 = coeffs.firstA2;
            } else {
                double oneMinusCos = 1.0 - cos;
                double half = oneMinusCos / 2.0;
                coeffs.firstB0 = half;
                coeffs.secondB0 = half;
                coeffs.firstB1 = oneMinusCos;
                coeffs.secondB1 = coeffs.firstB1;
                coeffs.firstB2 = half;
                coeffs.secondB2 = half;
                norm = alpha + 1.0;
                coeffs.firstA1 = cos * -2.0;
                coeffs.secondA1 = coeffs.firstA1;
                coeffs.firstA2 = 1.0 - alpha;
                coeffs.secondA2 = coeffs.firstA2;
            }
            // All coefficients are divided by a0 = 1 + alpha so the difference equations below can
            // assume a0 = 1.
            coeffs.firstB0 /= norm;
            coeffs.firstB1 /= norm;
            coeffs.firstB2 /= norm;
            coeffs.firstA1 /= norm;
            coeffs.firstA2 /= norm;
            coeffs.secondB0 /= norm;
            coeffs.secondB1 /= norm;
            coeffs.secondB2 /= norm;
            coeffs.secondA1 /= norm;
            coeffs.secondA2 /= norm;
        }
        ByteBuffer outputBuffer2 = replaceOutputBuffer(remaining);
        Intrinsics.checkNotNullExpressionValue(outputBuffer2, "replaceOutputBuffer(...)");
        // Samples are read in the platform's native byte order.
        inputBuf.order(ByteOrder.nativeOrder());
        if (this.channelCount == 1) {
            // An odd trailing byte is left unread and never reaches the output.
            while (inputBuf.remaining() >= 2) {
                short sampleShort = inputBuf.getShort();
                // Scales to about -1..1; output is clamped to that range so the cast back to short
                // cannot wrap around.
                double sample = sampleShort / 32767.0d;
                BiquadCoefficients biquadCoefficients = this.coefficients;
                double outL2 = (((biquadCoefficients.firstB0 * sample) + (biquadCoefficients.firstB1 * biquadCoefficients.leftFirstX1)) + (biquadCoefficients.firstB2 * biquadCoefficients.leftFirstX2)) - (biquadCoefficients.firstA1 * biquadCoefficients.leftFirstY1);
                outL = outL2 - (biquadCoefficients.firstA2 * biquadCoefficients.leftFirstY2);
                biquadCoefficients.leftFirstX2 = biquadCoefficients.leftFirstX1;
                biquadCoefficients.leftFirstX1 = sample;
                biquadCoefficients.leftFirstY2 = biquadCoefficients.leftFirstY1;
                biquadCoefficients.leftFirstY1 = outL;
                double outL3 = ((biquadCoefficients.secondB0 * outL) + (biquadCoefficients.secondB1 * biquadCoefficients.leftSecondX1)) + (biquadCoefficients.secondB2 * biquadCoefficients.leftSecondX2);
                double outL4 = (outL3 - (biquadCoefficients.secondA1 * biquadCoefficients.leftSecondY1)) - (biquadCoefficients.secondA2 * biquadCoefficients.leftSecondY2);
                biquadCoefficients.leftSecondX2 = biquadCoefficients.leftSecondX1;
                biquadCoefficients.leftSecondX1 = outL;
                biquadCoefficients.leftSecondY2 = biquadCoefficients.leftSecondY1;
                biquadCoefficients.leftSecondY1 = outL4;
                double outL5 = DescriptorResolver.clampDouble(outL4, -1.0d, 1.0d);
                outputBuffer2.putShort((short) (32767.0d * outL5));
            }
        } else if (this.channelCount == 2) {
            // Stereo frames are interleaved left then right; each channel keeps its own history so
            // the two never mix.
            while (inputBuf.remaining() >= 4) {
                double sampleL = inputBuf.getShort() / 32767.0d;
                double sampleR = inputBuf.getShort() / 32767.0d;
                BiquadCoefficients biquadCoefficients2 = this.coefficients;
                double outL6 = (((biquadCoefficients2.firstB0 * sampleL) + (biquadCoefficients2.firstB1 * biquadCoefficients2.leftFirstX1)) + (biquadCoefficients2.firstB2 * biquadCoefficients2.leftFirstX2)) - (biquadCoefficients2.firstA1 * biquadCoefficients2.leftFirstY1);
                double outL7 = outL6 - (biquadCoefficients2.firstA2 * biquadCoefficients2.leftFirstY2);
                biquadCoefficients2.leftFirstX2 = biquadCoefficients2.leftFirstX1;
                biquadCoefficients2.leftFirstX1 = sampleL;
                biquadCoefficients2.leftFirstY2 = biquadCoefficients2.leftFirstY1;
                biquadCoefficients2.leftFirstY1 = outL7;
                double outL8 = (((biquadCoefficients2.secondB0 * outL7) + (biquadCoefficients2.secondB1 * biquadCoefficients2.leftSecondX1)) + (biquadCoefficients2.secondB2 * biquadCoefficients2.leftSecondX2)) - (biquadCoefficients2.secondA1 * biquadCoefficients2.leftSecondY1);
                double outL9 = outL8 - (biquadCoefficients2.secondA2 * biquadCoefficients2.leftSecondY2);
                biquadCoefficients2.leftSecondX2 = biquadCoefficients2.leftSecondX1;
                biquadCoefficients2.leftSecondX1 = outL7;
                biquadCoefficients2.leftSecondY2 = biquadCoefficients2.leftSecondY1;
                biquadCoefficients2.leftSecondY1 = outL9;
                double outR2 = (((biquadCoefficients2.firstB0 * sampleR) + (biquadCoefficients2.firstB1 * biquadCoefficients2.rightFirstX1)) + (biquadCoefficients2.firstB2 * biquadCoefficients2.rightFirstX2)) - (biquadCoefficients2.firstA1 * biquadCoefficients2.rightFirstY1);
                outR = outR2 - (biquadCoefficients2.firstA2 * biquadCoefficients2.rightFirstY2);
                biquadCoefficients2.rightFirstX2 = biquadCoefficients2.rightFirstX1;
                biquadCoefficients2.rightFirstX1 = sampleR;
                biquadCoefficients2.rightFirstY2 = biquadCoefficients2.rightFirstY1;
                biquadCoefficients2.rightFirstY1 = outR;
                double outR3 = ((biquadCoefficients2.secondB0 * outR) + (biquadCoefficients2.secondB1 * biquadCoefficients2.rightSecondX1)) + (biquadCoefficients2.secondB2 * biquadCoefficients2.rightSecondX2);
                double outR4 = (outR3 - (biquadCoefficients2.secondA1 * biquadCoefficients2.rightSecondY1)) - (biquadCoefficients2.secondA2 * biquadCoefficients2.rightSecondY2);
                biquadCoefficients2.rightSecondX2 = biquadCoefficients2.rightSecondX1;
                biquadCoefficients2.rightSecondX1 = outR;
                biquadCoefficients2.rightSecondY2 = biquadCoefficients2.rightSecondY1;
                biquadCoefficients2.rightSecondY1 = outR4;
                double outL10 = DescriptorResolver.clampDouble(outL9, -1.0d, 1.0d);
                outputBuffer2.putShort((short) (32767.0d * outL10));
                double outR5 = DescriptorResolver.clampDouble(outR4, -1.0d, 1.0d);
                outputBuffer2.putShort((short) (32767.0d * outR5));
            }
        } else {
            // Channel counts other than 1 or 2 are copied unfiltered.
            copyBuffer(inputBuf, outputBuffer2, remaining);
        }
        ((Buffer) outputBuffer2).flip();
    }

    @Override
    public boolean isActive() {
        // Always active, so the processor stays in the chain and can be enabled later without
        // reconfiguring.
        return true;
    }

    @Override
    public FillModel onConfigure(FillModel inputFormat) {
        // Only encoding 2 is accepted, which the sample loops read as 16-bit samples; anything
        // else returns NOT_SET.
        if (inputFormat.encoding != 2) {
            FillModel fillModel = FillModel.NOT_SET;
            Intrinsics.checkNotNullExpressionValue(fillModel, "NOT_SET");
            return fillModel;
        }
        this.sampleRate = inputFormat.sampleRate;
        this.channelCount = inputFormat.channelCount;
        // A new sample rate changes omega, so coefficients must be recomputed.
        this.coefficientsDirty = true;
        return inputFormat;
    }

    @Override
    public void onFlush() {
        // Clears filter history so samples from before a flush do not bleed into new audio.
        this.coefficients.reset();
    }

    @Override
    public void onReset() {
        setEnabled(false);
        setCutoffFrequency(20000.0f);
        if (this.filterType != FilterType.LOW_PASS) {
            this.filterType = FilterType.LOW_PASS;
            this.coefficientsDirty = true;
        }
        this.coefficients.reset();
    }

    public final void setCutoffFrequency(float hzFrequency) {
        // Skips marking coefficients dirty when the value is unchanged.
        if (this.cutoffFrequency == hzFrequency) {
            return;
        }
        this.cutoffFrequency = hzFrequency;
        this.coefficientsDirty = true;
    }

    public final void setEnabled(boolean state) {
        if (this.enabled != state) {
            this.enabled = state;
            if (!state) {
                // Clears history on disable so re-enabling starts from silence rather than from
                // stale samples.
                this.coefficients.reset();
            }
        }
    }
}
