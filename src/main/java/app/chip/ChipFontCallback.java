/*
 * Two behaviours, picked by kind. Kind 0 targets a Chip and reapplies its text when E is called.
 * Any other kind targets an i_2 helper: it sets helper.d and refreshes the f_2 returned by
 * helper.e.get(). The target is cast on every call, so it must match the kind given to the
 * constructor.
 */
package app.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import app.chip.f_2;

import je.h_2;
import je.i_2;

import app.helpers.m3_2;

public final class ChipFontCallback extends m3_2 {
    public final int kind;
    public final Object target;

    public ChipFontCallback(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    private final void noOp(int i) {}

    @Override
    public final void D(int i) {
        // Kind 0 ignores D. Other kinds set helper.d and call A and invalidateSelf on the object
        // from helper.e.get(), skipping this when that object is null.
        switch (kind) {
            case 0:
                break;
            default:
                {
                    i_2 helper = (i_2) this.target;
                    helper.d = true;
                    h_2 delegate = (h_2) helper.e.get();
                    if (delegate != null) {
                        f_2 drawable = (f_2) delegate;
                        drawable.A();
                        drawable.invalidateSelf();
                    }
                    break;
                }
        }
    }

    @Override
    public final void E(Typeface typeface, boolean isSynchronous) {
        i_2 helper;
        switch (kind) {
            case 0:
                Chip chip = (Chip) this.target;
                f_2 drawable = chip.t;
                // Resets the text to chip.t.c0 when a1 is set, or to the current text otherwise,
                // then requests layout and a redraw so the chip is measured again.
                chip.setText(drawable.a1 ? drawable.c0 : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // Synchronous calls are skipped here, while asynchronous ones trigger the same
                // refresh as D. The typeface argument is never read.
                if (!isSynchronous) {
                    helper = (i_2) this.target;
                    helper.d = true;
                    h_2 delegate = (h_2) helper.e.get();
                    if (delegate != null) {
                        f_2 delegateDrawable = (f_2) delegate;
                        delegateDrawable.A();
                        delegateDrawable.invalidateSelf();
                    }
                }
                return;
        }
    }
}
