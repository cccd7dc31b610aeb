package ga;

/** Stands for androidx.paging.LoadState.Loading. */
public final class u_2 extends androidx.paging.LoadState {
    public static final u_2 b = new u_2();

    public u_2() {
        super(false);
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
