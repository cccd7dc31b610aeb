// Stands for kotlin.random.jdk8.PlatformThreadLocalRandom: the default Random over the calling
// thread's java.util.concurrent.ThreadLocalRandom.
package uo;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class SecureRandomImpl extends app.random.AbstractRandom {
    @Override
    public Random getImpl() {
        return ThreadLocalRandom.current();
    }
}
