package app.serial;

import java.util.List;

/** Stands for kotlinx.serialization's object serializer: the annotations of the object's class. */
public final class AccountHolder {
    public final Object instance;
    public final List annotations;

    public AccountHolder(Object instance, List annotations) {
        this.instance = instance;
        this.annotations = annotations;
    }
}
