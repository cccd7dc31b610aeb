package g0;

/** Stands for the lazy list's prefetch owner (the state a prefetch strategy works for). */
public class p_2 {
}
