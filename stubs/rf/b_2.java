// Stands for the app's date defaults (R8 name): a the date that an entry without one sorts as, the
// earliest that a date can hold, so such entries come last in a newest-first list.
package rf;

public final class b_2 {
    public static final kotlinx.datetime.LocalDateTime a = new kotlinx.datetime.LocalDateTime(java.time.LocalDateTime.MIN);

    private b_2() {
    }
}
