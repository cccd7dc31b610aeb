package androidx.compose.foundation.layout;

/** Stands for androidx.compose.foundation.layout.PaddingValues (e0.v1_2 is one). */
public interface PaddingValues {
}
