package app.continuation2;

/** Stands for androidx.compose.animation.core.Animatable<Float> under this name (w.b_2 with the float converter). */
public class AnimatedValue extends w.b_2<Object, Object> {
    @SuppressWarnings("unchecked")
    public AnimatedValue(float initialValue) {
        super(initialValue, (androidx.compose.animation.core.TwoWayConverter) w.c_2.j);
    }
}
