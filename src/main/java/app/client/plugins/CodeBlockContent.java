package app.client.plugins;

import l1.i0_2;

import m3.y0;

import app.helpers.m3_2;

public final class CodeBlockContent implements oo.q_2 {
    public final int variant;

    public CodeBlockContent(int variant) {
        this.variant = variant;
    }

    public static final CodeBlockContent PlainCodeBlock = new CodeBlockContent(0);
    public static final CodeBlockContent StyledCodeBlock = new CodeBlockContent(1);

    @Override
    public final Object I(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.variant) {
            case 0: {
                String code = (String) obj;
                String language = (String) obj2;
                y0 style = (y0) obj3;
                l1.l_2 composer = (l1.l_2) obj4;
                int changed = ((Number) obj5).intValue();

                // code and style are each passed to po.k_2.h with their own names; language is
                // not.
                po.k_2.h(code, "code");
                po.k_2.h(style, "style");

                int dirty = changed;
                // Each argument owns a pair of bits: code uses 1–2, language 4–5 and style 7–8. A
                // pair is filled from f only when the caller left it zero: 4 when f returns true
                // and 2 otherwise, shifted into that argument's pair.
                if ((changed & 6) == 0) {
                    dirty |= ((i0_2) composer).f(code) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((i0_2) composer).f(language) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    dirty |= ((i0_2) composer).f(style) ? 256 : 128;
                }
                i0_2 composerImpl = (i0_2) composer;
                // Mask 1171 keeps bits 0, 1, 4, 7 and 10, and the masked value equals 1170 only
                // when bit 0 is clear and the other four are set. For example, all three f calls
                // returning false (2|16|128 = 146) plus 1024 from changed gives 1170, and only
                // then is T's second argument false.
                if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
                    // 0x3fe keeps bits 1–9, so a dirty value of 1170 passes on 146, dropping bit 0
                    // and bit 10.
                    m3_2.b(code, language, style, composer, dirty & 0x3fe);
                } else {
                    composerImpl.W();
                }
                return yn.a0_2.a;
            }
            default: {
                String code = (String) obj;
                String language = (String) obj2;
                y0 style = (y0) obj3;
                l1.l_2 composer = (l1.l_2) obj4;
                int changed = ((Number) obj5).intValue();

                po.k_2.h(code, "code");
                po.k_2.h(style, "style");

                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= ((i0_2) composer).f(code) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((i0_2) composer).f(language) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    dirty |= ((i0_2) composer).f(style) ? 256 : 128;
                }
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
                    m3_2.b(code, language, style, composer, dirty & 0x3fe);
                } else {
                    composerImpl.W();
                }
                return yn.a0_2.a;
            }
        }
    }
}
