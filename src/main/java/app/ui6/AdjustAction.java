package app.ui6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The four steppers of the playback speed and pitch card (CardContentLambda): kinds 0 and 1 lower
 * and raise the speed by 0.1 (the card shows it to one decimal; it stays above zero), kinds 2 and 3
 * lower and raise the pitch by one semitone. Each hands the new (speed, pitch) pair to the callback.
 * Kinds 0/1 get (speed, callback, pitch), kinds 2/3 (pitch, callback, speed), as the card passes them.
 */
public final class AdjustAction implements Function0 {
    static final float SPEED_STEP = 0.1F;

    public final float first;
    public final Function2 callback;
    public final float second;
    public final int kind;

    public AdjustAction(float first, Function2 callback, float second, int kind) {
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1: {
                float stepped = first + (kind == 0 ? -SPEED_STEP : SPEED_STEP);
                float speed = Math.max(SPEED_STEP, Math.round(stepped * 10F) / 10F);
                callback.invoke(speed, (int) second);
                break;
            }
            default: {
                int pitch = (int) first + (kind == 2 ? -1 : 1);
                callback.invoke(second, pitch);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
