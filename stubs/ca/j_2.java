// Stands for a lambda class that R8 merged; kind 1 is the Uri library's path-segments lazy: the
// non-empty segments of a decoded path.
package ca;

import java.util.ArrayList;
import java.util.List;

public final class j_2 implements oo.a_2 {
    public final String path;
    public final int kind;

    public j_2(String path, int kind) {
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object b() {
        List<String> segments = new ArrayList<>();
        if (path != null) {
            for (String segment : path.split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(segment);
                }
            }
        }
        return segments;
    }
}
