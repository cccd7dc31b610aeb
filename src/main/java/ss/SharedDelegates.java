/*
 * Builds four shared stores once, when the class loads. The first uses ConfigLambda 29, the second
 * ResultMapper kind 0, and the last two ModuleBindingFunction kinds 0 and 1. A single read of
 * CacheMode.classBased decides the implementation for all four: ClassBasedStore when it is set,
 * otherwise MapBasedStore for the first two and LyricsService for the parameterized pair.
 */
package ss;

import app.setup.ConfigLambda;
import app.lyrics.network.LyricsService;
import ws.CacheMode;
import ws.ClassBasedStore;
import ws.EmptyStringState;
import ws.FalseFlagStateFive;
import ws.MapBasedStore;

public abstract class SharedDelegates {
   public static final FalseFlagStateFive classCache;
   public static final FalseFlagStateFive nullableClassCache;
   public static final EmptyStringState parameterizedCache;
   public static final EmptyStringState nullableParameterizedCache;

   static {
      ConfigLambda configLambda = new ConfigLambda(29);
      // Read once, so every store uses the same mode for the life of the process.
      boolean classBased = CacheMode.classBased;
      int firstKind = 0;
      byte marker = 0;
      FalseFlagStateFive store;
      if(classBased) {
         store = new ClassBasedStore(configLambda);
      } else {
         store = new MapBasedStore(0, configLambda);
      }

      classCache = store;
      // Kind 0 gives a nullable serializer for a class, or an interface descriptor when no
      // compiled serializer exists.
      ResultMapper mapper = new ResultMapper(0);
      if(classBased) {
         store = new ClassBasedStore(mapper);
      } else {
         store = new MapBasedStore(0, mapper);
      }

      nullableClassCache = store;
      // firstKind is 0, which selects the plain parameterized-serializer branch; kind 1 below adds
      // nullability.
      ModuleBindingFunction parameterizedFunction = new ModuleBindingFunction(firstKind, marker);
      EmptyStringState parameterizedStore;
      if(classBased) {
         parameterizedStore = new ClassBasedStore(parameterizedFunction);
      } else {
         parameterizedStore = new LyricsService(parameterizedFunction);
      }

      parameterizedCache = parameterizedStore;
      ModuleBindingFunction nullableFunction = new ModuleBindingFunction(1, marker);
      if(classBased) {
         parameterizedStore = new ClassBasedStore(nullableFunction);
      } else {
         parameterizedStore = new LyricsService(nullableFunction);
      }

      nullableParameterizedCache = parameterizedStore;
   }
}
