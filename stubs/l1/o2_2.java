package l1;

/** Stands for androidx.compose.runtime.State: a value read in a snapshot. */
public interface o2_2 extends androidx.compose.runtime.State<Object> {
}
