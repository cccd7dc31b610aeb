package policy;

/** Stands for a layout's measure policy under this name (androidx.compose.ui.layout.KindPolicy is one). */
public interface LayoutFactory extends z2.n0_2 {
}
