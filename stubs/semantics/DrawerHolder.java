package semantics;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver under this name (j3.a0_2). */
public interface DrawerHolder extends j3.a0_2 {
}
