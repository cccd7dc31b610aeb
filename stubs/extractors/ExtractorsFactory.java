package extractors;

/** Stands for androidx.media3.extractor.DefaultExtractorsFactory with its MP3 extractor flags set (the stand-in player reads no containers). */
public final class ExtractorsFactory {
    public final int mp3ExtractorFlags;

    public ExtractorsFactory(int mp3ExtractorFlags) {
        this.mp3ExtractorFlags = mp3ExtractorFlags;
    }
}
