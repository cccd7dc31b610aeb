package v2;

/** Stands for TODO. */
public class j0_2 {
}
