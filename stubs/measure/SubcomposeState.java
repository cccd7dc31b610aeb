package measure;

/** Stands for androidx.compose.ui.layout.SubcomposeLayoutState under this name; the stand-in composes items in place, so it holds nothing. */
public final class SubcomposeState {
}
