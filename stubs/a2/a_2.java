// Stands for a composition stack trace: its frames (a) and whether frames were left out (b).
package a2;

import java.util.List;

public final class a_2 {
    public final List a;
    public final boolean b;

    public a_2(List frames, boolean truncated) {
        a = frames;
        b = truncated;
    }
}
