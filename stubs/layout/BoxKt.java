package layout;

/** Stands for TODO. */
public class BoxKt {
}
