package animation;

/** Stands for androidx.compose.runtime.State of an animated value as these files name it. */
public interface AnimatedState extends l1.o2_2 {
}
