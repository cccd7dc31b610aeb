// Stands for kotlin.text.Charsets: a is UTF_8.
package nr;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class b_2 {
    public static final Charset a = Charsets.UTF_8;

    private b_2() {
    }
}
