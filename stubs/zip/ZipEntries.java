package zip;

import java.io.IOException;
import kotlin.jvm.functions.Function2;
import ui.ScreenKt;

/** Stands for okio's zip reader (okio.internal.ZipFilesKt): the extra fields of a zip entry. */
public final class ZipEntries {
    private ZipEntries() {
    }

    /** Passes each extra field's id and size to block, then skips what block did not read. */
    public static void readExtra(ScreenKt source, int extraSize, Function2 block) throws IOException {
        long remaining = extraSize;
        while (remaining != 0L) {
            if (remaining < 4) {
                throw new IOException("bad zip: truncated header in extra field");
            }
            int headerId = source.readShort() & 0xffff;
            long dataSize = source.readShort() & 0xffffL;
            remaining -= 4;
            if (remaining < dataSize) {
                throw new IOException("bad zip: truncated value in extra field");
            }
            source.source.require(dataSize);
            long sizeBefore = source.source.getBuffer().size();
            block.invoke(headerId, dataSize);
            long fieldRemaining = dataSize + source.source.getBuffer().size() - sizeBefore;
            if (fieldRemaining < 0) {
                throw new IOException("unsupported zip: too many bytes processed for " + headerId);
            }
            if (fieldRemaining > 0) {
                source.source.getBuffer().skip(fieldRemaining);
            }
            remaining -= dataSize;
        }
    }

    /** Rethrows a checked exception from a Kotlin function body, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
