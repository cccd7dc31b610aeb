package ui;

/** Stands for ComposedModifierKt under this name (see MaterializeApi). */
public class ChipModifierLayout extends MaterializeApi {
    protected ChipModifierLayout() {
    }
}
