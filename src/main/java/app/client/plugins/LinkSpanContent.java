/*
 * Takes a link string, the composer and changed bits. The link only affects the bits; when T
 * returns true, the body opens and closes two groups with fixed keys and does nothing else.
 */
package app.client.plugins;

import l1.i0_2;

public final class LinkSpanContent implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final String linkUrl = (String) obj;
        l1.l_2 composer = (l1.l_2) obj2;
        int changed = ((Number) obj3).intValue();

        po.k_2.h(linkUrl, "link");

        if ((changed & 6) == 0) {
            changed |= ((i0_2) composer).f(linkUrl) ? 4 : 2;
        }

        i0_2 composerImpl = (i0_2) composer;
        // Mask 19 keeps bits 0, 1 and 4, and the masked value is 18 only when bit 0 is clear and
        // bits 1 and 4 are set.
        if (composerImpl.T(changed & 1, (changed & 19) != 18)) {
            composerImpl.d0(1643297092);
            composerImpl.p(false);
            composerImpl.d0(849471883);
            composerImpl.p(false);
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }
}
