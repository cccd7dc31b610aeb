package app.locale;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope as these files name it (the receiver of a lazy item). */
public interface LazyItemScope {
}
