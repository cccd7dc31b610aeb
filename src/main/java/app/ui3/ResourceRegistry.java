/*
 * Returns one value per call, chosen by the kind fixed at construction. Kinds 0 to 5 and 9 to 12
 * call l1.r_2.z with false. Kind 6 parses the running Java version and kind 7 draws an offset
 * number. Kinds 13 to 16 wrap serializers in ws.d_2, kind 17 builds a ws.f0_2, and kind 18 builds
 * from a SetupHandler. Kinds 19 and above, along with all negative kinds, describe one drawable
 * resource each. Every call runs its branch again, so a caller that needs a single shared value
 * must keep the result.
 */
package app.ui3;

import org.jetbrains.compose.resources.DrawableResource;
import app.main.SetupHandler;
import app.coroutines.dispatch.AnimationLayer;
import app.fentevia.assets.CharacterDataSerializer;
import il.d2_2;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;
import nl.RecordSerializer;
import render.ClassAnnotation;
import po.Intrinsics;
import app.scope.o1_2;
import ws.s1_2;

public final class ResourceRegistry implements oo.a_2 {
    public final int kind;

    public ResourceRegistry(int tag) {
        this.kind = tag;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // The named locals in these kinds only label the false being passed; kinds 0 to 5
                // and 9 to 12 pass exactly the same argument.
                boolean devOverrideOpen = false;
                l1.y0 s = l1.r_2.z(devOverrideOpen);
                return s;
            }
            case 1: {
                return l1.r_2.z(false);
            }
            case 2: {
                return l1.r_2.z(false);
            }
            case 3: {
                boolean metadataEditorOpen = false;
                l1.y0 s = l1.r_2.z(metadataEditorOpen);
                return s;
            }
            case 4: {
                return l1.r_2.z(false);
            }
            case 5: {
                l1.y0 s = l1.r_2.z(false);
                return s;
            }
            case 6: {
                gn.a_2 version;
                gn.a_2 fallback = gn.a_2.c;
                String v = System.getProperty("java.version");
                Intrinsics.g(v, "getProperty(...)");
                try {
                    // When the split yields exactly two parts, the first becomes the base and the
                    // second is parsed as the build number: "1.8.0_292" gives base "1.8.0" and
                    // build 292. A single part such as "17.0.2" keeps the whole string, with build
                    // -1.
                    List parts = nr.r_2.W0(v, new char[]{'-', '_'});
                    if (parts.size() == 2) {
                        String base = (String) parts.get(0);
                        String build = (String) parts.get(1);
                        version = new gn.a_2(base, Integer.parseInt(build));
                    } else {
                        version = new gn.a_2(v, -1);
                    }
                } catch (Throwable e) {
                    version = gn.a_2.c;
                }
                return version;
            }
            case 7: {
                // The bound 2147418112 plus the offset 65536 equals 2^31, so a drawn value that is
                // non-negative and below the bound gives a sum between 65536 and
                // Integer.MAX_VALUE.
                return to.d_2.q.i(2147418112) + 65536;
            }
            case 8: {
                h0.b0_2 f = new h0.b0_2(0, 0);
                return f;
            }
            case 9: {
                boolean dlgOpen = false;
                l1.y0 s = l1.r_2.z(dlgOpen);
                return s;
            }
            case 10: {
                // Constructs a MutableState<Boolean> initialized to false.
                l1.y0 s = l1.r_2.z(false);
                return s;
            }
            case 11: {
                return l1.r_2.z(false);
            }
            case 12: {
                boolean connected = false;
                l1.y0 s = l1.r_2.z(connected);
                return s;
            }
            case 13: {
                // The descriptor pairs the Lottie layer class with its "ty" discriminator, so the
                // serializer sees the annotation as if it were declared on the type.
                kotlin.reflect.KClass o = po.z_2.a.b(AnimationLayer.class);
                Annotation[] arr = new Annotation[]{new ClassAnnotation(0)};
                kotlinx.serialization.PolymorphicSerializer info = new kotlinx.serialization.PolymorphicSerializer(o, arr);
                return new ws.d_2(info, 0);
            }
            case 14: {
                d2_2 gen;
                gen = d2_2.INSTANCE;
                // Kinds 14 to 16 wrap ready-made serializer instances the same way as kind 13,
                // each with a second argument of 0.
                return new ws.d_2(gen, 0);
            }
            case 15: {
                return new ws.d_2(CharacterDataSerializer.instance, 0);
            }
            case 16: {
                RecordSerializer instance = RecordSerializer.INSTANCE;
                return new ws.d_2(instance, 0);
            }
            case 17: {
                s1_2 base;
                base = s1_2.a;
                xs.q_2 g;
                g = xs.q_2.a;
                // Kind 17 combines two shared instances with a flag of 1 instead of wrapping a
                // single serializer.
                return new ws.f0_2(base, g, 1);
            }
            case 18: {
                Object env;
                // Each call creates a new SetupHandler with argument 1 and returns whatever o1_2.b
                // builds from it.
                env = o1_2.b(new SetupHandler(1));
                return env;
            }
            case 19: {
                ev.v_2 alt;
                zn.v_2 q;
                q = zn.v_2.p;
                // Each drawable kind pairs a key of "drawable:" plus the file's base name with a
                // one-entry set built by o1_2.E. That entry holds the shared qualifier zn.v_2.p,
                // the file's path under composeResources, and -1 for both long fields. Renaming a
                // file therefore means changing both the path and the key.
                alt = new ev.v_2(q, "composeResources/simpmusic.composeapp.generated.resources/drawable/alarm_enable.xml", -1L, -1L);
                Set folders;
                folders = o1_2.E(alt);
                return new DrawableResource("drawable:alarm_enable", folders);
            }
            case 20: {
                zn.v_2 q = zn.v_2.p;
                ev.v_2 path = new ev.v_2(q, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_edit_24.xml", -1L, -1L);
                Set filesets = o1_2.E(path);
                return new DrawableResource("drawable:baseline_edit_24", filesets);
            }
            case 21: {
                zn.v_2 qualifier = zn.v_2.p;
                // Kind 21 is the only drawable here that points at a .png file; all the others
                // point at .xml files.
                ev.v_2 entry = new ev.v_2(qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/app_icon.png", -1L, -1L);
                Set set = o1_2.E(entry);
                return new DrawableResource("drawable:app_icon", set);
            }
            case 22: {
                zn.v_2 q = zn.v_2.p;
                ev.v_2 res = new ev.v_2(q, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_error_outline_24.xml", -1L, -1L);
                Set filesets = o1_2.E(res);
                return new DrawableResource("drawable:baseline_error_outline_24", filesets);
            }
            case 23: {
                zn.v_2 q = zn.v_2.p;
                ev.v_2 node = new ev.v_2(q, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_favorite_24.xml", -1L, -1L);
                Set s = o1_2.E(node);
                return new DrawableResource("drawable:baseline_favorite_24", s);
            }
            case 24: {
                zn.v_2 q = zn.v_2.p;
                ev.v_2 entry = new ev.v_2(q, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_favorite_border_24.xml", -1L, -1L);
                Set filesets = o1_2.E(entry);
                return new DrawableResource("drawable:baseline_favorite_border_24", filesets);
            }
            case 25: {
                zn.v_2 q = zn.v_2.p;
                ev.v_2 p = new ev.v_2(q, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_fullscreen_24.xml", -1L, -1L);
                Set souls = o1_2.E(p);
                return new DrawableResource("drawable:baseline_fullscreen_24", souls);
            }
            case 26: {
                zn.v_2 q = zn.v_2.p;
                ev.v_2 nodeRef = new ev.v_2(q, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_fullscreen_exit_24.xml", -1L, -1L);
                Set set = o1_2.E(nodeRef);
                return new DrawableResource("drawable:baseline_fullscreen_exit_24", set);
            }
            case 27: {
                zn.v_2 q = zn.v_2.p;
                ev.v_2 p = new ev.v_2(q, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_history_24.xml", -1L, -1L);
                Set filesets = o1_2.E(p);
                return new DrawableResource("drawable:baseline_history_24", filesets);
            }
            case 28: {
                zn.v_2 qualifier = zn.v_2.p;
                ev.v_2 rfe = new ev.v_2(qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_info_24.xml", -1L, -1L);
                Set set = o1_2.E(rfe);
                return new DrawableResource("drawable:baseline_info_24", set);
            }
            default: {
                // Every kind from 29 upward and every negative kind ends here and returns the
                // insights drawable.
                zn.v_2 q = zn.v_2.p;
                ev.v_2 p = new ev.v_2(q, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_insights_24.xml", -1L, -1L);
                Set set = o1_2.E(p);
                return new DrawableResource("drawable:baseline_insights_24", set);
            }
        }
    }
}
