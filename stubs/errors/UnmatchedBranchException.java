package errors;

/** Stands for kotlin.NoWhenBranchMatchedException under this name. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
