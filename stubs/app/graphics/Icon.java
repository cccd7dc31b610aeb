package app.graphics;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector under this name (o2.f_2 is one). */
public interface Icon {
}
