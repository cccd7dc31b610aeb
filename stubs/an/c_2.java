package an;

/** Stands for a condition that combineAnd/combineOr (app.resources.model.DateUtilsKt) join into an.d_2/an.h_2. */
public interface c_2 {
}
