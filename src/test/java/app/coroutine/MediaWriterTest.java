package app.coroutine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class MediaWriterTest {
    @Test
    public void writesProtobufVarintsAndReadsJson() throws Exception {
        bt.b_2 output = new bt.b_2();
        MediaWriter writer = new MediaWriter(output, 0);
        writer.writeVarint(output, 300, at.e_2.DEFAULT);
        assertArrayEquals(new byte[] {(byte) 0xAC, 0x02}, output.toByteArray());

        Map json = (Map) new MediaWriter(Map.class, 0).fromJson("{\"a\": [1, true, \"x\"]}");
        assertEquals(Arrays.asList(1L, true, "x"), json.get("a"));
    }
}
