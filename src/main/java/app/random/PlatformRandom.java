/*
 * Supplies AbstractRandom with the Random read from implStorage on every call. The stored value
 * must be a Random, or the cast fails.
 */
package app.random;

import c3.ThreadLocalValue;

import java.util.Random;

import po.Intrinsics;

public final class PlatformRandom extends AbstractRandom {
    public final ThreadLocalValue implStorage = new ThreadLocalValue(1);

    @Override
    public final Random getImpl() {
        Object obj = this.implStorage.get();
        Intrinsics.g(obj, "get(...)");
        return (Random) obj;
    }
}
