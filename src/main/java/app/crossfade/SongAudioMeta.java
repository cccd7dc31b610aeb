/*
 * Value type for a song's bpm, key and key scale, any of which may be null. equals, hashCode and
 * toString all cover the three fields in the same order.
 */
package app.crossfade;

import po.k_2;

/** Audio metadata for a song. */
public final class SongAudioMeta {
    public final Integer bpm;

    public final String key;

    public final String keyScale;

    public SongAudioMeta(Integer bpm, String key, String keyScale) {
        this.bpm = bpm;
        this.key = key;
        this.keyScale = keyScale;
    }

    @Override
   public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SongAudioMeta)) {
            return false;
        } else {
            SongAudioMeta that = (SongAudioMeta) other;
            // Compares bpm, then key, then keyScale through k_2.d, returning false at the first
            // mismatch.
            if (k_2.d(this.bpm, that.bpm)) {
                if (k_2.d(this.key, that.key)) {
                    return k_2.d(this.keyScale, that.keyScale);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    @Override
   public final int hashCode() {
        // Each null field hashes to 0, and the result is 31*(bpm*31 + key) + keyScale. For
        // example, bpm 120 with key and keyScale null gives 31*(120*31) = 115320.
        int keyScaleHash = 0;
        int bpmHash;
        if (this.bpm == null) {
            bpmHash = 0;
        } else {
            bpmHash = this.bpm.hashCode();
        }

        int keyHash;
        if (this.key == null) {
            keyHash = 0;
        } else {
            keyHash = this.key.hashCode();
        }

        if (this.keyScale != null) {
            keyScaleHash = this.keyScale.hashCode();
        }

        return 31 * (bpmHash * 31 + keyHash) + keyScaleHash;
    }

    @Override
   public final String toString() {
        // Null fields print as "null" because StringBuilder.append writes that text for a null
        // reference.
        StringBuilder builder = (new StringBuilder()).append("SongAudioMeta(bpm=").append(this.bpm).append(", key=");
        Object keyValue = this.key;
        builder = builder.append(keyValue).append(", keyScale=").append(this.keyScale).append(")");
        return builder.toString();
    }
}
