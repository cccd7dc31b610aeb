// Stands for a library type (R8 name) whose N is the hl.e_2 node that background.ContentPanelKt
// case 2 looks up through the node's owner.
package dl;

public class k_2 {
    public final hl.e_2 N;

    public k_2(hl.e_2 N) {
        this.N = N;
    }
}
