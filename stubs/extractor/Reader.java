package extractor;

/** Stands for androidx.media3.extractor.ExtractorInput.readFully(target, offset, length, allowEndOfInput). */
public interface Reader {
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);
}
