package animation;

/** Stands for androidx.compose.animation.core.AnimationSpec as these files name it: a named spring. */
public class AnimationSpec extends w.m<Object> {
    public final String name;

    public AnimationSpec(String name) {
        super(1f, 1500f, null);
        this.name = name;
    }
}
