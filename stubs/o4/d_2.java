package o4;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.net.Uri;

/** Stands for androidx.appcompat.widget.TintTypedArray under this name: a TypedArray (r) and its colour reads. */
public class d_2 {
    public final TypedArray r;

    public d_2(TypedArray wrapped) {
        this.r = wrapped;
    }

    /** getColorStateList: the colour state list of the attribute at {@code index}. */
    public ColorStateList r(int index) {
        return r.getColorStateList(index);
    }

    /*
     * R8 merged media3's CacheBitmapLoader.BitmapLoadRequest here too: the last artwork request,
     * uri or q_3 (its bytes) and s the future of its bitmap.
     */
    public Uri uri;
    public byte[] q_3;
    public Object s;

    public d_2(Uri uri, Object future) {
        this.r = null;
        this.uri = uri;
        this.s = future;
    }

    public d_2(byte[] data, Object future) {
        this.r = null;
        this.q_3 = data;
        this.s = future;
    }

    /** The request for a metadata's artwork: its uri (m) and its bytes (k). */
    public d_2(y6.l0_2 metadata, Object future) {
        this.r = null;
        this.uri = metadata.m;
        this.q_3 = metadata.k;
        this.s = future;
    }

    /*
     * R8 merged SaveableStateRegistry's registration (Entry) here too: Q unregisters it, running the
     * registry's removal of its provider once.
     */
    public Runnable onUnregister;

    public void Q() {
        Runnable removal = onUnregister;
        onUnregister = null;
        if (removal != null) {
            removal.run();
        }
    }
}
