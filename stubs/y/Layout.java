package y;

/** Stands for the foundation functions under this name (y.n): e/f background, o focusable ... */
public class Layout extends n {
    protected Layout() {
    }
}
