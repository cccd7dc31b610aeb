package measure;

/** Stands for a lookahead-capable MeasureScope under this name (ApproachMeasureScope). */
public interface LookaheadMeasureContext extends MeasureContext {
}
