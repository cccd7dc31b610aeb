package decoder;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.brotli.dec.BrotliInputStream;

/** Stands for org.brotli.dec.BrotliInputStream: the Brotli-decoded bytes of a stream. */
public final class BrotliDecoderStream extends FilterInputStream {
    public BrotliDecoderStream(InputStream source) {
        super(open(source));
    }

    private static InputStream open(InputStream source) {
        try {
            return new BrotliInputStream(source);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
