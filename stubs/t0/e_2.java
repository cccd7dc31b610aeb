// Stands for a text context menu's data provider: S() gives its items.
package t0;

public interface e_2 {
    Object S();

    /** data, S under the name that compose.lazy.ContentLambda kind 13's method reference gives it. */
    default Object data() {
        return S();
    }
}
