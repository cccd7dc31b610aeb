/*
 * Exposes a Chip to accessibility services as up to two virtual nodes, id 0 for the chip body and
 * id 1 for its close icon. l reports which ids exist, and o fills in each node's description,
 * bounds and role. p records a boolean for id 1 in chip.B and pushes a matching state array to
 * chip.t so the chip can redraw. All three read state on the wrapped chip, while the superclass
 * receives the second constructor argument.
 */
package app.chip;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import com.google.android.material.chip.Chip;
import com.rgvip.spotub.R;

import app.chip.f_2;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends o5.a_2 {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override
    public final void l(ArrayList arrayList) {
        // Id 0 is always listed. Id 1 is listed only when chip.c() holds, chip.t is non-null with
        // i0 set, and chip.w is non-null.
        arrayList.add(Integer.valueOf(0));
        final Rect rect = Chip.L;
        Chip chip = this.chip;
        if (chip.c()) {
            f_2 drawable = chip.t;
            if (drawable != null && drawable.i0 && chip.w != null) {
                arrayList.add(Integer.valueOf(1));
            }
        }
    }

    @Override
    public final void o(int i, h5.e_2 virtualNode) {
        CharSequence description = "";
        Chip chip = this.chip;
        AccessibilityNodeInfo accessibilityNodeInfo = virtualNode.a;
        // Id 1 gets the close-icon bounds from Chip.a, action h5.c_2.e, the chip's enabled flag
        // and a Button role.
        if (i == 1) {
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                if (!TextUtils.isEmpty(text)) {
                    description = text;
                }
                accessibilityNodeInfo.setContentDescription(chip.getContext().getString(R.string.mtrl_chip_close_icon_content_description, description).trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
            virtualNode.b(h5.c_2.e);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
            virtualNode.i(Button.class.getName());
            return;
        }
        // Every other id gets an empty description and Chip.L bounds.
        accessibilityNodeInfo.setContentDescription("");
        accessibilityNodeInfo.setBoundsInParent(Chip.L);
    }

    @Override
    public final void p(int i, boolean z) {
        Chip chip = this.chip;
        if (i == 1) {
            // Only id 1 updates chip.B, but the state push below runs for any id and uses the
            // current chip.B.
            chip.B = z;
        }
        f_2 drawable = chip.t;
        int[] iArr = f_2.d1;
        boolean z2 = chip.B;
        if (drawable.j0 != null) {
            // When chip.B is true, pressed and enabled are pushed; otherwise the default array
            // f_2.d1 is pushed. When j0 is null, nothing is pushed and z becomes false.
            if (z2) {
                iArr = new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled};
            }
            z = drawable.R(iArr);
        } else {
            z = false;
        }
        // The chip refreshes only when R reports a change.
        if (z) {
            chip.refreshDrawableState();
        }
    }
}
