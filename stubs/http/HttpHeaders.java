package http;

/**
 * R8 merged ktor's HttpHeaders (an object of header-name constants, all inlined at their uses) with
 * the crossfade player's video-output base class under this name: the outputs (SurfaceOutput,
 * SurfaceHolderOutput, SurfaceViewOutput, TextureViewOutput) pass their kind to it.
 */
public abstract class HttpHeaders {
    public final int kind;

    protected HttpHeaders(int kind) {
        this.kind = kind;
    }
}
