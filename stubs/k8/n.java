package k8;

/**
 * Stands for androidx.media3.extractor.DefaultExtractorsFactory: the extractors of the container
 * formats with their default flags (the stand-in player reads no containers; c8.t_2 keeps it).
 */
public final class n {
    /** The MP3 extractor's flags (none set by default). */
    public final int a = 0;
}
