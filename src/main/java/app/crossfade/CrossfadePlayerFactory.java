/*
 * Keeps one BiquadAudioProcessor and, each time a(Context) is called, puts that same instance into
 * the new sink built from an i0_2 builder. Every sink this factory builds therefore shares one
 * processor.
 */
package app.crossfade;

import android.content.Context;

import app.audio.filter.BiquadAudioProcessor;

import k7.i0_2;
import k7.l0_2;
import k7.p0_2;

import po.k_2;

/**
 * Builds the audio sink with a BiquadAudioProcessor at the front of its audio processor chain.
 */
public final class CrossfadePlayerFactory extends i7.i_2 {
    public final BiquadAudioProcessor crossfadeProcessor;

    public CrossfadePlayerFactory(BiquadAudioProcessor crossfadeProcessor, Context context) {
        super(context);
        this.crossfadeProcessor = crossfadeProcessor;
    }

    @Override
   public final l0_2 a(Context context) {
        k_2.h(context, "context");
        i0_2 builder = new i0_2(context);
        // The one-element array is created as BiquadAudioProcessor[] and cast to z6.k_2[] for the
        // constructor.
        builder.c =
            new gm.c_2(
                (z6.k_2[]) new BiquadAudioProcessor[]{this.crossfadeProcessor},
                new p0_2(2000000L, 0.0f, 0, (short) 256),
                new z6.q_2()
            );
        return builder.a();
    }
}
