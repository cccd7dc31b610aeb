package o2;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector under this name (o2.f_2 is one). */
public abstract class ImageVector implements graphics.ImageAsset, graphics.ImageIcon {
}
