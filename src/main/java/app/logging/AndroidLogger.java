/*
 * Writes log records to android.util.Log, choosing the call by the ordinal of the level enum. When
 * anything in that path throws an Exception, it falls back to a ConsoleLogger. The constructor
 * argument is not stored.
 */
package app.logging;

import a6.z_2;

import android.util.Log;

import app.logging.c_2;
import app.logging.h_2;

import po.k_2;

public final class AndroidLogger extends Logger {
    public final ConsoleLogger fallback = new ConsoleLogger();

    public AndroidLogger(c_2 target) {
    }

    @Override
    public final void log(h_2 level, String message, String tag, Throwable throwable) {
        k_2.h(message, "message");
        k_2.h(tag, "tag");
        try {
            int i = 0;
            if (throwable == null) {
                // Ordinals 0 to 4 map to verbose, debug, info, warn and error. Ordinal 5 uses
                // println with priority 7, the ASSERT priority.
                switch (level.ordinal()) {
                    case 0:
                        Log.v(tag, message);
                        return;
                    case 1:
                        Log.d(tag, message);
                        return;
                    case 2:
                        Log.i(tag, message);
                        return;
                    case 3:
                        Log.w(tag, message);
                        return;
                    case 4:
                        Log.e(tag, message);
                        return;
                    case 5:
                        Log.println(7, tag, message);
                        return;
                    default:
                        // Any other ordinal throws z_2. If that is an Exception, it is caught
                        // below and the record goes to the fallback.
                        throw new z_2(i);
                }
            } else {
                // Same mapping as above, with the throwable passed to each call.
                switch (level.ordinal()) {
                    case 0:
                        Log.v(tag, message, throwable);
                        return;
                    case 1:
                        Log.d(tag, message, throwable);
                        return;
                    case 2:
                        Log.i(tag, message, throwable);
                        return;
                    case 3:
                        Log.w(tag, message, throwable);
                        return;
                    case 4:
                        Log.e(tag, message, throwable);
                        return;
                    case 5:
                        // println takes no Throwable, so the stack trace text is appended after a
                        // newline. For example, message "boom" becomes "boom\n" followed by the
                        // trace lines.
                        StringBuilder sb = new StringBuilder();
                        sb.append(message);
                        sb.append('\n');
                        sb.append(Log.getStackTraceString(throwable));
                        Log.println(7, tag, sb.toString());
                        return;
                    default:
                        throw new z_2(i);
                }
            }
        } catch (Exception unused) {
            // The fallback receives the unchanged arguments, so the record is still printed to
            // standard output.
            this.fallback.log(level, message, tag, throwable);
        }
    }
}
