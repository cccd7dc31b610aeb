package ui;

/** Stands for ComposedModifierKt under this name (see MaterializeApi). */
public class ComposedModifier extends MaterializeApi {
    protected ComposedModifier() {
    }
}
