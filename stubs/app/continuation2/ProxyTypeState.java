package app.continuation2;

/** Stands for androidx.compose.animation.core.SpringSpec under this name (w.m is the same). */
public final class ProxyTypeState extends w.m<Object> {
    public ProxyTypeState(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
