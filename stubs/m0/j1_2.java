package m0;

/**
 * Stands for androidx.compose.foundation.text.TextFieldSize: the inputs of a text field's
 * minimum size (a layout direction, b density, c font resolver, d style, e typeface) and f the size.
 */
public class j1_2 {
    public y3.m a;
    public y3.c_2 b;
    public q3.i_2 c;
    public m3.y0 d;
    public Object e;
    public long f;
}
