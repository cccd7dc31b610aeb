package pointer;

/** Stands for androidx.compose.ui.input.pointer.PointerInputScope under this name (v2.x_2 is one). */
public interface PointerScope {
}
