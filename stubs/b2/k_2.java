package b2;

/** Stands for androidx.compose.ui.Alignment (two-dimensional); the stand-in places nothing. */
public interface k_2 extends Alignment2 {
}
