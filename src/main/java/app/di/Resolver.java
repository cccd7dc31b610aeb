package app.di;

import kotlin.jvm.functions.Function2;
import saveable.SaverScope;

/** Stands for androidx.compose.runtime.saveable's save(value, saver, scope): null stays null, else the saver's save. */
public final class Resolver {
    private Resolver() {
    }

    public static Object resolve(Object value, Function2 save, SaverScope scope) {
        return value == null ? null : save.invoke(scope, value);
    }
}
