package e0;

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical. */
public interface d_2 extends VerticalArrangement {
}
