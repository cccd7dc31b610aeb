package animation;

import java.util.ArrayList;
import java.util.List;

/** Stands for androidx.compose.animation.ExitTransition as these files name it (v.r0_2). */
public class ExitSpec extends v.r0_2 {
    public ExitSpec(List<String> parts) {
        super(parts);
    }

    static ExitSpec one(String part) {
        List<String> parts = new ArrayList<>();
        parts.add(part);
        return new ExitSpec(parts);
    }

    @Override
    public ExitSpec a(v.r0_2 other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitSpec(all);
    }

    @Override
    public ExitSpec plus(v.r0_2 other) {
        return a(other);
    }
}
