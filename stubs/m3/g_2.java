package m3;

/** Stands for TODO. */
public class g_2 {
}
