package bd;

/** Stands for the OpenAI client's generic exception: a failure with a message and its cause. */
public final class k_2 extends app.error.ServiceException {
    public k_2(String message, Throwable cause) {
        super(message, cause);
    }
}
