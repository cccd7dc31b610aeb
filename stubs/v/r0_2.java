package v;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.compose.animation.ExitTransition: the parts (fade, slide, expand ...) it is
 * made of; a plus; b None. The stand-in shows content at once, so a transition is only its parts.
 */
public class r0_2 {
    public static final r0_2 b = new r0_2(new ArrayList<>());

    public final List<String> parts;

    public r0_2(List<String> parts) {
        this.parts = parts;
    }

    public static r0_2 of(String part) {
        List<String> parts = new ArrayList<>();
        parts.add(part);
        return new r0_2(parts);
    }

    public r0_2 a(r0_2 other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new r0_2(all);
    }

    /** plus, as Kotlin callers name it. */
    public r0_2 plus(r0_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
