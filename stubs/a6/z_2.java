// Stands for kotlin.NoWhenBranchMatchedException, into which R8 merged other unchecked exceptions (the
// message and cause forms).
package a6;

public final class z_2 extends RuntimeException {
    /** NoWhenBranchMatchedException(); the int is R8's merge tag. */
    public z_2(int kind) {
        super();
    }

    public z_2(String message, Throwable cause) {
        super(message, cause);
    }

    public z_2(Throwable cause) {
        super(cause);
    }
}
