package x0;

/** Stands for TODO. */
public class w_2 {
}
