package request;

/** androidx.glance's BackgroundModifier: the node's background colour (the widget's colour from its artwork). */
public final class RequestModifier implements c6.q_2.Element {
    public final timeout.Timeout color;

    public RequestModifier(timeout.Timeout color) {
        this.color = color;
    }
}
