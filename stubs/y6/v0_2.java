package y6;

/** Stands for androidx.media3.common.Player.Events: a the flags of the events in one batch. */
public final class v0_2 {
    public final q_2 a;

    public v0_2(q_2 flags) {
        this.a = flags;
    }
}
