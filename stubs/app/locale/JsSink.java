package app.locale;

/** Stands for material3's LocalMaterialTheme (g1.a4_2.b) under the name SliderDefaults reads it by. */
public final class JsSink {
    public static final l1.p2_2 LocalSong = g1.a4_2.b;

    private JsSink() {
    }
}
