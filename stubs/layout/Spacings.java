package layout;

/** The spacing a grid of chips is laid out with (Arrangement.spacedBy(8.dp)). */
public class Spacings {
    public static final e0.g_2 gridSpacing = e0.i_2.g(8);
}
