/*
 * Draws one list row per call. invoke receives a scope, a position, the composer and change flags,
 * picks items[position] and shows its title with ChipIconRow.render. Kind 0 treats the entries as
 * ChipItem and wires clicks to a SupportLambda of kind 3. Any other kind treats them as AlbumItem
 * and uses kind 4. items must hold the matching type at every position used, or the cast fails.
 */
package app.ui2;

import app.chip.AlbumItem;
import app.chip.ChipItem;
import app.support.SupportLambda;
import app.ui6.ChipIconRow;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class SongListItemLambda implements Function4 {
    public final int kind;
    public final ArrayList items;
    public final z9.z_2 navigator;

    public SongListItemLambda(ArrayList arrayList, z9.z_2 navigator, int kind) {
        this.kind = kind;
        this.items = arrayList;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                int dirty;
                h0.m itemScope = (h0.m) scope;
                int position = ((Number) index).intValue();
                l1.l_2 composeScope = (l1.l_2) composer;
                int flags = ((Number) changed).intValue();
                // When bits 6 of flags are unset, the scope adds 4 if f reports a change and 2 if
                // not; likewise, unless bits 48 are set, the position adds 32 or 16 through d.
                if ((flags & 6) == 0) {
                    dirty = (((l1.i0_2) composeScope).f(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= ((l1.i0_2) composeScope).d(position) ? 32 : 16;
                }
                boolean shouldRun = true;
                // Drawing is skipped only when dirty & 147 equals 146. For example, flags 0 with
                // no changes gives 2 | 16 = 18, so the row draws, while flags 128 gives 128 | 2 |
                // 16 = 146, so drawing is skipped.
                if ((dirty & 147) == 146) {
                    shouldRun = false;
                }
                l1.i0_2 composerImpl = (l1.i0_2) composeScope;
                if (composerImpl.T(dirty & 1, shouldRun)) {
                    ChipItem chipItem = (ChipItem) items.get(position);
                    composerImpl.d0(1998927246);
                    String str = chipItem.title;
                    boolean navigatorChanged = composerImpl.h(navigator);
                    boolean anyChanged = navigatorChanged | composerImpl.h(chipItem);
                    Object onClick = composerImpl.Q();
                    // The click handler from Q is reused unless navigator or the item changed or
                    // the slot holds the l1.k_2.a marker; in those cases a new one is stored with
                    // o0.
                    if (anyChanged || onClick == l1.k_2.a) {
                        onClick = new SupportLambda(navigator, chipItem, 3);
                        composerImpl.o0(onClick);
                    }
                    ChipIconRow.render(str, (Function0) onClick, composeScope, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.m itemScope = (h0.m) scope;
                int position = ((Number) index).intValue();
                l1.l_2 composeScope = (l1.l_2) composer;
                int dirty = ((Number) changed).intValue();
                if ((dirty & 6) == 0) {
                    // Builds the same flags as kind 0, written as in-place ORs on dirty.
                    dirty |= ((l1.i0_2) composeScope).f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= ((l1.i0_2) composeScope).d(position) ? 32 : 16;
                }
                boolean shouldRun = true;
                if ((dirty & 147) == 146) {
                    shouldRun = false;
                }
                l1.i0_2 composerImpl = (l1.i0_2) composeScope;
                if (composerImpl.T(dirty & 1, shouldRun)) {
                    AlbumItem albumItem = (AlbumItem) items.get(position);
                    composerImpl.d0(843507870);
                    String str = albumItem.title;
                    boolean anyChanged = composerImpl.h(navigator) | composerImpl.h(albumItem);
                    Object onClick = composerImpl.Q();
                    if (anyChanged || onClick == l1.k_2.a) {
                        // Album rows bind SupportLambda kind 4 under the same reuse rule.
                        onClick = new SupportLambda(navigator, albumItem, 4);
                        composerImpl.o0(onClick);
                    }
                    ChipIconRow.render(str, (Function0) onClick, composeScope, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
