package j0;

/**
 * Stands for Compose foundation's BringIntoViewResponder (relocation): a brings the bounds that the
 * provider gives into view.
 */
public interface h_2 {
    Object a(oo.a_2 boundsProvider);
}
