package e0;

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical under this name (e0.d_2 is one). */
public interface VerticalArrangement {
}
