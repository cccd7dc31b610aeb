package shapes;

/**
 * Stands for a shape setting of the markdown renderer's list items (com.mikepenz.markdown) that
 * app.client.plugins.ConfigComposable hands on to ChipComposables.ConfiguredChip; no file reads a
 * member of it.
 */
public interface ChipShape {
}
