// Stands for a library object (R8 name) that app.fentevia.assets.DefaultProvider case 4 hands out as
// a default value: e is its one instance. Callers use only the instance itself.
package of;

public final class a_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }
}
