package parameters;

import java.util.List;
import kotlin.reflect.KClass;

/**
 * Stands for org.koin.core.parameter.ParametersHolder as a base class (the constructor takes the
 * Kotlin default mask, then the values); find is getOrNull(clazz), which subclasses answer.
 */
public class ParameterHolder extends org.koin.core.parameter.ParametersHolder {
    public ParameterHolder(int mask, List<Object> values) {
        super(values, null);
    }

    public Object find(KClass clazz) {
        return super.getOrNull(clazz);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getOrNull(KClass<?> clazz) {
        return (T) find(clazz);
    }
}
