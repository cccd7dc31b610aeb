package k8;

/**
 * Stands for androidx.media3.extractor.ExtractorInput as the Matroska extractor reads it: readFully
 * the next bytes, x skipFully. (The stand-in's reads do not declare IOException.)
 */
public interface q_2 {
    void readFully(byte[] target, int offset, int length);

    void x(int length);
}
