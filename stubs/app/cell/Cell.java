// Stands for the object whose float property a FloatPropertyCompat (Support) reads and writes:
// a holder of one float value.
package app.cell;

public class Cell {
    public float value;
}
