/*
 * Holds permission-dialog arguments in Object fields, filled either from a Bundle as Strings or
 * from media objects.
 */
package app.permission;

import android.os.Bundle;

import java.util.Objects;

import track.TrackInfo;

import media.Format;

import app.render.util.RenderSettings;

public final class PermissionArgs {

    public final Object negativeButton;
    public final Object permissions;
    public final Object positiveButton;
    public final Object rationaleMessage;
    public final int requestCode;
    public final int theme;

    /**
     * Stores media objects in the same slots, so readers must cast to what was stored: Format in
     * positiveButton and negativeButton, TrackInfo in rationaleMessage, RenderSettings in
     * permissions.
     */
    public PermissionArgs(Format positiveButton, Format negativeButton, int theme, int requestCode, TrackInfo rationaleMessage, RenderSettings permissions) {
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.theme = theme;
        this.requestCode = requestCode;
        this.rationaleMessage = rationaleMessage;
        this.permissions = permissions;
    }

    public static boolean isAudioRaw(PermissionArgs props) {
        // Valid only when positiveButton holds a Format; the String from the Bundle constructor
        // throws ClassCastException.
        return Objects.equals(((Format) props.positiveButton).mimeType, "audio/raw");
    }

    /**
     * Missing string keys read as null and missing int keys as 0.
     */
    public PermissionArgs(Bundle bundle) {
        this.positiveButton = bundle.getString("positiveButton");
        this.negativeButton = bundle.getString("negativeButton");
        this.rationaleMessage = bundle.getString("rationaleMsg");
        this.theme = bundle.getInt("theme");
        this.requestCode = bundle.getInt("requestCode");
        this.permissions = bundle.getStringArray("permissions");
    }
}
