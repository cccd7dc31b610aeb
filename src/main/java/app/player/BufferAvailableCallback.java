/*
 * Reacts to a RenderScript allocation signalling a new buffer. Unless the BlurTarget is destroyed,
 * it latches the buffer and passes a0_2.a to the target's frames. Only when that returns an o_2
 * does it start c0_2.E with an l1_2 over the same frames.
 */
package app.player;

import android.renderscript.Allocation;

import co.i_2;
import xr.c0_2;
import y.l1_2;
import yn.a0_2;
import zr.o_2;
import zr.z_2;

public final class BufferAvailableCallback implements Allocation.OnBufferAvailableListener {
    public final BlurTarget reader;

    public BufferAvailableCallback(BlurTarget reader) {
        this.reader = reader;
    }

    @Override
    public final void onBufferAvailable(Allocation allocation) {
        BlurTarget reader = this.reader;
        if (!reader.destroyed) {
            // ioReceive runs before frames is touched, so the newest buffer is already latched
            // into the allocation when the signal goes out.
            allocation.ioReceive();
            z_2 frames = reader.frames;
            Object result = frames.k(a0_2.a);
            if (!(result instanceof o_2)) {
                return;
            }
            // Offering the signal failed; fall back to a blocking coroutine.
            c0_2.E(i_2.p, new l1_2(frames, null));
        }
    }
}
