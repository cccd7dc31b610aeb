/*
 * Wraps a TextureView as an HttpHeaders value built with the fixed argument 7. Its hash is the
 * view's hashCode, and equals compares only with another TextureViewOutput, using po.k_2.d on the
 * two views.
 */
package app.crossfade;

import android.view.TextureView;

import http.HttpHeaders;

public final class TextureViewOutput extends HttpHeaders {
    public final TextureView textureView;

    public TextureViewOutput(TextureView textureView) {
        super(7);
        po.k_2.h(textureView, "textureView");
        this.textureView = textureView;
    }

    public String toString() {
        return "TextureViewOutput(textureView=" + this.textureView + ")";
    }

    public int hashCode() {
        return this.textureView.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        // Equality never crosses wrapper types, even when both wrap the same underlying object.
        if (!(other instanceof TextureViewOutput)) return false;
        TextureViewOutput textureViewOutput = (TextureViewOutput) other;
        if (!po.k_2.d(this.textureView, textureViewOutput.textureView)) return false;
        return true;
    }
}
