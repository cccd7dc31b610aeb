// Stands for kotlin.Unit (instance and VALUE hold Unit.INSTANCE).
package app.core;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit instance = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;

    private UnitResult() {
    }
}
