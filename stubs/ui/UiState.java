package ui;

/** Stands for DrawScope.drawLayer under this name: draws a graphics layer (nothing in the stand-in). */
public class UiState {
    public static void drawLayer(Object scope, l2.c_2 layer) {
    }

    public static void drawLayer(Object scope, layers.GraphicsLayer layer) {
        drawLayer(scope, (l2.c_2) layer);
    }
}
