// Stands for kotlin.Unit, under the field name of yn.a0_2.
package yn;

public final class Unit extends a0_2 {
    private Unit() {
    }
}
