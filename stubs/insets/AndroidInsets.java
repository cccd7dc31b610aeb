package insets;

/** Stands for androidx.compose.foundation.layout.AndroidWindowInsets under this name (e0.a_2 is one). */
public interface AndroidInsets extends e0.t2_2 {
}
