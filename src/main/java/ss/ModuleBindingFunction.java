/*
 * Adapts two-argument calls to many separate bodies, selected by kind. Kinds 0 and 1 build
 * serializers for a parameterized class from its type arguments; kind 1 also makes the result
 * nullable. Kinds 2 to 27 forward a definition scope and its parameters to factory functions of
 * the database, media handler and repository modules. Kinds 28 and above take a compose scope and
 * a changed-flags number and either return a text label or render a chip icon row.
 */
package ss;

import kotlinx.serialization.KSerializer;

import com.maxrave.data.di.DatabaseModuleKt;
import com.maxrave.data.di.MediaHandlerModuleKt;
import com.maxrave.data.di.RepositoryModuleKt;
import cw.DefinitionParameters;
import gw.DefinitionScope;
import app.resources.ProviderRegistry;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerImpl;
import kotlin.jvm.functions.Function2;
import po.Intrinsics;
import qb.ChipTextHelpers;
import rt.TypeListFunction;
import app.scope.FontFileUtils;
import app.ui6.ChipIconRow;
import kotlin.reflect.KClass;
import yn.Unit;
import zs.EmptyModule;

import java.util.ArrayList;
import java.util.List;

public final class ModuleBindingFunction implements Function2 {
   /**
    * Fixed at construction; it picks the switch branch in invoke, and any value outside 0 to 28
    * falls to the last branch.
    */
   public final int kind;

   // This overload ignores its argument and always selects the last body.
   public ModuleBindingFunction(int variant) {
      this.kind = 29;
   }

   /**
    * Only kind is stored; the marker byte just separates this overload from the one-argument
    * constructor.
    */
   public ModuleBindingFunction(int kind, byte marker) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      // Resolves serializers for each type argument against the empty module, then combines them
      // with the class. A TypeListFunction over the same type list is passed along with them.
      case 0:
         KClass typeClass = (KClass)first;
         List typeArgs = (List)second;
         Intrinsics.h(typeClass, "clazz");
         Intrinsics.h(typeArgs, "types");
         ArrayList argDescriptors = DescriptorResolver.serializersFor(EmptyModule.instance, typeArgs, true);
         Intrinsics.e(argDescriptors);
         return DescriptorResolver.parameterized(typeClass, argDescriptors, new TypeListFunction(1, typeArgs));
      // Same as kind 0, but a non-null serializer is wrapped by FontFileUtils.nullable. When no
      // serializer is found, null passes through unchanged.
      case 1:
         KClass nullableClass = (KClass)first;
         List nullableTypes = (List)second;
         Intrinsics.h(nullableClass, "clazz");
         Intrinsics.h(nullableTypes, "types");
         ArrayList nullableArgs = DescriptorResolver.serializersFor(EmptyModule.instance, nullableTypes, true);
         Intrinsics.e(nullableArgs);
         Object result = DescriptorResolver.parameterized(nullableClass, nullableArgs, new TypeListFunction(2, nullableTypes));
         if(result != null) {
            result = FontFileUtils.nullable((KSerializer)result);
         }

         return result;
      // Kinds 2 to 12 call the database module factories. The kind-to-function order is not
      // alphabetical, so check this table before renumbering any kind.
      case 2:
         return DatabaseModuleKt.d((DefinitionScope)first, (DefinitionParameters)second);
      case 3:
         return DatabaseModuleKt.e((DefinitionScope)first, (DefinitionParameters)second);
      case 4:
         return DatabaseModuleKt.j((DefinitionScope)first, (DefinitionParameters)second);
      case 5:
         return DatabaseModuleKt.b((DefinitionScope)first, (DefinitionParameters)second);
      case 6:
         return DatabaseModuleKt.a((DefinitionScope)first, (DefinitionParameters)second);
      case 7:
         return DatabaseModuleKt.g((DefinitionScope)first, (DefinitionParameters)second);
      case 8:
         return DatabaseModuleKt.f((DefinitionScope)first, (DefinitionParameters)second);
      case 9:
         return DatabaseModuleKt.k((DefinitionScope)first, (DefinitionParameters)second);
      case 10:
         return DatabaseModuleKt.h((DefinitionScope)first, (DefinitionParameters)second);
      case 11:
         return DatabaseModuleKt.i((DefinitionScope)first, (DefinitionParameters)second);
      case 12:
         return DatabaseModuleKt.c((DefinitionScope)first, (DefinitionParameters)second);
      // Kind 13 is the only media handler factory; kinds 14 to 27 call the repository module
      // factories.
      case 13:
         return MediaHandlerModuleKt.a((DefinitionScope)first, (DefinitionParameters)second);
      case 14:
         return RepositoryModuleKt.l((DefinitionScope)first, (DefinitionParameters)second);
      case 15:
         return RepositoryModuleKt.c((DefinitionScope)first, (DefinitionParameters)second);
      case 16:
         return RepositoryModuleKt.i((DefinitionScope)first, (DefinitionParameters)second);
      case 17:
         return RepositoryModuleKt.e((DefinitionScope)first, (DefinitionParameters)second);
      case 18:
         return RepositoryModuleKt.d((DefinitionScope)first, (DefinitionParameters)second);
      case 19:
         return RepositoryModuleKt.n((DefinitionScope)first, (DefinitionParameters)second);
      case 20:
         return RepositoryModuleKt.a((DefinitionScope)first, (DefinitionParameters)second);
      case 21:
         return RepositoryModuleKt.g((DefinitionScope)first, (DefinitionParameters)second);
      case 22:
         return RepositoryModuleKt.f((DefinitionScope)first, (DefinitionParameters)second);
      case 23:
         return RepositoryModuleKt.m((DefinitionScope)first, (DefinitionParameters)second);
      case 24:
         return RepositoryModuleKt.k((DefinitionScope)first, (DefinitionParameters)second);
      case 25:
         return RepositoryModuleKt.b((DefinitionScope)first, (DefinitionParameters)second);
      case 26:
         return RepositoryModuleKt.h((DefinitionScope)first, (DefinitionParameters)second);
      case 27:
         return RepositoryModuleKt.j((DefinitionScope)first, (DefinitionParameters)second);
      // The second argument is a changed-flags number that is read and then ignored. The d0 call
      // with its fixed key and the p(false) call wrap the string lookup in that order, so they
      // should stay paired.
      case 28:
         ((Number)second).intValue();
         ComposerImpl composer = (ComposerImpl)((ComposeScope)first);
         composer.d0(-331698977);
         String label = ChipTextHelpers.resolveString(ProviderRegistry.getTextResource(), composer, 0);
         composer.p(false);
         return label;
      // Reached by the one-argument constructor, which sets kind to 29. It renders ChipIconRow
      // with changed flags built from 1 and returns Unit.
      default:
         ComposeScope scope = (ComposeScope)first;
         ((Number)second).intValue();
         ChipIconRow.render(ComposeUtils.changedFlags(1), scope);
         return Unit.a;
      }
   }
}
