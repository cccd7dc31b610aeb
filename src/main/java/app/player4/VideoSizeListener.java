/*
 * Applies player events to layout state. Play state goes straight into ready. Each non-zero video
 * size sets videoWidth to the width that keeps the video's aspect ratio at the screen's pixel
 * height.
 */
package app.player4;

import logging.Logger;

import l1.f1_2;
import l1.y0;

import po.k_2;

import app.screen.ScreenSizeInfo;

import y6.w0_2;
import y6.x1_2;

/**
 * Слушает данные видео и применяет их на экран
 */
public final class VideoSizeListener implements w0_2 {

    public final ScreenSizeInfo config;
    public final f1_2 videoWidth;
    public final y0 ready;

    public VideoSizeListener(ScreenSizeInfo _config, f1_2 _videoWidth, y0 _ready) {
        config = _config;
        videoWidth = _videoWidth;
        ready = _ready;
    }

    @Override
    public final void V(boolean playerReady) {
        ready.setValue(playerReady);
    }

    /**
     * Применение размера окна
     * @param videoSize настройки полученные с плеера
     */
    @Override
    public final void b(x1_2 videoSize) {
        k_2.h(videoSize, "videoSize");
        Logger logger = Logger.INSTANCE;
        int width = videoSize.a;
        int height = videoSize.b;
        Logger.d("MediaPlayerView", "Video size changed: " + width + " / " + height);
        // Zero sizes are logged but skipped. For example, 1920x1080 with pxHeight 1080 gives
        // 1920.0, which ro.b_2.c0 converts before it is stored.
        if (width != 0 && height != 0) {
            float f = (float) width / height * config.pxHeight;
            Logger.d("MediaPlayerView", "Calculated width: " + f);
            videoWidth.k(ro.b_2.c0(f));
        }
    }
}
