package app.feed;

import androidx.compose.material3.Material;
import app.resources.ProfileKeys;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import stats.SortKey;

/**
 * The end of a most played song's row (ItemListContent's top tracks): the song's play count with
 * the count word, and a bar of that count against the highest count shown (maxCount). Every kind
 * does the same.
 */
public final class TopTrackContent implements Function2 {
    public final Pair entry;
    public final int maxCount;
    public final int kind;

    public TopTrackContent(Pair entry, int maxCount, int kind) {
        this.entry = entry;
        this.maxCount = maxCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l1.i0_2 impl = (l1.i0_2) composer;
        int flags = (Integer) changed;
        // Bits 0 and 1 equal to 2 mean nothing changed, so the row's end may be skipped.
        if (impl.T(flags & 1, (flags & 3) != 2)) {
            int count = ((SortKey) entry.getFirst()).count;
            String label = count + " " + qb.x_2.I(ProfileKeys.countSuffix(), impl, 0);
            Material.node(impl, "Text", null, label, null, null, true, null);
            // The highest count fills the bar; a zero highest count leaves it empty.
            float fraction = maxCount > 0 ? (float) count / maxCount : 0f;
            Material.value(impl, "LinearProgressIndicator", null, fraction, null, true, null);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }
}
