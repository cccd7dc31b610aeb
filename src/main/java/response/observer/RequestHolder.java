package response.observer;

public final class RequestHolder {
    public fo.i_2 request;
    /**
     * The response filter (a call to a Boolean); StateFactory leaves this null; it only sets request.
     */
    public kotlin.jvm.functions.Function1 options;
}
