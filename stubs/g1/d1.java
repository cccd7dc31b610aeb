package g1;

/**
 * Stands for androidx.compose.material3.ColorScheme: 48 colours in the constructor's order
 * (a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary,
 * g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary,
 * l tertiaryContainer, m onTertiaryContainer, n background, o onBackground, p surface, q onSurface,
 * r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error,
 * x onError, y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim, D surfaceBright,
 * E surfaceContainer, F surfaceContainerHigh, G surfaceContainerHighest, H surfaceContainerLow,
 * I surfaceContainerLowest, J surfaceDim, K..V the fixed colours).
 */
public final class d1 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;

    public d1(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y,
            long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L,
            long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p;
        this.q = q; this.r = r; this.s = s; this.t = t; this.u = u; this.v = v; this.w = w; this.x = x;
        this.y = y; this.z = z; this.A = A; this.B = B; this.C = C; this.D = D; this.E = E; this.F = F;
        this.G = G; this.H = H; this.I = I; this.J = J; this.K = K; this.L = L; this.M = M; this.N = N;
        this.O = O; this.P = P; this.Q = Q; this.R = R; this.S = S; this.T = T; this.U = U; this.V = V;
    }

    /** The baseline dark scheme (darkColorScheme() without arguments). */
    public static d1 dark() {
        long[] t = k1.o_2.baseline();
        return new d1(t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10], t[11], t[12], t[13], t[14],
                t[15], t[16], t[17], t[18], t[19], t[20], t[21], t[22], t[23], t[24], t[25], t[26], t[27], t[28],
                k1.o_2.k, k1.o_2.q, k1.o_2.l, k1.o_2.m, k1.o_2.n, k1.o_2.o, k1.o_2.p, k1.o_2.g, k1.o_2.h, k1.o_2.a,
                k1.o_2.b, k1.o_2.i, k1.o_2.j, k1.o_2.c, k1.o_2.d, k1.o_2.r, k1.o_2.s, k1.o_2.e, k1.o_2.f);
    }

    /** contentColorFor: the on-colour that goes with one of the scheme's colours, else unspecified. */
    public long contentFor(long color) {
        long[][] pairs = {{a, b}, {f, g}, {j, k}, {n, o}, {c, d}, {h, i}, {l, m}, {w, x}, {y, z}, {u, v},
            {p, q}, {r, s}, {D, q}, {E, q}, {F, q}, {G, q}, {H, q}, {I, q}, {J, q}};
        for (long[] pair : pairs) {
            if (pair[0] == color) {
                return pair[1];
            }
        }
        return i2.w_2.n;
    }
}
