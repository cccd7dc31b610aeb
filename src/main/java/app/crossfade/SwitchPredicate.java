/*
 * Adapts a target to java.util.function.Predicate, with kind choosing how the target is used.
 * Kinds 0, 2 and 3 cast a lambda's result to Boolean, kind 1 tests Class membership of an Element,
 * and any other kind tests a URL host prefix.
 */
package app.crossfade;

import java.net.URL;
import java.util.function.Predicate;

import app.element.Element;

import kotlin.jvm.functions.Function1;

import unnamed.LambdaSwitch;

public final class SwitchPredicate implements Predicate {
    public final int kind;
    public final Object target;

    public SwitchPredicate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

   @Override
   public final boolean test(Object param) {
      switch (this.kind) {
         case 0:
            // A null result from the lambda throws NullPointerException when unboxed.
            return (Boolean) ((LambdaSwitch) this.target).invoke(param);
         case 1:
            return ((Class) this.target).isInstance((Element) param);
         case 2:
            return (Boolean) ((Function1) this.target).invoke(param);
         case 3:
            return (Boolean) ((Function1) this.target).invoke(param);
         default:
            // True when the URL's host starts with the tested string; an empty prefix matches any
            // host.
            URL url = (URL) this.target;
            String prefix = (String) param;
            return url.getHost().startsWith(prefix);
      }
   }
}
