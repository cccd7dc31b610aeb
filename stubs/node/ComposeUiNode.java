package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode under this name: COMPANION. */
public interface ComposeUiNode {
    b3.h_2 COMPANION = b3.i_2.a;
}
