package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.MediaSource;

/**
 * Stand-in for media3's ExoPlayer: a Player that takes audio attributes and whose builder sets
 * the media source factory (the data-source chain its media is read through). Every instance is
 * an i7.i0_2.
 */
public interface ExoPlayer extends Player {
    void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus);

    AudioAttributes getAudioAttributes();

    void setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy);

    /** ExoPlayer.Builder: the obfuscated builder's fields behind the named setters. */
    final class Builder extends i7.m {
        public Builder(Context context) {
            super(context);
        }

        public Builder(Context context, RenderersFactory renderersFactory) {
            super(context);
            this.c = () -> renderersFactory;
        }

        public Builder setMediaSourceFactory(MediaSource.Factory mediaSourceFactory) {
            checkNotBuilt();
            this.d = () -> mediaSourceFactory;
            return this;
        }

        public Builder setRenderersFactory(RenderersFactory renderersFactory) {
            checkNotBuilt();
            this.c = () -> renderersFactory;
            return this;
        }

        public Builder setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
            checkNotBuilt();
            this.k = audioAttributes;
            return this;
        }

        public Builder setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
            checkNotBuilt();
            this.n = handleAudioBecomingNoisy;
            return this;
        }

        public ExoPlayer build() {
            checkNotBuilt();
            D = true;
            return new i7.i0_2(this);
        }
    }
}
