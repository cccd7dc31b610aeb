/*
 * Value object for one ranked artist entry. The constructor passes rank to k_2.h and stores all
 * five fields unchanged. Equality, hashing and text output each walk the fields in the order
 * browseId, rank, subscribers, thumbnails, title.
 */
package chartmodel;

import g1.i_2;

import java.util.List;

import po.k_2;

import v.e1;

public final class ItemArtist {
    public final String browseId;
    public final String rank;
    public final String subscribers;
    /**
     * Declared as Object although the constructor accepts a List, so comparison uses the list's
     * own equals.
     */
    public final Object thumbnails;
    public final String title;

    public ItemArtist(String browseId, String rank, String subscribers, List thumbnails, String title) {
        k_2.h(rank, "rank");
        this.browseId = browseId;
        this.rank = rank;
        this.subscribers = subscribers;
        this.thumbnails = thumbnails;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ItemArtist)) {
                return false;
            }
            ItemArtist itemArtist = (ItemArtist) other;
            // Only rank goes through k_2.d. The other four fields call equals directly, so they
            // must be non-null on this object.
            if (!this.browseId.equals(itemArtist.browseId) || !k_2.d(this.rank, itemArtist.rank) || !this.subscribers.equals(itemArtist.subscribers) || !this.thumbnails.equals(itemArtist.thumbnails) || !this.title.equals(itemArtist.title)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds browseId, rank, subscribers, thumbnails and title in that order, multiplying by 31
        // between steps.
        return e1.e((this.thumbnails.hashCode() + e1.e(e1.e(this.browseId.hashCode() * 31, 31, this.rank), 31, this.subscribers)) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = i_2.l("ItemArtist(browseId=", this.browseId, ", rank=", this.rank, ", subscribers=");
        sb.append(this.subscribers);
        sb.append(", thumbnails=");
        sb.append((Object) this.thumbnails);
        sb.append(", title=");
        // Ends with a trend entry that has no value.
        return nw.b_2.o(sb, this.title, ", trend=)");
    }
}
