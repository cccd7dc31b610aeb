package recording;

import java.util.ArrayList;
import java.util.List;

/** Records text as it is written: length the characters so far, entries the typed ranges added. */
public class Recorder {
    public int length;
    public final List entries = new ArrayList();

    public void write(String text) {
        length += text.length();
    }
}
