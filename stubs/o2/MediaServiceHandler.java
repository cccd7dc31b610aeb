package o2;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector under this name: the type of a
 * merged file's cached icon field (o2.f_2 is the built vector).
 */
public abstract class MediaServiceHandler extends ImageVector {
}
