/*
 * Renderer factory whose audio output sink runs a processor chain made of no extra audio stages, a
 * silence skipper and a speed processor.
 */
package app.player2;

import android.content.Context;

import gm.ProcessorChain;

import i7.RendererFactoryBase;

import k7.OutputSink;
import k7.OutputSinkBuilder;
import k7.SilenceSkipper;

import kotlin.jvm.internal.Intrinsics;

import app.render.util.AudioStage;
import app.render.util.SpeedProcessor;

public final class StreamLoaderFactory extends RendererFactoryBase {
    @Override
    public final OutputSink createLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        OutputSinkBuilder sinkBuilder = new OutputSinkBuilder(context);
        SilenceSkipper silenceSkipper = new SilenceSkipper(2000000L, 0.0f, 0, (short) 256);
        // The chain is set on the builder before build, so each sink created here gets it.
        ProcessorChain processorChain = new ProcessorChain(new AudioStage[0], silenceSkipper, new SpeedProcessor());
        sinkBuilder.processorChain = processorChain;
        return sinkBuilder.build();
    }

    public StreamLoaderFactory(Context context) {
        super(context);
    }
}
