/*
 * Caches the Java class name of each KClass in a shared static ConcurrentHashMap. The first
 * request converts through ClassIdUtils.toJavaClass and stores getName; later requests return the
 * stored string.
 */
package reflect;

import java.util.concurrent.ConcurrentHashMap;

import checks.ParamChecks;

import app.async2.ClassIdUtils;

import kotlin.reflect.KClass;

public abstract class ClassNameCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public static final String getClassName(KClass outerType) {
        ParamChecks.checkParameterNotNull(outerType, "<this>");
        ConcurrentHashMap cache2 = cache;
        String str = (String) cache2.get(outerType);
        if (str == null) {
            str = ClassIdUtils.toJavaClass(outerType).getName();
            cache2.put(outerType, str);
        }
        return str;
    }
}
