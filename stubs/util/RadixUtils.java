package util;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import work.WorkData;

/**
 * Stands for androidx.work.Data's fromByteArray under this name (WorkTypeConverters' byte form):
 * the entry count, then each key and its value, in an object stream; no bytes are the empty data.
 */
public final class RadixUtils {
    private RadixUtils() {
    }

    public static WorkData bytesToData(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return WorkData.EMPTY;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                values.put(in.readUTF(), in.readObject());
            }
        } catch (java.io.IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Error in Data#fromByteArray: ", e);
        }
        return new WorkData(values);
    }
}
