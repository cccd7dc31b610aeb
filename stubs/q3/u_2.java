package q3;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight (a the weight, 1..1000). Companion fields:
 * j..r W100..W900, s Thin, t ExtraLight, u Light, v Normal, w Medium, x SemiBold, y Bold,
 * z ExtraBold, A Black.
 */
public final class u_2 extends font.Weight implements Comparable<u_2> {
    public static final u_2 j = new u_2(100);
    public static final u_2 k = new u_2(200);
    public static final u_2 l = new u_2(300);
    public static final u_2 m = new u_2(400);
    public static final u_2 n = new u_2(500);
    public static final u_2 o = new u_2(600);
    public static final u_2 p = new u_2(700);
    public static final u_2 q = new u_2(800);
    public static final u_2 r = new u_2(900);
    public static final u_2 s = j;
    public static final u_2 t = k;
    public static final u_2 u = l;
    public static final u_2 v = m;
    public static final u_2 w = n;
    public static final u_2 x = o;
    public static final u_2 y = p;
    public static final u_2 z = q;
    public static final u_2 A = r;

    public final int a;

    public u_2(int weight) {
        super(weight);
        a = weight;
    }

    @Override
    public int compareTo(u_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
