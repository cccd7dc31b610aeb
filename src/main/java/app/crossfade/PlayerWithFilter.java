/*
 * Pairs a player with its processor as a value: equals and hashCode use both parts, so two holders
 * match only when both the players and the filters match.
 */
package app.crossfade;

import app.audio.filter.BiquadAudioProcessor;

import i7.i0_2;

/**
 * Simple holder for an ExoPlayer and its associated BiquadAudioProcessor.
 */
public final class PlayerWithFilter {
    public final i0_2 player;
    public final BiquadAudioProcessor filter;

    public PlayerWithFilter(i0_2 player, BiquadAudioProcessor filter) {
        this.player = player;
        this.filter = filter;
    }

    @Override
   public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlayerWithFilter)) {
            return false;
        } else {
            PlayerWithFilter that = (PlayerWithFilter) other;
            // equals is called on this instance's fields directly, so a null player or filter on
            // this side throws NullPointerException instead of comparing.
            if (this.player.equals(that.player)) {
                return this.filter.equals(that.filter);
            } else {
                return false;
            }
        }
    }

    @Override
   public final int hashCode() {
        // Player hash times 31 plus filter hash, the same field order equals checks.
        return this.player.hashCode() * 31 + this.filter.hashCode();
    }

    @Override
   public final String toString() {
        return "PlayerWithFilter(player=" + this.player + ", filter=" + this.filter + ")";
    }
}
