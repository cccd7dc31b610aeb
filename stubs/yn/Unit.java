// Stands for kotlin.Unit, under the field name of yn.a0_2 (and INSTANCE for a Kotlin caller).
package yn;

public final class Unit extends a0_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
