package http;

/**
 * The output a player renders its video to (a Surface, SurfaceView, SurfaceHolder or TextureView),
 * with the kind number its subclasses pass.
 */
public abstract class HttpHeaders {
    public final int kind;

    protected HttpHeaders(int kind) {
        this.kind = kind;
    }
}
