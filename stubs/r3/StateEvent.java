package r3;

/** Stands for androidx.compose.ui.text.input.TextFieldValue under this name (r3.u_2 is one). */
public interface StateEvent {
}
