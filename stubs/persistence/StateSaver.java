package persistence;

/** Stands for androidx.compose.runtime.saveable.Saver under this name: save a value, restore it. */
public interface StateSaver {
    Object save(Object scope, Object value);

    Object restore(Object value);
}
