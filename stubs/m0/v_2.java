package m0;

/** Stands for TODO. */
public class v_2 {
}
