package app.animation;

/**
 * Stands for androidx.compose.animation.core.Animatable as these files name it: currentValue its
 * value (the target, since animations end at once in the stand-in).
 */
public class AnimatedValue extends w.b_2<Object, Object> {
    public AnimatedValue(Object initialValue) {
        super(initialValue);
    }

    public final Object currentValue() {
        return d();
    }
}
