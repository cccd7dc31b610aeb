/*
 * Turns each IMediaSession method call into a Binder transaction on the binder held in the remote
 * field. Every method takes a Parcel from the pool and writes the same interface token first. It
 * then writes the caller's controller binder and its own arguments in a fixed order, and
 * dispatches with a method-specific transaction code and no reply parcel. The receiving side must
 * read the fields back in exactly this order and with the same types, so changing any write
 * sequence here needs a matching change there. The parcel is recycled in a finally block whether
 * the writes and the transaction succeed or throw.
 */
package app.lyrics.network;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.Surface;
import app.scope.Evaluator;

// Client-side proxy: every call is sent as a one-way transaction on the remote binder.
public final class MediaSessionProxy implements IMediaSession {
    /**
     * Binder of the receiving session, which must be assigned before any call because every method
     * dereferences it for transact. asBinder returns it unchanged. Being public and non-final, it
     * can be replaced between calls, and each call uses whatever value it holds at that moment.
     */
    public IBinder remote;

    /**
     * Sends i and flag under code 3006. This method serves as the template for all the others: the
     * step comments inside it describe the pattern each of them repeats, with only the argument
     * writes and the code changing.
     */
    @Override
    public final void setPlayWhenReady(IMediaController controller, int i, boolean flag) throws RemoteException {
        // Obtain reuses a pooled Parcel where one is free. The parcel is owned by this call alone
        // and goes back to the pool in the finally block below.
        Parcel data = Parcel.obtain();
        try {
            // The descriptor token must be written first, because the receiving stub checks it
            // before reading anything else and rejects a parcel whose token does not match.
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            // Writes the binder behind the controller rather than its fields, so the receiver
            // reads it back with readStrongBinder and gets a handle to the same object.
            data.writeStrongInterface(controller);
            data.writeInt(i);
            // Parcel has no plain boolean write used here, so flag is encoded as an int: true
            // writes 1 and false writes 0, and the receiver decodes it from that int.
            data.writeInt(flag?1:0);
            // Flag 1 is IBinder.FLAG_ONEWAY, so transact returns without waiting for the receiver
            // to run the call. The reply parcel is null because a one-way call carries no reply,
            // and no result comes back to this side.
            this.remote.transact(3006,data,null,1);
        } finally {
            // Recycling in finally returns the parcel even when a write or transact throws, and
            // the exception still propagates to the caller. Nothing may touch data after this
            // point.
            data.recycle();
        }
    }

    /**
     * Smallest common payload after the token: the controller and then i alone, sent as code 3043.
     * Several methods below share this three-field layout and differ only in their code, so the
     * code is all that tells the receiver which action to run.
     */
    @Override
    public final void stop(IMediaController controller, int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            this.remote.transact(3043,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Layout is the controller, i, i2, and then the Bundle written through
     * Evaluator.writeTypedObject, under code 3055. broadcastCustomCommand writes the identical
     * layout and differs only in its code.
     */
    @Override
    public final void sendCustomCommand(IMediaController controller, int i, int i2, Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeInt(i2);
            Evaluator.writeTypedObject(data,bundle);
            this.remote.transact(3055,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Same field order as sendCustomCommand, but code 3030 makes the receiver dispatch it to a
     * different handler.
     */
    @Override
    public final void broadcastCustomCommand(IMediaController controller, int i, int i2, Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeInt(i2);
            Evaluator.writeTypedObject(data,bundle);
            this.remote.transact(3030,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Carries a second binder besides the controller. The order is the controller, i, binder, i2,
     * then j as a 64-bit long, under code 3012, so the receiver must read the last field with
     * readLong.
     */
    @Override
    public final void connect(IMediaController controller, int i, IBinder binder, int i2, long j) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            // writeStrongBinder passes binder as a live object reference, and a null binder is
            // written as a null reference.
            data.writeStrongBinder(binder);
            data.writeInt(i2);
            data.writeLong(j);
            this.remote.transact(3012,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the Surface between i and the two trailing ints i2 and i3, under code 3061. Because
     * the Surface sits in the middle, the receiver must consume it before it can read i2 and i3.
     */
    @Override
    public final void setVideoSurface(IMediaController controller, int i, Surface surface, int i2, int i3) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            Evaluator.writeTypedObject(data,surface);
            data.writeInt(i2);
            data.writeInt(i3);
            this.remote.transact(3061,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes two ints after the controller, i then i2, under code 3053. adjustVolume,
     * setMediaButton, setRatingMode and moveMediaItems use the same layout, so only the code
     * separates them.
     */
    @Override
    public final void setDeviceVolume(IMediaController controller, int i, int i2) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeInt(i2);
            this.remote.transact(3053,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Only the token, the controller and i are written, under code 3059.
     */
    @Override
    public final void prepare(IMediaController controller, int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            this.remote.transact(3059,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the controller, i and one Bundle, under code 3015. setAudioAttributes,
     * setTrackSelection, addMediaItems, setMediaMetadata and setPlaylistParams share this exact
     * layout.
     */
    @Override
    public final void setSessionExtras(IMediaController controller, int i, Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            Evaluator.writeTypedObject(data,bundle);
            this.remote.transact(3015,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * The boolean is encoded as in setPlayWhenReady. For flag=false the parcel holds the token,
     * the controller, i and 0, sent as code 3018.
     */
    @Override
    public final void setDeviceMuted(IMediaController controller, int i, boolean flag) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeInt(flag?1:0);
            this.remote.transact(3018,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the controller and i under code 3042. seekToNext writes the same fields under 3026.
     */
    @Override
    public final void seekToPrevious(IMediaController controller, int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            this.remote.transact(3042,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the controller and i under code 3026.
     */
    @Override
    public final void seekToNext(IMediaController controller, int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            this.remote.transact(3026,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes two Bundles in a row and then flag as an int, under code 3060. The receiver must read
     * bundle before bundle2. Because both have the same type, swapping the two writes here would
     * hand each value to the other parameter without any type error.
     */
    @Override
    public final void setMediaItems(IMediaController controller, int i, Bundle bundle, Bundle bundle2, boolean flag) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            Evaluator.writeTypedObject(data,bundle);
            Evaluator.writeTypedObject(data,bundle2);
            data.writeInt(flag?1:0);
            this.remote.transact(3060,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Order is the controller, i, binder, then flag as 1 or 0, under code 3011.
     */
    @Override
    public final void attachSession(IMediaController controller, int i, IBinder binder, boolean flag) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeStrongBinder(binder);
            data.writeInt(flag?1:0);
            this.remote.transact(3011,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the controller and i under code 3036. pause writes the same fields under 3040.
     */
    @Override
    public final void play(IMediaController controller, int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            this.remote.transact(3036,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Like setVideoSurface without the trailing ints: the controller, i and the Surface, under
     * code 3044.
     */
    @Override
    public final void setSurface(IMediaController controller, int i, Surface surface) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            Evaluator.writeTypedObject(data,surface);
            this.remote.transact(3044,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes three ints i, i2 and i3 after the controller, under code 3062. setVideoScalingMode,
     * replaceMediaItems and setAudioFocus write the same shape under their own codes.
     */
    @Override
    public final void moveMediaItem(IMediaController controller, int i, int i2, int i3) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeInt(i2);
            data.writeInt(i3);
            this.remote.transact(3062,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes i, i2, then j as a long, under code 3039. For example, i=1, i2=0 and j=5000 put the
     * ints 1 and 0 after the controller, followed by an eight-byte 5000.
     */
    @Override
    public final void seekTo(IMediaController controller, int i, int i2, long j) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeInt(i2);
            data.writeLong(j);
            this.remote.transact(3039,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the controller and i under code 3040.
     */
    @Override
    public final void pause(IMediaController controller, int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            this.remote.transact(3040,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Only one Bundle comes from the caller, yet the parcel carries two Bundle slots. The second
     * slot is filled with Bundle.EMPTY on every call before sending code 3016.
     */
    @Override
    public final void setPlaylistMetadata(IMediaController controller, int i, Bundle bundle) throws RemoteException {
        // Bundle.EMPTY is a shared constant, so the extra slot costs no allocation per call.
        Bundle bundle2 = Bundle.EMPTY;
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            Evaluator.writeTypedObject(data,bundle);
            Evaluator.writeTypedObject(data,bundle2);
            this.remote.transact(3016,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * The only method that writes nothing after the controller: just the token and the controller
     * binder, under code 3045.
     */
    @Override
    public final void disconnect(IMediaController controller) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            this.remote.transact(3045,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Returns the held remote binder itself, so comparing two proxies' asBinder results compares
     * their underlying binders. It returns null until remote is set.
     */
    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Writes the controller, i and a Bundle, under code 3027.
     */
    @Override
    public final void setAudioAttributes(IMediaController controller, int i, Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            Evaluator.writeTypedObject(data,bundle);
            this.remote.transact(3027,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the controller, i and a Bundle, under code 3033.
     */
    @Override
    public final void setTrackSelection(IMediaController controller, int i, Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            Evaluator.writeTypedObject(data,bundle);
            this.remote.transact(3033,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the controller, i and a single Bundle, under code 3048.
     */
    @Override
    public final void addMediaItems(IMediaController controller, int i, Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            Evaluator.writeTypedObject(data,bundle);
            this.remote.transact(3048,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Unlike setSurface and setVideoSurface, no Surface is written here. Only the controller and i
     * are sent, under code 3035.
     */
    @Override
    public final void clearVideoSurface(IMediaController controller, int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            this.remote.transact(3035,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes flag as an int, so true sends 1 after i, under code 3013.
     */
    @Override
    public final void setShuffleModeEnabled(IMediaController controller, int i, boolean flag) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeInt(flag?1:0);
            this.remote.transact(3013,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the controller, i and a Bundle, under code 3014.
     */
    @Override
    public final void setMediaMetadata(IMediaController controller, int i, Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            Evaluator.writeTypedObject(data,bundle);
            this.remote.transact(3014,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the controller and i under code 3024.
     */
    @Override
    public final void fastForward(IMediaController controller, int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            this.remote.transact(3024,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the same fields as seekToNext but under code 3021, so the two calls stay distinct
     * only through their codes.
     */
    @Override
    public final void skipToNext(IMediaController controller, int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            this.remote.transact(3021,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes two ints, i and i2, under code 3052.
     */
    @Override
    public final void moveMediaItems(IMediaController controller, int i, int i2) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeInt(i2);
            this.remote.transact(3052,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Extends setPlayWhenReady's layout with i2 after the flag int. For example, flag=true and
     * i2=2 write i, 1, 2 under code 3054.
     */
    @Override
    public final void setPlayWhenReadyReason(IMediaController controller, int i, boolean flag, int i2) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeInt(flag?1:0);
            data.writeInt(i2);
            this.remote.transact(3054,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the controller and i under code 3041.
     */
    @Override
    public final void seekBack(IMediaController controller, int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            this.remote.transact(3041,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the controller, i and a Bundle, under code 3007.
     */
    @Override
    public final void setPlaylistParams(IMediaController controller, int i, Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            Evaluator.writeTypedObject(data,bundle);
            this.remote.transact(3007,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the controller, i and then a raw binder, under code 3031. It differs from
     * attachSession only by having no trailing flag int.
     */
    @Override
    public final void attachBinder(IMediaController controller, int i, IBinder binder) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeStrongBinder(binder);
            this.remote.transact(3031,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * The speed f is written as a 32-bit float after i, under code 3002. The receiver must read it
     * with readFloat, because readInt would return the raw bit pattern instead of the value.
     */
    @Override
    public final void setPlaybackSpeed(IMediaController controller, int i, float f) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeFloat(f);
            this.remote.transact(3002,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the controller and i under code 3047.
     */
    @Override
    public final void seekForward(IMediaController controller, int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            this.remote.transact(3047,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes a Bundle and then flag as an int, under code 3057. setMediaItemAt has the same shape
     * but uses 3009.
     */
    @Override
    public final void setCustomLayout(IMediaController controller, int i, Bundle bundle, boolean flag) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            Evaluator.writeTypedObject(data,bundle);
            data.writeInt(flag?1:0);
            this.remote.transact(3057,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes three ints and then the binder last, under code 3056. The binder comes after all the
     * ints here, while in connect it sits between two of them.
     */
    @Override
    public final void connectRemote(IMediaController controller, int i, int i2, int i3, IBinder binder) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeInt(i2);
            data.writeInt(i3);
            data.writeStrongBinder(binder);
            this.remote.transact(3056,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes three ints after the controller, under code 3022.
     */
    @Override
    public final void setVideoScalingMode(IMediaController controller, int i, int i2, int i3) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeInt(i2);
            data.writeInt(i3);
            this.remote.transact(3022,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the controller and i under code 3004.
     */
    @Override
    public final void cancel(IMediaController controller, int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            this.remote.transact(3004,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes i and i2 as ints under code 3003. No range check happens on this side, so a negative
     * i2 travels exactly as written.
     */
    @Override
    public final void adjustVolume(IMediaController controller, int i, int i2) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeInt(i2);
            this.remote.transact(3003,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the controller, i, a Bundle and then flag as 1 or 0, under code 3009.
     */
    @Override
    public final void setMediaItemAt(IMediaController controller, int i, Bundle bundle, boolean flag) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            Evaluator.writeTypedObject(data,bundle);
            data.writeInt(flag?1:0);
            this.remote.transact(3009,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes i and then j as a long, under code 3038. Compared with seekTo, it lacks the middle
     * int i2.
     */
    @Override
    public final void seekToDefault(IMediaController controller, int i, long j) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeLong(j);
            this.remote.transact(3038,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the controller and i under code 3058.
     */
    @Override
    public final void clearPlaylist(IMediaController controller, int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            this.remote.transact(3058,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the controller and i under code 3025.
     */
    @Override
    public final void cancelPlayback(IMediaController controller, int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            this.remote.transact(3025,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes i and i2 as ints under code 3037.
     */
    @Override
    public final void setRatingMode(IMediaController controller, int i, int i2) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeInt(i2);
            this.remote.transact(3037,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes three ints after the controller, under code 3020.
     */
    @Override
    public final void replaceMediaItems(IMediaController controller, int i, int i2, int i3) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeInt(i2);
            data.writeInt(i3);
            this.remote.transact(3020,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes four ints, i through i4, which is more ints than any other method here, under code
     * 3023.
     */
    @Override
    public final void setVideoDimensions(IMediaController controller, int i, int i2, int i3, int i4) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeInt(i2);
            data.writeInt(i3);
            data.writeInt(i4);
            this.remote.transact(3023,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes i and i2 under code 3019.
     */
    @Override
    public final void setMediaItemRange(IMediaController controller, int i, int i2) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeInt(i2);
            this.remote.transact(3019,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the float f after i, under code 3028, so the receiver reads it with readFloat, as in
     * setPlaybackSpeed.
     */
    @Override
    public final void setVolume(IMediaController controller, int i, float f) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeFloat(f);
            this.remote.transact(3028,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the controller and i under code 3005.
     */
    @Override
    public final void setVideoTrack(IMediaController controller, int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            this.remote.transact(3005,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the controller and i under code 3046.
     */
    @Override
    public final void setPlaylistMode(IMediaController controller, int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            this.remote.transact(3046,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes the controller and i under code 3034.
     */
    @Override
    public final void setCaptionTrack(IMediaController controller, int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            this.remote.transact(3034,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes two ints and then the binder, under code 3032.
     */
    @Override
    public final void setSessionBinder(IMediaController controller, int i, int i2, IBinder binder) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeInt(i2);
            data.writeStrongBinder(binder);
            this.remote.transact(3032,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes a Bundle followed by j as a long, under code 3008. The receiver must read the Bundle
     * before it can reach the long.
     */
    @Override
    public final void setPositionMs(IMediaController controller, int i, Bundle bundle, long j) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            Evaluator.writeTypedObject(data,bundle);
            data.writeLong(j);
            this.remote.transact(3008,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes three ints after the controller, under code 3051.
     */
    @Override
    public final void setAudioFocus(IMediaController controller, int i, int i2, int i3) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeInt(i2);
            data.writeInt(i3);
            this.remote.transact(3051,data,null,1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Writes i and i2 under code 3017.
     */
    @Override
    public final void setMediaButton(IMediaController controller, int i, int i2) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            data.writeStrongInterface(controller);
            data.writeInt(i);
            data.writeInt(i2);
            this.remote.transact(3017,data,null,1);
        } finally {
            data.recycle();
        }
    }
}
