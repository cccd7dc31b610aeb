package y6;

import java.util.Set;

/** Stands for androidx.media3.common.Player.Commands: the set of available command codes; a(c) contains. */
public final class u0_2 {
    public final Set<Integer> b;

    public u0_2(Set<Integer> commands) {
        this.b = commands;
    }

    public boolean a(int command) {
        return b.contains(command);
    }
}
