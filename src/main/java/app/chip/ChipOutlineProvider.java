/*
 * Supplies the chip view's outline by copying it from the object held in chip.t.
 */
package app.chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

import app.chip.f_2;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        super();
        this.chip = chip;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        f_2 drawable = chip.t;
        if (drawable != null) {
            drawable.getOutline(outline);
            return;
        }
        // When chip.t is null, the outline alpha is set to zero, so any shadow it casts is fully
        // transparent.
        outline.setAlpha(0.0f);
    }
}
