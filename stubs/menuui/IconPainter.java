package menuui;

import android.graphics.drawable.Drawable;

import androidx.compose.material3.Material;

/**
 * Stands for the leading icon of an Android text context menu item under this name: draw shows the
 * item's drawable as an icon node (the stand-in draws nothing visible).
 */
public class IconPainter {
    public void draw(Drawable drawable, l1.l_2 composer, int changed) {
        Material.node(composer, "Icon", null, null, null, null, true, null);
    }
}
