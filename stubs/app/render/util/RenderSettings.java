// Stands for the media3 audio-sink settings value that R8 gave this name; its callers only pass it on.
package app.render.util;

public final class RenderSettings {
}
