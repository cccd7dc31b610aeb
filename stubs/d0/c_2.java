// Stands for the base of a Kotlin enum class as R8 left it (an entry's name and ordinal).
package d0;

public abstract class c_2 {
    public final String name;
    public final int ordinal;

    protected c_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
