package graphics;

/** Stands for androidx.compose.ui.graphics.GraphicsLayerScope under this name (readable setters). */
public interface DrawScopeHolder {
    default void setAlpha(float alpha) {
    }

    default void setScaleX(float scale) {
    }

    default void setScaleY(float scale) {
    }

    default void setTranslationY(float translation) {
    }

    default void setTransformOrigin(long origin) {
    }

    default long size() {
        return 0L;
    }
}
