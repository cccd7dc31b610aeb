// Stands for the media3 audio-sink value that R8 gave this name; its callers only pass it on.
package track;

public final class TrackInfo {
}
