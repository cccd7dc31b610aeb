package ui;

/** Stands for ComposedModifierKt under this name (see MaterializeApi). */
public class ModifierResolver extends MaterializeApi {
    protected ModifierResolver() {
    }
}
