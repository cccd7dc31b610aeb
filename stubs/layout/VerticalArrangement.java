package layout;

/** Stands for an Arrangement under this name (e0.i_2.Named is one); see HorizontalArrangement. */
public interface VerticalArrangement extends HorizontalArrangement {
}
