package http;

/**
 * R8 merged ktor's HttpHeaders (an object of header-name constants, all inlined at their uses) with
 * the crossfade player's video-output base class under this name: the outputs (SurfaceOutput,
 * SurfaceHolderOutput, SurfaceViewOutput, TextureViewOutput) pass their kind to it.
 */
public abstract class HttpHeaders {
    public final int kind;

    /** geometry's Rect(offset, size) (the inlined RectKt form): from the packed top-left offset and size. */
    public static geometry.BoundsRect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new h2.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    protected HttpHeaders(int kind) {
        this.kind = kind;
    }
}
