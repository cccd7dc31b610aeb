/*
 * Supplies one of many fixed values or serializers through b(), chosen by the index given at
 * construction. The second constructor ignores its argument and fixes the index at 10. Several
 * indices share a result: 12, 14, 18, 21 and 22 build identical serializers, 13, 15, 19 and 23
 * return new h2_2(3), and 16 and 17 return c2_2's serializer. Indices 2 and 3 always throw, and
 * any index outside 0–28, negatives included, falls to the default branch.
 */
package app.fentevia.assets;

import i2.a1;

import il.c2_2;
import il.h2_2;
import il.z2_2;

import java.lang.annotation.Annotation;
import java.util.TimeZone;

import l1.p2_2;

import ml.j0_2;
import ml.m0_2;
import ml.o0_2;
import ml.p0_2;
import ml.s0_2;
import ml.u0_2;

public final class DefaultProvider implements oo.a_2 {
  public final int providerIndex;

  public DefaultProvider(int i) {
    this.providerIndex = i;
  }

  public DefaultProvider(ma.g_2 owner) {
    this.providerIndex = 10;
  }

  @Override
  public final Object b() {
    // Branches that use new build a fresh object on each call, so callers never share an instance
    // from those cases.
    switch (providerIndex) {
      case 0: {
        // Index 0 gives a polymorphic serializer for q3.a_2 with no annotations. Index 1 gives one
        // for pl.d_2, annotated with hl.b_2(1) and wrapped in ws.d_2.
        kotlin.reflect.KClass typeOf = po.z_2.a.b(q3.a_2.class);
        Annotation[] annotationArr = new Annotation[0];
        return new kotlinx.serialization.PolymorphicSerializer(typeOf, annotationArr);
      }
      case 1: {
        kotlin.reflect.KClass typeOf2 = po.z_2.a.b(pl.d_2.class);
        Annotation[] annotations = {new hl.b_2(1)};
        kotlinx.serialization.PolymorphicSerializer classRef2 = new kotlinx.serialization.PolymorphicSerializer(typeOf2, annotations);
        return new ws.d_2(classRef2, 0);
      }
      case 2:
        // l1.m.b receives the message first and the exception is thrown after it, so this case
        // never returns normally.
        l1.m.b("Unexpected call to default provider");
        throw new a6.z_2(0);
      case 3:
        throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
      case 4:
        return of.a_2.e;
      case 5:
        return qf.a_2.f;
      case 6: {
        long colorValue = i2.g0_2.c(1308617531);
        return new a1(colorValue);
      }
      case 7: {
        p2_2 compositionLocal = m0.q_2.a;
        // The local is read, but the value returned here is null.
        return null;
      }
      case 8:
        return new y3.j_2(0L);
      case 9:
        return new y3.j_2(0L);
      case 10:
        return yn.a0_2.a;
      case 11:
        return Boolean.TRUE;
      case 12: {
        ml.p_2 companion = ml.g0_2.Companion;
        po.a0_2 reflection = po.z_2.a;
        // The element serializer is contextual for z2_2, falling back to a polymorphic z2_2
        // serializer, with a contextual Object serializer as its type argument. It is passed to
        // ml.g0_2's companion and then wrapped in ws.d_2 with 0.
        ss.d_2 elementSerializer =
            companion.serializer(ss.d_2.of(new kotlinx.serialization.ContextualSerializer(reflection.b(z2_2.class), new kotlinx.serialization.PolymorphicSerializer(reflection.b(z2_2.class), new Annotation[0]), new ss.d_2[]{ss.d_2.of(new kotlinx.serialization.ContextualSerializer(reflection.b(Object.class), null, new ss.d_2[0]))})));
        return new ws.d_2(elementSerializer, 0);
      }
      case 13:
        return new h2_2(3);
      case 14: {
        ml.p_2 companion2 = ml.g0_2.Companion;
        po.a0_2 reflection2 = po.z_2.a;
        ss.d_2 elementSerializer2 = companion2.serializer(ss.d_2.of(new kotlinx.serialization.ContextualSerializer(reflection2.b(z2_2.class), new kotlinx.serialization.PolymorphicSerializer(reflection2.b(z2_2.class), new Annotation[0]), new ss.d_2[]{ss.d_2.of(new kotlinx.serialization.ContextualSerializer(reflection2.b(Object.class), null, new ss.d_2[0]))})));
        return new ws.d_2(elementSerializer2, 0);
      }
      case 15:
        return new h2_2(3);
      case 16:
        return c2_2.Companion.serializer();
      case 17:
        return c2_2.Companion.serializer();
      case 18: {
        ml.p_2 companion3 = ml.g0_2.Companion;
        po.a0_2 reflection3 = po.z_2.a;
        ss.d_2 elementSerializer3 = companion3.serializer(ss.d_2.of(new kotlinx.serialization.ContextualSerializer(reflection3.b(z2_2.class), new kotlinx.serialization.PolymorphicSerializer(reflection3.b(z2_2.class), new Annotation[0]), new ss.d_2[]{ss.d_2.of(new kotlinx.serialization.ContextualSerializer(reflection3.b(Object.class), null, new ss.d_2[0]))})));
        return new ws.d_2(elementSerializer3, 0);
      }
      case 19:
        return new h2_2(3);
      case 20: {
        po.a0_2 reflection4 = po.z_2.a;
        // The subclass array and the serializer array pair by position: ml.c_2 goes with ml.a_2.a,
        // ml.f_2 with ml.d_2.a, j0_2 with ml.h0_2.a, o0_2 with m0_2.a and u0_2 with s0_2.a.
        // Reordering one array without the other mismatches them.
        return new kotlinx.serialization.SealedClassSerializer("io.github.alexzhirkevich.fentevia.internal.effects.LayerEffect", reflection4.b(p0_2.class), new kotlin.reflect.KClass[]{reflection4.b(ml.c_2.class), reflection4.b(ml.f_2.class), reflection4.b(j0_2.class), reflection4.b(o0_2.class), reflection4.b(u0_2.class)}, new ss.d_2[]{ml.a_2.a, ml.d_2.a, ml.h0_2.a, m0_2.a, s0_2.a}, new Annotation[]{new hl.b_2(6)});
      }
      case 21: {
        ml.p_2 companion5 = ml.g0_2.Companion;
        po.a0_2 reflection5 = po.z_2.a;
        ss.d_2 elementSerializer4 = companion5.serializer(ss.d_2.of(new kotlinx.serialization.ContextualSerializer(reflection5.b(z2_2.class), new kotlinx.serialization.PolymorphicSerializer(reflection5.b(z2_2.class), new Annotation[0]), new ss.d_2[]{ss.d_2.of(new kotlinx.serialization.ContextualSerializer(reflection5.b(Object.class), null, new ss.d_2[0]))})));
        return new ws.d_2(elementSerializer4, 0);
      }
      case 22: {
        ml.p_2 companion6 = ml.g0_2.Companion;
        po.a0_2 reflection6 = po.z_2.a;
        ss.d_2 elementSerializer5 = companion6.serializer(ss.d_2.of(new kotlinx.serialization.ContextualSerializer(reflection6.b(z2_2.class), new kotlinx.serialization.PolymorphicSerializer(reflection6.b(z2_2.class), new Annotation[0]), new ss.d_2[]{ss.d_2.of(new kotlinx.serialization.ContextualSerializer(reflection6.b(Object.class), null, new ss.d_2[0]))})));
        return new ws.d_2(elementSerializer5, 0);
      }
      case 23:
        return new h2_2(3);
      case 24: {
        TimeZone timeZone = qn.a_2.a;
        // Returns the current epoch time in milliseconds as a boxed Long. The time zone read
        // beforehand does not change it.
        return System.currentTimeMillis();
      }
      case 25:
        // Indices 25 and 28 pass TRUE to l1.r_2.z; 26, 27 and every other index pass FALSE.
        return l1.r_2.z(Boolean.TRUE);
      case 26:
        return l1.r_2.z(Boolean.FALSE);
      case 27:
        return l1.r_2.z(Boolean.FALSE);
      case 28:
        return l1.r_2.z(Boolean.TRUE);
      default:
        return l1.r_2.z(Boolean.FALSE);
    }
  }
}
