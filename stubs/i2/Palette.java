package i2;

/** Stands for the default colours a component draws with (primary, secondary, surface, disabled). */
public class Palette {
    public static final long primary = g0_2.c(0xFF6650A4);
    public static final long secondary = g0_2.c(0xFF625B71);
    public static final long surface = g0_2.c(0xFFFFFBFE);
    public static final long disabled = g0_2.c(0x611C1B1F);
}
