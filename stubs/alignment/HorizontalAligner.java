package alignment;

/** Stands for androidx.compose.ui.Alignment.Horizontal under this name (b2.i_2 is one): align gives the offset of size within space. */
public interface HorizontalAligner extends b2.i_2 {
    int align(int size, int space, y3.m layoutDirection);
}
