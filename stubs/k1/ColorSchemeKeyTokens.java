package k1;

/**
 * Stands for androidx.compose.material3.tokens.ColorSchemeKeyTokens: the colour-scheme roles that
 * component tokens name; of reads the role's colour from a scheme.
 */
public enum ColorSchemeKeyTokens {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, Secondary, OnSecondary, SecondaryContainer,
    OnSecondaryContainer, Background, OnBackground, Surface, OnSurface, SurfaceVariant, OnSurfaceVariant,
    SurfaceContainerHighest, Error, OnError, ErrorContainer, Outline, OutlineVariant;

    public long of(g1.d1 s) {
        switch (this) {
            case Primary: return s.a;
            case OnPrimary: return s.b;
            case PrimaryContainer: return s.c;
            case OnPrimaryContainer: return s.d;
            case Secondary: return s.f;
            case OnSecondary: return s.g;
            case SecondaryContainer: return s.h;
            case OnSecondaryContainer: return s.i;
            case Background: return s.n;
            case OnBackground: return s.o;
            case Surface: return s.p;
            case OnSurface: return s.q;
            case SurfaceVariant: return s.r;
            case OnSurfaceVariant: return s.s;
            case SurfaceContainerHighest: return s.G;
            case Error: return s.w;
            case OnError: return s.x;
            case ErrorContainer: return s.y;
            case Outline: return s.A;
            default: return s.B;
        }
    }
}
