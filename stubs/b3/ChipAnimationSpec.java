package b3;

/** Stands for androidx.compose.ui.node.ComposeUiNode under this name (b3.i_2): a its Companion. */
public interface ChipAnimationSpec extends i_2 {
}
