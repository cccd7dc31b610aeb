package zip;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import ui.ScreenKt;

/** Stands for okio's NTFS extra field reader: attribute 1 holds the modified, accessed and created times. */
public final class NtfsExtraParser implements Function2<Object, Object, Object> {
    private final Ref.ObjectRef mtime;
    private final ScreenKt source;
    private final Ref.ObjectRef atime;
    private final Ref.ObjectRef ctime;

    public NtfsExtraParser(Ref.ObjectRef mtime, ScreenKt source, Ref.ObjectRef atime, Ref.ObjectRef ctime) {
        this.mtime = mtime;
        this.source = source;
        this.atime = atime;
        this.ctime = ctime;
    }

    @Override
    public Object invoke(Object attributeId, Object attributeSize) {
        if (((Integer) attributeId) != 1) {
            return Unit.INSTANCE;
        }
        try {
            if (mtime.element != null) {
                throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
            }
            if ((Long) attributeSize != 24L) {
                throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
            }
            mtime.element = source.readLong();
            atime.element = source.readLong();
            ctime.element = source.readLong();
        } catch (IOException e) {
            throw ZipEntries.<RuntimeException>sneaky(e);
        }
        return Unit.INSTANCE;
    }
}
