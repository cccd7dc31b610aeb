package app.input;

/** Stands for Modifier.pointerInput(key1, block) under this name (the stand-in keeps the handler inert). */
public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static b2.t_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key1,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return androidx.compose.foundation.layout.LayoutApi.pointerInput(modifier, handler);
    }
}
