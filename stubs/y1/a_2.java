package y1;

/** Stands for androidx.compose.runtime.saveable.SaverScope under its R8 name. */
public interface a_2 extends saveable.SaverScope {
}
