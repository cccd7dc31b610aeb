package jr;

/** Stands for kotlin.reflect.jvm.internal.impl.utils.SmartList. */
public final class i_2 extends java.util.ArrayList {
}
