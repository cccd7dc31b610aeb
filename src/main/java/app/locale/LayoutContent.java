/*
 * Two-mode function object chosen by constructor. Kind 0, from the three-argument constructor,
 * delegates to UiState.b with the captured size and content. Kind 1 emits one layout node whose
 * modifier is built from size and k1.z_2.a, sets up its measure policy, locals, key hash and
 * modifier, and then runs content inside it.
 */
package app.locale;

/**
 * Either delegates to UiState or places the content in a sized box.
 */
public final class LayoutContent implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final float size;
    public final v1.c_2 content;

    /**
     * The tag argument only selects this constructor, and so kind 0; its value is not stored.
     */
    public LayoutContent(float size, v1.c_2 content, int tag) {
        this.kind = 0;
        float defaultSize = UiState.a;
        this.size = size;
        this.content = content;
    }

    public LayoutContent(float size, v1.c_2 content) {
        this.kind = 1;
        float defaultSize = k1.z_2.a;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = yn.a0_2.a;
        v1.c_2 content = this.content;
        float size = this.size;
        switch (kind) {
            case 0: {
                float defaultSize = UiState.a;
                l1.l_2 composer = (l1.l_2) composerArg;
                // Passes fixed flags from l1.r_2.J(391); changedArg is not read in this mode.
                UiState.b(size, content, composer, l1.r_2.J(391));
                return unit;
            }
            default: {
                float minSize = k1.z_2.a;
                l1.l_2 composer = (l1.l_2) composerArg;
                int changed = (Integer) changedArg;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                // Emission is skipped, calling W() instead, when the low two bits of changed equal
                // 2.
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    // Builds the node's modifier from the base modifier b2.q_2.b, the captured
                    // size and k1.z_2.a.
                    b2.t_2 sizedModifier = e0.h2_2.a(b2.q_2.b, size, minSize);
                    z2.n0_2 measurePolicy = e0.q_2.d(b2.d_2.t, false);
                    int keyHash = Long.hashCode(composerImpl.T);

                    l1.m1_2 localMap = composerImpl.l();
                    b2.t_2 materializedModifier = b2.a_2.c(sizedModifier, composer);
                    b3.g_2 nodeFactory = b3.h_2.b;
                    composerImpl.h0();
                    // When S is set, a new node is created with nodeFactory; otherwise r0() is
                    // called on the existing node instead.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    // Each call stores one value under its own b3.h_2 key: measure policy, local
                    // map, key hash, then modifier.
                    l1.r_2.H(measurePolicy, composer, b3.h_2.f);
                    l1.r_2.H(localMap, composer, b3.h_2.e);
                    l1.r_2.w(composer, keyHash, b3.h_2.g);
                    l1.r_2.D(composer, b3.h_2.h);
                    l1.r_2.H(materializedModifier, composer, b3.h_2.d);
                    content.invoke(composer, Integer.valueOf(0));
                    // Closes the node group opened by h0, after content has emitted its children.
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
