package app.state;

import app.bridge.ValueStringState;
import app.screen.ScreenSizeInfo;

import kotlin.jvm.functions.Function0;

/**
 * Initial value of a remembered state built from the screen size; kind 5 is the video width (px)
 * of the video screen (app.player4.PlayerUi.ExoPlayerScreen): the screen's width until the player
 * reports the video's size (app.player4.VideoSizeListener).
 */
public final class ScreenStateFactory implements Function0 {
    public final ScreenSizeInfo screenSize;
    public final int kind;

    public ScreenStateFactory(ScreenSizeInfo screenSize, int kind) {
        this.screenSize = screenSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ValueStringState(screenSize.pxWidth);
    }
}
