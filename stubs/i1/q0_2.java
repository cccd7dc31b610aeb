package i1;

/** Stands for material3's SearchBarColors under an R8 name of the internal package: container and divider colours. */
public final class q0_2 {
    public final long a;
    public final long b;

    public q0_2(long containerColor, long dividerColor) {
        a = containerColor;
        b = dividerColor;
    }
}
