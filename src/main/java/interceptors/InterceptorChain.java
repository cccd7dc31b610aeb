package interceptors;

import java.util.List;

/** androidx.glance's ActionParameters (actionParametersOf): the parameters a click action carries. */
public final class InterceptorChain {
    public final List<Interceptor> parameters;

    public InterceptorChain(List<Interceptor> parameters) {
        this.parameters = parameters;
    }
}
