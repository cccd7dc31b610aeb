package graphics;

/** Stands for androidx.compose.foundation.BorderStroke under this name (y.v_2 is one). */
public interface StrokeSpec {
}
