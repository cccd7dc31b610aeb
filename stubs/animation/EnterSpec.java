package animation;

import java.util.ArrayList;
import java.util.List;

/** Stands for androidx.compose.animation.EnterTransition as these files name it (v.q0_2). */
public class EnterSpec extends v.q0_2 {
    public EnterSpec(List<String> parts) {
        super(parts);
    }

    static EnterSpec one(String part) {
        List<String> parts = new ArrayList<>();
        parts.add(part);
        return new EnterSpec(parts);
    }

    @Override
    public EnterSpec a(v.q0_2 other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterSpec(all);
    }

    @Override
    public EnterSpec plus(v.q0_2 other) {
        return a(other);
    }
}
