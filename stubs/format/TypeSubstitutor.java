package format;

/** Stands for androidx.media3.exoplayer.FormatHolder: format, the track's format once read. */
public class TypeSubstitutor {
    public Object format;
}
