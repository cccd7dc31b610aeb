package tc;

/** Stands for coil3.request.ErrorResult: a the image shown for the failure (may be null), b the request, c the failure. */
public final class c_2 {
    public final fc.k_2 a;
    public final g_2 b;
    public final Throwable c;

    public c_2(fc.k_2 image, g_2 request, Throwable throwable) {
        this.a = image;
        this.b = request;
        this.c = throwable;
    }
}
