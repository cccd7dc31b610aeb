package bd;

/** Stands for the OpenAI client's I/O exception (timeouts and other transport failures). */
public final class b_2 extends app.error.ServiceException {
    public b_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
