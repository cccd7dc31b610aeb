/*
 * Prints log records to standard output as "level: (tag) message", dropping the tag part when the
 * tag is empty. For example, Verbose, "Net" and "ok" give "Verbose: (Net) ok" with the default
 * enum name. A throwable's stack trace then goes to standard error.
 */
package app.logging;

import app.logging.h_2;

import po.k_2;

public final class ConsoleLogger extends Logger {
    @Override
    public final void log(h_2 level, String message, String tag, Throwable throwable) {
        k_2.h(message, "message");
        k_2.h(tag, "tag");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(level + ":");
        stringBuilder.append(" ");
        if (tag.length() > 0) {
            stringBuilder.append("(" + tag + ")");
            stringBuilder.append(" ");
        }
        stringBuilder.append(message);
        String sb = stringBuilder.toString();
        k_2.g(sb, "toString(...)");
        System.out.println((Object) sb);
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }
}
