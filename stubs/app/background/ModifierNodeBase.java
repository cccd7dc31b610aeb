package app.background;

/** Stands for androidx.compose.ui.Modifier.Node under this name (real member names; b2.ModifierNodeBase). */
public abstract class ModifierNodeBase extends b2.ModifierNodeBase {
}
