package v2;

/** Stands for a gesture's confirmation holder: d whether it was confirmed. */
public class z_2 {
    public boolean d;
}
