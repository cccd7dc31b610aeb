package ui;

/** Stands for ComposedModifierKt under this name (see MaterializeApi). */
public class ModifierMaterializer extends MaterializeApi {
    protected ModifierMaterializer() {
    }
}
