/*
 * Wraps a Surface as an HttpHeaders value built with the fixed argument 7. Hashing delegates to
 * the surface, and equality is decided by po.k_2.d on the two surfaces.
 */
package app.crossfade;

import android.view.Surface;

import http.HttpHeaders;

public final class SurfaceOutput extends HttpHeaders {
    public final Surface surface;

    public SurfaceOutput(Surface surface) {
        super(7);
        po.k_2.h(surface, "surface");
        this.surface = surface;
    }

    public String toString() {
        return "SurfaceOutput(surface=" + this.surface + ")";
    }

    public int hashCode() {
        return this.surface.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        // An object of any other class is rejected before the surfaces are examined.
        if (!(other instanceof SurfaceOutput)) return false;
        SurfaceOutput surfaceOutput = (SurfaceOutput) other;
        if (!po.k_2.d(this.surface, surfaceOutput.surface)) return false;
        return true;
    }
}
