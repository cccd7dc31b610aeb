package v2;

/** Stands for androidx.compose.ui.input.pointer.PointerEventPass. */
public enum m {
    Initial,
    Main,
    Final
}
