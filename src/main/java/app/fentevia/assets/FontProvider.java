/*
 * Builds an el.c_2 from the family, name, style, weight, origin and ascent of the FontData given
 * at construction, reading those fields again on every call to b(). The index only chooses between
 * case 0 and the default branch. Their code is identical, so every index yields the same result.
 */
package app.fentevia.assets;

public final class FontProvider implements oo.a_2 {
    public final int providerIndex;
    public final FontData source;

    public FontProvider(FontData fontData, int i) {
        this.providerIndex = i;
        this.source = fontData;
    }

    @Override
    public final Object b() {
        el.b_2 fontOrigin;
        switch (this.providerIndex) {
            case 0:
                FontData fontData = this.source;
                String family = fontData.family;
                String name = fontData.name;
                int style = fontData.style;
                q3.u_2 weight = fontData.weight;
                FontOriginValue origin = fontData.origin;
                // The origin byte maps 0 to Local, 1 to CssUrl, 2 to ScriptUrl and 3 to FontUrl.
                // Any other byte, such as 7, and a null origin both give Unknown, so no value
                // fails here.
                if (origin != null) {
                    byte value = origin.value;
                    if (value == 0) {
                        fontOrigin = el.b_2.Local;
                    } else if (value == 1) {
                        fontOrigin = el.b_2.CssUrl;
                    } else if (value == 2) {
                        fontOrigin = el.b_2.ScriptUrl;
                    } else if (value == 3) {
                        fontOrigin = el.b_2.FontUrl;
                    } else {
                        fontOrigin = el.b_2.Unknown;
                    }
                } else {
                    fontOrigin = el.b_2.Unknown;
                }
                float ascent = fontData.ascent;
                // A new el.c_2 is built on each call; nothing is cached between calls.
                return new el.c_2(family, name, style, weight, fontOrigin, ascent);
            default:
                // Same mapping as case 0. A change to one branch has to be copied to the other to
                // keep all indices giving the same result.
                FontData fontData2 = this.source;
                String family2 = fontData2.family;
                String name2 = fontData2.name;
                int style2 = fontData2.style;
                q3.u_2 weight2 = fontData2.weight;
                FontOriginValue origin2 = fontData2.origin;
                if (origin2 != null) {
                    byte value2 = origin2.value;
                    if (value2 == 0) {
                        fontOrigin = el.b_2.Local;
                    } else if (value2 == 1) {
                        fontOrigin = el.b_2.CssUrl;
                    } else if (value2 == 2) {
                        fontOrigin = el.b_2.ScriptUrl;
                    } else if (value2 == 3) {
                        fontOrigin = el.b_2.FontUrl;
                    } else {
                        fontOrigin = el.b_2.Unknown;
                    }
                } else {
                    fontOrigin = el.b_2.Unknown;
                }
                float ascent2 = fontData2.ascent;
                return new el.c_2(family2, name2, style2, weight2, fontOrigin, ascent2);
        }
    }
}
