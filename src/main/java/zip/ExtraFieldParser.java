/*
 * Handles one ZIP extra-field record at a time for an entry being read, reading from the shared
 * source and writing results back through the caller's Ref holders. ID 1 (zip64) replaces sizes
 * and the local header offset that are saturated at 0xFFFFFFFF with 64-bit values. ID 10 (NTFS)
 * passes its timestamp records to NtfsExtraParser. The caller reads the Refs once all records are
 * processed, and the flag Ref carries across calls so that a second zip64 record is rejected.
 */
package zip;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import ui.ScreenKt;

public final class ExtraFieldParser implements Function2 {
    public final Ref.BooleanRef $flags;
    public final long $extraLength;
    public final Ref.LongRef $compressedSize;
    public final ScreenKt $source;
    public final Ref.LongRef $uncompressedSize;
    public final Ref.LongRef $localHeaderOffset;
    public final Ref.ObjectRef $ntfsMtime;
    public final Ref.ObjectRef $ntfsAtime;
    public final Ref.ObjectRef $ntfsCtime;

    public ExtraFieldParser(Ref.BooleanRef flags, long extraLength, Ref.LongRef compressedSize, ScreenKt source, Ref.LongRef uncompressedSize, Ref.LongRef localHeaderOffset, Ref.ObjectRef ntfsMtime, Ref.ObjectRef ntfsAtime, Ref.ObjectRef ntfsCtime) {
        this.$flags = flags;
        this.$extraLength = extraLength;
        this.$compressedSize = compressedSize;
        this.$source = source;
        this.$uncompressedSize = uncompressedSize;
        this.$localHeaderOffset = localHeaderOffset;
        this.$ntfsMtime = ntfsMtime;
        this.$ntfsAtime = ntfsAtime;
        this.$ntfsCtime = ntfsCtime;
    }

    @Override
    public final Object invoke(Object id, Object size) {
        try {
            invoke(((Integer) id).intValue(), ((Long) size).longValue());
        } catch (IOException e) {
            throw rethrow(e);
        }
        return Unit.INSTANCE;
    }

    private void invoke(int headerId, long dataSize) throws IOException {
        switch (headerId) {
            case 1:
                if (this.$flags.element) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                this.$flags.element = true;
                // $extraLength is the minimum size set by the caller; a shorter record cannot hold
                // the expected 64-bit fields and is rejected.
                if (dataSize < this.$extraLength) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                Ref.LongRef compressedSize = this.$compressedSize;
                long compressed = compressedSize.element;
                // A 32-bit field set to 4294967295 means the real value is in this record, so a
                // long is read only then; other values are left as they were.
                compressedSize.element = compressed == 4294967295L ? this.$source.readLong() : compressed;
                Ref.LongRef uncompressedSize = this.$uncompressedSize;
                long uncompressed = uncompressedSize.element;
                // As with the compressed size, a value that is not saturated is kept.
                uncompressedSize.element = uncompressed == 4294967295L ? this.$source.readLong() : uncompressed;
                Ref.LongRef localHeaderOffset = this.$localHeaderOffset;
                long offset = localHeaderOffset.element;
                localHeaderOffset.element = offset == 4294967295L ? this.$source.readLong() : offset;
                return;
            case 10:
                if (dataSize < 4) {
                    throw new IOException("bad zip: NTFS extra too short");
                }
                // The NTFS record starts with 4 reserved bytes, which are skipped; the remaining
                // dataSize - 4 bytes are parsed as attribute records.
                this.$source.skip(4L);
                ZipEntries.readExtra(this.$source, (int) (dataSize - 4), new NtfsExtraParser(this.$ntfsMtime, this.$source, this.$ntfsAtime, this.$ntfsCtime));
                return;
            // Any other ID reads nothing here.
            default:
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
