package app.locale;

/** Stands for kotlin.jvm.functions.Function0 (oo.a_2, invoked as b()) as a tap handler's callback is named here. */
public interface ActionFactory extends oo.a_2 {
}
