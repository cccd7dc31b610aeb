package tp;

/** Stands for the holder R8 merged the cached icon vector of Icons.AutoMirrored.Filled.VolumeUp into: a_3 the icon, built on first use. */
public final class g_2 {
    public static o2.f_2 a_3;

    private g_2() {
    }
}
