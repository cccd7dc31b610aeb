package material;

/** Stands for a material3 panel's state as MultiActionLambda names it: whether it is open (a state). */
public class PanelState {
    public final l1.i1_2 open = new l1.i1_2(Boolean.FALSE);
}
