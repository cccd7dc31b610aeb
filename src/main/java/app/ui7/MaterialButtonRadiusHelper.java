/*
 * Adapts g1_2's float get and set pair to MaterialButton: q reads through MaterialButton.b and D
 * writes through MaterialButton.c, casting the view.
 */
package app.ui7;

import com.google.android.material.button.MaterialButton;

import pe.x_2;

import app.scope.g1_2;

public final class MaterialButtonRadiusHelper extends g1_2 {

    @Override
    public void D(x_2 view, float value) {
        MaterialButton.c((MaterialButton) view, value);
    }

    @Override
    public float q(x_2 view) {
        return MaterialButton.b((MaterialButton) view);
    }
}
