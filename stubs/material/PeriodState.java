package material;

/** Stands for a refresh's state as TaskRunner names it: whether a refresh runs (a state). */
public class PeriodState {
    public final l1.i1_2 refreshing = new l1.i1_2(Boolean.FALSE);
}
