/*
 * Wraps a SurfaceHolder as an HttpHeaders value built with the fixed argument 7. Its hash is the
 * holder's own hashCode, and equals accepts only another SurfaceHolderOutput whose holder passes
 * po.k_2.d against this one.
 */
package app.crossfade;

import android.view.SurfaceHolder;

import http.HttpHeaders;

public final class SurfaceHolderOutput extends HttpHeaders {
    public final SurfaceHolder surfaceHolder;

    public SurfaceHolderOutput(SurfaceHolder surfaceHolder) {
        super(7);
        po.k_2.h(surfaceHolder, "surfaceHolder");
        this.surfaceHolder = surfaceHolder;
    }

    public String toString() {
        return "SurfaceHolderOutput(surfaceHolder=" + this.surfaceHolder + ")";
    }

    public int hashCode() {
        return this.surfaceHolder.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        // Any other type fails here, including the other output wrappers built around the same
        // base.
        if (!(other instanceof SurfaceHolderOutput)) return false;
        SurfaceHolderOutput surfaceHolderOutput = (SurfaceHolderOutput) other;
        if (!po.k_2.d(this.surfaceHolder, surfaceHolderOutput.surfaceHolder)) return false;
        return true;
    }
}
