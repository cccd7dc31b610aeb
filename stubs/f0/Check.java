package f0;

/** Stands for InlineClassHelperKt under this name (f0.a_2): a and require throw IllegalArgumentException. */
public class Check extends a_2 {
    protected Check() {
    }

    public static void require(String message) {
        a(message);
    }
}
