package u9;

/** Stands for media3 session's IMediaSession binder interface: asBinder() the session's binder. */
public interface q_2 extends android.os.IInterface {
}
