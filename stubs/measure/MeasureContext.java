package measure;

/** Stands for a MeasureScope under this name: isLookingAhead (true while a lookahead pass measures). */
public interface MeasureContext extends z2.p0_2 {
    boolean isLookingAhead();
}
