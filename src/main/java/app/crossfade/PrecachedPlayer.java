/*
 * Triple of a player, the Track it is paired with, and its filter, held in final fields. Equality
 * and hashing run over all three in that order.
 */
package app.crossfade;

import app.audio.filter.BiquadAudioProcessor;

import i7.i0_2;

import media.Track;

/**
 * Holds a pre-created player together with its media item and filter.
 */
public final class PrecachedPlayer {
    public final i0_2 player;

    public final Track mediaItem;

    public final BiquadAudioProcessor filter;

    public PrecachedPlayer(
        i0_2 player,
        Track mediaItem,
        BiquadAudioProcessor filter
    ) {
        this.player = player;
        this.mediaItem = mediaItem;
        this.filter = filter;
    }

    @Override
   public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrecachedPlayer)) {
            return false;
        } else {
            PrecachedPlayer that = (PrecachedPlayer) other;
            // Checks player, then media item, then filter, stopping at the first mismatch. Each
            // field's equals is called on this side, so a null field here throws
            // NullPointerException.
            if (this.player.equals(that.player)) {
                if (this.mediaItem.equals(that.mediaItem)) {
                    return this.filter.equals(that.filter);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    @Override
   public final int hashCode() {
        // Folds the hashes left to right with factor 31, as (player*31 + mediaItem)*31 + filter,
        // matching the order equals uses.
        return 31 * (this.player.hashCode() * 31 + this.mediaItem.hashCode()) + this.filter.hashCode();
    }

    @Override
   public final String toString() {
        return "PrecachedPlayer(player=" + this.player + ", mediaItem=" + this.mediaItem + ", filter=" + this.filter + ")";
    }
}
