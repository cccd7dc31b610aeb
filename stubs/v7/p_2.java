package v7;

/** Stands for androidx.media3.exoplayer.offline.FilterableManifest: a(streamKeys) copy, the manifest with only those streams. */
public interface p_2 {
    Object a(java.util.List streamKeys);
}
