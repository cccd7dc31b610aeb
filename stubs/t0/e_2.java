// Stands for a text context menu's data provider: S() gives its items.
package t0;

public interface e_2 {
    Object S();
}
