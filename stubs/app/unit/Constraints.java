package app.unit;

/** Stands for androidx.compose.ui.unit.Constraints, boxed, under this name (y3.a_2 is one). */
public interface Constraints {
}
