package z2;

/** Stands for androidx.compose.ui.layout.ContentScale. */
public interface i_2 {
}
