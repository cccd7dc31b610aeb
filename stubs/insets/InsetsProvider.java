package insets;

/** Stands for WindowInsetsHolder.Companion under this name: current (layout.Insets). */
public class InsetsProvider extends layout.Insets {
}
