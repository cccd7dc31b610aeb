package nr;

/** The delegate a MediaWriter of type 10 holds (R8 merged role; no member of it is used). */
public interface p_2 {
}
