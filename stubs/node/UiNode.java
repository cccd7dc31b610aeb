package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode under this name: its Companion. */
public interface UiNode {
    b3.h_2 COMPANION = b3.i_2.a;
    b3.h_2 companion = b3.i_2.a;
}
