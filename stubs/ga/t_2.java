package ga;

/** Stands for androidx.paging.LoadState.Error: b the error. */
public final class t_2 extends androidx.paging.LoadState {
    public final Throwable b;

    public t_2(Throwable error) {
        super(false);
        b = error;
    }

    @Override
    public String toString() {
        return "Error(" + b + ")";
    }
}
