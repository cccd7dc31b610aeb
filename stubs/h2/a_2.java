package h2;

/** Stands for androidx.compose.ui.geometry.MutableRect (a left, b top, c right, d bottom). */
public class a_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
