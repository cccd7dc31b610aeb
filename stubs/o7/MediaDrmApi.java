package o7;

import android.media.MediaDrmException;

import h7.KeyRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands for androidx.media3.exoplayer.drm.ExoMediaDrm under the names semantics.DummyMediaDrm
 * gives its methods: openSession, removeKeys (closeSession), acquireLicense (getKeyRequest),
 * provideKeyResponse, createSession (getProvisionRequest), processResponse
 * (provideProvisionResponse), queryKeyStatus, restoreKeys, requiresSecureDecoder, createKeyRequest
 * (createCryptoConfig), getVersion (getCryptoType) and setOnEventListener.
 */
public interface MediaDrmApi extends co.MediaDrmProvider {
    void setOnEventListener(DrmEvent listener);

    byte[] openSession() throws MediaDrmException;

    void removeKeys(byte[] sessionId);

    DrmSession acquireLicense(byte[] scope, List schemeDatas, int keyType, HashMap optionalParameters);

    byte[] provideKeyResponse(byte[] scope, byte[] response);

    OutputSink createSession();

    void processResponse(byte[] response);

    Map queryKeyStatus(byte[] sessionId);

    void restoreKeys(byte[] sessionId, byte[] keySetId);

    boolean requiresSecureDecoder(String mimeType, byte[] sessionId);

    KeyRequest createKeyRequest(byte[] sessionId);

    int getVersion();
}
