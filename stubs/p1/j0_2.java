// Stands for the source of a composition's stack trace frames (Compose runtime's trace of the
// groups being composed): d the frames, the first of which continues the group of the key given
// (null: none), h whether frames were left out.
package p1;

import java.util.ArrayList;
import java.util.List;

public final class j0_2 {
    private final List<a2.c_2> frames;
    private final boolean truncated;

    public j0_2(List<a2.c_2> frames, boolean truncated) {
        this.frames = frames;
        this.truncated = truncated;
    }

    public List<a2.c_2> d(Integer parentKey) {
        return new ArrayList<>(frames);
    }

    public boolean h() {
        return truncated;
    }
}
