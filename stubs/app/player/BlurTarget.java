package app.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.renderscript.Type;

/**
 * Stands for Haze's RenderScript blur context (RenderScriptContext), for one size: frames drawn
 * into the input allocation's surface are signalled on frames (BufferAvailableCallback), the blur
 * pass (BlurLambda) blurs the input into allocation and copies it into destination. Once released (destroyed) nothing is
 * blurred or signalled any more.
 */
public final class BlurTarget {
    public final RenderScript script;
    public final ScriptIntrinsicBlur blur;
    public final Allocation input;
    public final Allocation allocation;
    public final Bitmap destination;
    /** Conflated: one pending signal, however many frames arrive before it is taken. */
    public final zr.z_2 frames = new zr.z_2(kotlinx.coroutines.channels.Channel.CONFLATED);
    public volatile boolean destroyed;

    public BlurTarget(Context context, int width, int height) {
        script = RenderScript.create(context);
        Element element = Element.U8_4(script);
        blur = ScriptIntrinsicBlur.create(script, element);
        Type type = new Type.Builder(script, element).setX(width).setY(height).create();
        input = Allocation.createTyped(script, type, Allocation.USAGE_IO_INPUT | Allocation.USAGE_SCRIPT);
        allocation = Allocation.createTyped(script, type);
        destination = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        blur.setInput(input);
        input.setOnBufferAvailableListener(new BufferAvailableCallback(this));
    }

    /** Stops the blur and frees the RenderScript objects. */
    public void release() {
        destroyed = true;
        frames.close(null);
        input.destroy();
        allocation.destroy();
        blur.destroy();
        script.destroy();
    }
}
