package androidx.compose.foundation.lazy;

/** Stands for androidx.compose.foundation.lazy.LazyListScope (g0.i_2 is one). */
public interface LazyListScope {
}
