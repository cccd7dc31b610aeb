package tc;

/** Stands for coil3.request.NullRequestDataException: the request's data was null. */
public class m extends RuntimeException {
    public m() {
        super("The request's data is null.");
    }
}
