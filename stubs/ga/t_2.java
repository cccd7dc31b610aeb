package ga;

/** Stands for androidx.paging.LoadState.Error: b the error. */
public final class t_2 extends androidx.paging.LoadState.Error {
    public final Throwable b;

    public t_2(Throwable error) {
        b = error;
    }

    @Override
    public String toString() {
        return "Error(" + b + ")";
    }
}
