package request;

/** A GlanceModifier chain as ui.ContentComposable builds it: with is GlanceModifier.then. */
public final class RequestChain {
    public final c6.q_2 modifier;

    public RequestChain(c6.q_2 modifier) {
        this.modifier = modifier;
    }

    public RequestChain with(c6.q_2 element) {
        return new RequestChain(modifier.d(element));
    }
}
