package decoder;

/**
 * Stands for androidx.media3.decoder.DecoderInputBuffer: data the sample bytes read, timeUs its
 * time, endOfStream set when the stream has ended.
 */
public class ReadOptions {
    public byte[] data;
    public long timeUs;
    public boolean endOfStream;
}
