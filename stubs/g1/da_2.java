package g1;

/** Stands for androidx.compose.material3.TextFieldColors of the container layer (a container colour). */
public class da_2 {
    public final long a;

    public da_2(long containerColor) {
        a = containerColor;
    }
}
