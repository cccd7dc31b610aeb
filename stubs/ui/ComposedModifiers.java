package ui;

/** Stands for ComposedModifierKt under this name (see MaterializeApi). */
public class ComposedModifiers extends MaterializeApi {
    protected ComposedModifiers() {
    }
}
