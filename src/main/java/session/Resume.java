/*
 * Immutable, serializable record of a session id, a sequence number and a token, with value
 * equality over all three. The four-argument constructor takes a field-presence mask as its int
 * and seq as its last argument. It fails through throwMissingFieldException unless all three
 * fields were present.
 */
package session;

import app.text.TextBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Resume {
    public static final ResumeCompanion Companion = new ResumeCompanion();
    public final int seq;
    public final String sessionId;
    public final String token;

    /**
     * Note the argument order: sessionId, then seq, then token.
     */
    public Resume(String sessionId, int seq, String token) {
        this.seq = seq;
        this.sessionId = sessionId;
        this.token = token;
    }

    /**
     * Example: a mask of 5 lacks bit 2, so 5 & 7 is 5, not 7, and the missing-field exception is
     * raised; masks 7 and 15 pass.
     */
    public Resume(String sessionId, int i, String token, int seq) {
        // All three fields must have been present in the serialized form.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, ResumeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seq = seq;
        this.sessionId = sessionId;
        this.token = token;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resume)) {
            return false;
        }
        Resume resume = (Resume) obj;
        if (this.seq != resume.seq) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, resume.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, resume.token)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.seq) * 31;
        String str = this.sessionId;
        // sessionId may be null and then adds 0, but token is dereferenced, so hashCode needs a
        // non-null token.
        return (31 * (iHashCode + (str == null ? 0 : str.hashCode()))) + this.token.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Resume(seq=");
        sb.append(this.seq);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", token=");
        return TextBuilder.finish(sb, this.token, ")");
    }
}
