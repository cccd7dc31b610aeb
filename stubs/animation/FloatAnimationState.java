package animation;

/** Stands for androidx.compose.runtime.State<Float> of an animation as these files name it. */
public interface FloatAnimationState extends l1.o2_2 {
}
