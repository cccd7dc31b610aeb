package y6;

import android.net.Uri;

/** Stands for androidx.media3.common.MediaMetadata under its obfuscated field names (see k0_2). */
public final class l0_2 extends androidx.media3.common.MediaMetadata {
    public static final l0_2 H = new l0_2(new k0_2());

    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;
    public final CharSequence d;
    public final CharSequence e;
    public final CharSequence f;
    public final CharSequence g;
    public final byte[] k;
    public final Uri m;
    public final Boolean q;
    public final Boolean r;
    public final Integer G;

    public l0_2(k0_2 builder) {
        super(builder.a, builder.b, builder.c, builder.d, builder.e, builder.f, builder.g, builder.m, builder.q, builder.r, builder.G);
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
        this.k = builder.k;
        this.m = builder.m;
        this.q = builder.q;
        this.r = builder.r;
        this.G = builder.G;
    }
}
