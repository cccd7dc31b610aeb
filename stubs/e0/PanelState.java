package e0;

/** Stands for the insets a scaffold's slots are laid out with (a WindowInsets under this name). */
public interface PanelState extends Insets {
}
