package l1;

/** Stands for androidx.compose.runtime.MutableState. */
public interface y0 extends o2_2, androidx.compose.runtime.MutableState<Object> {
}
