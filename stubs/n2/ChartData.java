package n2;

/** Stands for androidx.compose.ui.graphics.painter.Painter under this name (n2.b_2 is one). */
public abstract class ChartData {
}
