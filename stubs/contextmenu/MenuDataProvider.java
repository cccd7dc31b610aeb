package contextmenu;

/**
 * Stands for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under
 * this name: data, the items that the text context menu shows now.
 */
public interface MenuDataProvider {
    menu.MenuData data();
}
