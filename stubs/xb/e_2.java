package xb;

import android.os.Bundle;
import android.os.Parcel;
import java.util.ArrayList;

/**
 * Stands for media3's CueEncoder: h(durationUs, cues) encodes the cues of one sample as the bytes of
 * a parcelled Bundle (each cue's text under "c", the duration under "d").
 */
public final class e_2 {
    private e_2() {
    }

    public static byte[] h(long durationUs, we.t0_2 cues) {
        ArrayList<String> texts = new ArrayList<>();
        for (int i = 0; i < cues.size(); i++) {
            texts.add(String.valueOf(cues.get(i)));
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("c", texts);
        bundle.putLong("d", durationUs);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(bundle);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
