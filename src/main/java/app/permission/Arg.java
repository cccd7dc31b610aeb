/*
 * Annotation kept at runtime, carrying one int value that can be read by reflection.
 */
package app.permission;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Arg {
    int value();
}
