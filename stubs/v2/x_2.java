package v2;

/** Stands for TODO. */
public class x_2 {
}
