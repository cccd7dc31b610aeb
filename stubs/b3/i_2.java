package b3;

/** Stands for androidx.compose.ui.node.ComposeUiNode; a is its Companion. */
public interface i_2 {
    h_2 a = new h_2();
}
