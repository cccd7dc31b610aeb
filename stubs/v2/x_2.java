package v2;

/** Stands for androidx.compose.ui.input.pointer.PointerInputScope (a Density; its size, the gesture handlers' receiver). */
public interface x_2 extends y3.c_2, androidx.compose.ui.input.pointer.PointerInputScope, app.pointer.PointerScope {
}
