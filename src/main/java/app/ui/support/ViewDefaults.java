/*
 * Holds one shared LayoutParams instance set to WRAP_CONTENT for both width and height.
 */
package app.ui.support;

import android.view.ViewGroup;

public abstract class ViewDefaults {

    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
    );
}
