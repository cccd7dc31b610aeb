package androidx.compose.foundation.layout;

/** Stands for androidx.compose.foundation.layout.BoxScope (e0.t_2 is one). */
public interface BoxScope {
}
