package animation;

/** Stands for androidx.compose.runtime.State<Float> of an animation as these files name it (an app.bridge.StateValue). */
public interface FloatAnimationState extends l1.o2_2, app.bridge.StateValue {
}
