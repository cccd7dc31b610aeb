// Stands for the context-menu state: the session that is open (c), null while none is.
package t0;

public class c_2 {
    public final l1.i1_2 c = new l1.i1_2(null);
}
