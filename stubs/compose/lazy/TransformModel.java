package compose.lazy;

/** Stands for androidx.compose.foundation.lazy.layout.PrefetchScheduler under this name; the stand-in prefetches nothing. */
public final class TransformModel {
}
