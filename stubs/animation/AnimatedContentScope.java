package animation;

/** Stands for androidx.compose.animation.AnimatedContentScope as these files name it. */
public class AnimatedContentScope extends AnimatedScope {
}
