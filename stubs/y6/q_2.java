package y6;

import java.util.Set;

/** Stands for androidx.media3.common.FlagSet: a set of event flags; a(int...) is containsAny. */
public final class q_2 {
    private final Set<Integer> flags;

    public q_2(Set<Integer> flags) {
        this.flags = flags;
    }

    public boolean a(int... wanted) {
        for (int flag : wanted) {
            if (flags.contains(flag)) {
                return true;
            }
        }
        return false;
    }

    public boolean b(int flag) {
        return flags.contains(flag);
    }
}
