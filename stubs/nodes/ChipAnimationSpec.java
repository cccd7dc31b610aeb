package nodes;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion under this name (INSTANCE); some
 * files also give this name to the type of its node constructor (b3.g_2 is one).
 */
public interface ChipAnimationSpec {
    b3.h_2 INSTANCE = b3.i_2.a;
    b3.h_2 instance = b3.i_2.a;
}
