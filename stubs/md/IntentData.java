// Stands for the Uri library's Uri (the data of a deep-link request), holding an android.net.Uri.
package md;

import android.net.Uri;

public final class IntentData {
    public final Uri uri;

    public IntentData(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntentData && uri.equals(((IntentData) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
