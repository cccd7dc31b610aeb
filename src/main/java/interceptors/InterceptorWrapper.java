package interceptors;

/**
 * androidx.glance's clickable(actionStartActivity(...)): a click on the node opens the app's main
 * activity (kind 0) with the parameters.
 */
public final class InterceptorWrapper implements e6.t_2.ActionModifier {
    public final InterceptorChain parameters;
    public final int kind;

    public InterceptorWrapper(InterceptorChain parameters, int kind) {
        this.parameters = parameters;
        this.kind = kind;
    }
}
