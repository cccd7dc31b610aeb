package m3;

/** Stands for TODO. */
public class s_2 {
}
