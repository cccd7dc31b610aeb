package app.locale;

/** Stands for androidx.compose.animation.AnimatedVisibilityScope as these files name it. */
public interface AnimatedScope {
}
