package text;

import java.util.ArrayList;
import kotlin.ranges.IntRange;

/** Text split into typed segments: the text, the range it covers, its segments and the runs over them. */
public class MethodSink {
    public final CharSequence text;
    public Object range;
    public Object runs = new ArrayList();
    public Object segments = new ArrayList();

    public MethodSink(CharSequence text) {
        this.text = text;
        this.range = new IntRange(0, text.length() - 1);
    }

    public char charAt(int index) {
        return text.charAt(index);
    }
}
