// Stands for a library object (R8 name) that app.fentevia.assets.DefaultProvider case 5 hands out as
// a default value: f is its one instance. Callers use only the instance itself.
package qf;

public final class a_2 {
    public static final a_2 f = new a_2();

    private a_2() {
    }
}
