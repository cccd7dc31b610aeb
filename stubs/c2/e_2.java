// Stands for Compose UI's AndroidContentType: a ContentType given by Android autofill hints (b).
package c2;

import java.util.Set;

public final class e_2 implements o_2 {
    public final Set<String> b;

    public e_2(Set<String> contentHints) {
        this.b = contentHints;
    }
}
