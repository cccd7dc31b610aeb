package layout;

/** Stands for TODO. */
public class Theme2 {
}
