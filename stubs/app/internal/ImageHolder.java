package app.internal;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef holding an image bitmap (kind is the lambda class's id). */
public final class ImageHolder {
    public final int kind;
    public drawing.core.BitmapPaint image;

    public ImageHolder(int kind) {
        this.kind = kind;
    }
}
