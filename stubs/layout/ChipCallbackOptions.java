package layout;

/** Stands for an Arrangement under this name (e0.i_2.Named is one). */
public interface ChipCallbackOptions {
}
