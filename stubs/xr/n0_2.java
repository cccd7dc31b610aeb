package xr;

/** Stands for kotlinx.coroutines.Dispatchers: a = Default. */
public final class n0_2 {
    public static final fs.e_2 a = fs.e_2.a;

    private n0_2() {
    }
}
