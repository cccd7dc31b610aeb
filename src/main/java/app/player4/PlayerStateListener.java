/*
 * Turns player events into observable state. Play state goes into playing, video size into
 * aspectRatio, the track list into isAudioOnly and the current media item into videoUrl. Each
 * callback writes one holder and reads no stored value other than allowPlay.
 */
package app.player4;

import android.net.Uri;

import l1.e1;
import l1.y0;

import nr.r_2;

import po.k_2;

import we.t0_2;

import y6.i0_2;
import y6.l0_2;
import y6.s1_2;
import y6.t1_2;
import y6.w0_2;
import y6.x1_2;

/**
 * Слушатель событий плеера
 */
public final class PlayerStateListener implements w0_2 {

    public final y0 videoUrl;
    public final y0 isAudioOnly;
    public final e1 aspectRatio;
    /**
     * Разрешить плеер
     */
    public final boolean allowPlay;
    public final y0 playing;

    public PlayerStateListener(y0 _videoUrl, y0 _isAudioOnly, e1 _aspectRatio, boolean _allowPlay, y0 _playing) {

        videoUrl = _videoUrl;
        isAudioOnly = _isAudioOnly;
        aspectRatio = _aspectRatio;
        allowPlay = _allowPlay;
        playing = _playing;
    }

    @Override
    public final void V(boolean playing) {
        Boolean value;

        // playing becomes true only when the player reports playing and allowPlay is on. With
        // allowPlay false the value stays false whatever the player reports.
        if (playing && allowPlay) {
            value = Boolean.TRUE;
        } else {
            value = Boolean.FALSE;
        }
        this.playing.setValue(value);
    }

    /**
     * Уведомление что стоит изменить размеры окна
     * @param videoSize изменение
     */
    @Override
    public final void b(x1_2 videoSize) {
        k_2.h(videoSize, "videoSize");
        float ratio;
        // A zero width or height would give a zero or infinite ratio, so the code falls back to
        // 1.7777778 instead. For example, 1280x720 also gives 1.7777778, and 720x1280 gives
        // 0.5625.
        if (videoSize.a == 0 || videoSize.b == 0) {
            ratio = 1.7777778F;
        } else {
            ratio = (float) videoSize.a / videoSize.b;
        }

        this.aspectRatio.k(ratio);
    }

    @Override
    public final void h(t1_2 tracks) {
        k_2.h(tracks, "tracks");
        t0_2 trackGroups = tracks.a;
        // The scan stops at the first format whose MIME type passes the r_2.r0 check against video
        // and sets isAudioOnly to false. Every other format sets it to true, so a track list with
        // no such format ends true. With no formats at all, the value is left unchanged.
        if (!trackGroups.isEmpty()) {
            int size = trackGroups.size();
            for (int i = 0; i < size; ++i) {
                int length = ((s1_2) trackGroups.get(i)).a;
                for (int j = 0; j < length; ++j) {
                    String mimeType = ((s1_2) trackGroups.get(i)).b.d[j].n;

                    if (mimeType != null && r_2.r0(mimeType, "video", false)) {
                        isAudioOnly.setValue(Boolean.FALSE);
                        return;
                    }

                    isAudioOnly.setValue(Boolean.TRUE);
                }
            }
        }
    }

    @Override
    public final void j(int i, i0_2 mediaItem) {
        l0_2 localConfiguration;
        Uri uri;
        String url;
        // The URL is null when the item, its local configuration or its URI is missing, so
        // videoUrl is cleared instead of keeping the previous item's address.
        if (mediaItem != null && (localConfiguration = mediaItem.d) != null && (uri = localConfiguration.m) != null) {
            url = uri.toString();
        } else {
            url = null;
        }

        this.videoUrl.setValue(url);
    }
}
