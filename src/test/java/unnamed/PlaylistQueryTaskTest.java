package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import bytes.SegmentBuffer;
import org.junit.Test;

/** Label 3 writes the long big-endian into the buffer's writable segment and grows its size by 8. */
public class PlaylistQueryTaskTest {
    @Test
    public void writesLongBigEndian() {
        SegmentBuffer buffer = new SegmentBuffer();
        new PlaylistQueryTask(0x0102030405060708L, 3).invoke(buffer);
        assertEquals(8, buffer.size);
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, buffer.readByteArray());
    }
}
