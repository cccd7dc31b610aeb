// Stands for a class that R8 merged from several libraries' static helpers:
// kotlinx.serialization.builtins (nullable), keight's default members of JsAny (toKotlin) and
// Callable (invoke), kotlin.text (isDigit), and androidx.core's TypefaceCompatUtil
// (getTempFile, copyToFile).
package app.scope;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;
import app.async2.JsValue;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FontFileUtils {
    private FontFileUtils() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** A script value as a Kotlin value: the value itself. */
    public static Object wrap(JsValue value, RuntimeContext runtime) {
        return value;
    }

    /** Calls the function with the given this and arguments (Callable.invoke). */
    public static Object invoke3(Callable callable, JsValue thisArg, List args, RuntimeContext runtime, Continuation continuation) {
        return callable.invoke3(thisArg, args, runtime, continuation);
    }

    public static boolean isDigit(char c) {
        return Character.isDigit(c);
    }

    /** A new file in the cache folder, or null when none can be made. */
    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // This name cannot be made; the next one is tried.
            }
        }
        return null;
    }

    /** Copies the raw resource into the file; false when it cannot be read or written. */
    public static boolean copyToFile(File file, Resources resources, int id) {
        try (InputStream input = resources.openRawResource(id); FileOutputStream output = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** kotlin.text's titlecase(char), as replaceFirstChar { it.titlecase() } calls it. */
    public static String mapChar(Character c) {
        return kotlin.text.CharsKt.titlecase(c);
    }

    /** kotlin.text's lowercase(char) as a string, as replaceFirstChar { it.lowercase() } calls it. */
    public static String convertChar(Character c) {
        return String.valueOf(Character.toLowerCase(c));
    }
}
