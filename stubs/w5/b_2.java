// Stands for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffers Table): s the buffer,
// p the table's position, q the start of its vtable, r the vtable's size.
package w5;

import java.nio.ByteBuffer;

public final class b_2 {
    public ByteBuffer s;
    public int p;
    public int q;
    public int r;
}
