package z2;

/** Stands for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle. */
public interface k1_2 {
}
