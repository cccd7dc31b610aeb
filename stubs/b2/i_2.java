package b2;

/** Stands for androidx.compose.ui.Alignment.Horizontal. */
public interface i_2 extends Horizontal {
}
