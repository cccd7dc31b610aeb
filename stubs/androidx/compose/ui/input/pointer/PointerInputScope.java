package androidx.compose.ui.input.pointer;

/** Stands for androidx.compose.ui.input.pointer.PointerInputScope (a Density; v2.x_2 is one): the receiver of pointer input handlers. */
public interface PointerInputScope extends y3.c_2 {
}
