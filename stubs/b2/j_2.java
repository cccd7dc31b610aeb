package b2;

/** Stands for androidx.compose.ui.Alignment.Vertical. */
public interface j_2 {
}
