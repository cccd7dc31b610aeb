package ps;

/** Stands for kotlinx.io's InputStreamSource: reads an InputStream as a RawSource (through asSource). */
public final class InputStreamSource implements kotlinx.io.RawSource {
    private final kotlinx.io.RawSource real;

    public InputStreamSource(java.io.InputStream input) {
        this.real = kotlinx.io.JvmCoreKt.asSource(input);
    }

    @Override
    public long readAtMostTo(kotlinx.io.Buffer sink, long byteCount) {
        return real.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        real.close();
    }
}
