/*
 * Implements a one-argument function whose body is chosen by kind, with source and context holding
 * the two values captured at construction. Many kinds take an int, fetch that element from a list
 * held in context and hand it to a callback in source. Others null-check a string, map a stored
 * item to a track and pass it to a service. The rest handle key events, completion throwables, an
 * annotation nullability check and a class lookup by name. Kind 0 is the recording step
 * ContentPainter uses for drawing through a layer. Callers of the three-argument constructor must
 * supply a source and context of the types their kind casts to.
 */
package app.player;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.feed2.ApiServiceL;
import app.feed2.ApiServiceO;

import as.b2_2;

import b7.x0_2;

import c3.r2_2;
import c3.v1_2;

import app.locale.b5;
import g1.f2_2;
import g1.k2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l1.y0;

import app.compose.lambda.m0_2;
import app.compose.lambda.q0_2;

import app.scope.g1_2;

import x0.k1_2;

// Several small functions share this class; kind selects which body runs.
public final class DispatchLambda2 implements oo.k_2 {
    /**
     * Picks the case in d and is fixed at construction; any value outside 0 to 28 runs the default
     * class lookup.
     */
    public final int kind;
    /**
     * Each case casts source and context to its own types, so a value that does not match the kind
     * fails with ClassCastException when d runs.
     */
    public final Object source;
    public final Object context;

    /**
     * Fixes kind to 8, whose case reads source as the f2_2 and context as the y0 state.
     */
    public DispatchLambda2(f2_2 actionFactory, boolean flag, y0 mutableState) {
        this.kind = 8;
        this.source = actionFactory;
        this.context = mutableState;
    }

    public DispatchLambda2(Object obj, Object obj2, int i) {
        this.kind = i;
        this.source = obj;
        this.context = obj2;
    }

    @Override
    public final Object d(Object obj) {
        Object found;
        Object match;
        switch (this.kind) {
            case 0:
                k2.d_2 recordScope = (k2.d_2) obj;
                po.Intrinsics.h(recordScope, "$this$record");
                // Draws the captured tint for the owner of the captured ContentPainter into the
                // layer being recorded, matching ContentPainter's direct path.
                FetchCall.e(recordScope, (HazeTint) this.source, ((ContentPainter) this.context).owner, 0L, recordScope.e());
                return yn.Unit.a;
            case 1:
                x0_2 typeContext = (x0_2) this.source;
                v5.s_2 resolverContext = (v5.s_2) typeContext.b;
                bq.b_2 qualifierHolder = (bq.b_2) this.context;
                po.Intrinsics.h(obj, "$this$extractNullability");
                dr.g_2 type = qualifierHolder.a;
                gp.b_2 annotation = (gp.b_2) obj;
                // Gives TRUE for an xp.f_2 annotation whose g is set, or for any xp.f_2 annotation
                // when the context is TYPE_PARAMETER_BOUNDS.
                if (annotation instanceof xp.f_2) {
                    ((wp.a_2) resolverContext.p).t.getClass();
                    if (((xp.f_2) annotation).g || (tp.a_2) typeContext.c == tp.a_2.TYPE_PARAMETER_BOUNDS) {
                        return Boolean.TRUE;
                    }
                }
                // Otherwise the type's classifier must pass cp.i_2.r and the annotation must carry
                // a target argument listing "TYPE"; a missing type, classifier, argument or an
                // empty list gives FALSE.
                if (type != null) {
                    fp.h_2 classifier = ((ar.a0_2) type).D().x();
                    if (classifier != null && cp.i_2.r(classifier) != null) {
                        ((wp.a_2) resolverContext.p).q.getClass();
                        Object targetArgument = tp.b_2.c(annotation, kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.target);
                        if (targetArgument != null) {
                            ArrayList targets = tp.b_2.a(targetArgument, false);
                            if (!targets.isEmpty()) {
                                Iterator it = targets.iterator();
                                // Loops until a target equals "TYPE", which leads to TRUE; running
                                // out of targets returns FALSE.
                                do {
                                    if (!it.hasNext()) {
                                        return Boolean.FALSE;
                                    }
                                } while (!po.Intrinsics.d((String) it.next(), "TYPE"));
                                ((wp.a_2) resolverContext.p).t.getClass();
                                return Boolean.TRUE;
                            }
                        }
                    }
                }
                return Boolean.FALSE;
            case 2:
                bq.s_2 typeQualifiers = (bq.s_2) this.source;
                bq.f_2[] qualifiersArray = (bq.f_2[]) this.context;
                int intValue = ((Number) obj).intValue();
                // Tries the map in typeQualifiers for this index first, then the array when the
                // index is in bounds, and otherwise returns bq.f_2.f. With no map entry and an
                // array of length 3, index 1 gives qualifiersArray[1], while 5 or -1 gives
                // bq.f_2.f.
                return (typeQualifiers == null || (found = (bq.f_2) typeQualifiers.a.get(intValue)) == null) ? (intValue < 0 || intValue >= qualifiersArray.length) ? bq.f_2.f : qualifiersArray[intValue] : found;
            case 3:
                // Kinds 3 to 7, 12 to 16 and 28 share one shape: the int indexes the list in
                // context and the element goes to the callback in source. An index out of range
                // makes get throw IndexOutOfBoundsException.
                int intValue2 = ((Number) obj).intValue();
                return ((app.ui2.UiCallbackLambda) this.source).d(((List) this.context).get(intValue2));
            case 4:
                // Unlike kind 3, the callback receives the index as well as the element; kind 27
                // does the same.
                int intValue3 = ((Number) obj).intValue();
                // The source is an app.ui.ScreenLambda, called through its Function2.
                return ((kotlin.jvm.functions.Function2) this.source).invoke(intValue3, ((List) this.context).get(intValue3));
            case 5:
                int intValue4 = ((Number) obj).intValue();
                return ((app.ui2.UiCallbackLambda) this.source).d(((ArrayList) this.context).get(intValue4));
            case 6:
                int intValue5 = ((Number) obj).intValue();
                return ((app.ui2.UiCallbackLambda) this.source).d(((ArrayList) this.context).get(intValue5));
            case 7:
                int intValue6 = ((Number) obj).intValue();
                return ((lists.ItemKeyProvider) this.source).d(((List) this.context).get(intValue6));
            case 8:
                KeyEvent keyEvent = ((t2.b_2) obj).a;
                y0 mutableState = (y0) this.context;
                f2_2 actionFactory = (f2_2) this.source;
                // The action runs only when t2.d_2.c gives 1 and either k2_2.b accepts the event
                // or its key code matches t2.a_2.q.
                if (t2.d_2.c(keyEvent) == 1 && (k2_2.b(keyEvent) || t2.a_2.a(t2.d_2.a(keyEvent.getKeyCode()), t2.a_2.q))) {
                    actionFactory.b();
                }
                // The state is reset to false and false is returned whether or not the action ran.
                mutableState.setValue(Boolean.FALSE);
                return Boolean.FALSE;
            case 9:
                String videoId = (String) obj;
                po.Intrinsics.h(videoId, "videoId");
                ApiServiceO service = (ApiServiceO) this.source;
                app.ui3.Destination destination = (app.ui3.Destination) this.context;
                // Each destination reads its own list: Favorite uses w, PlaylistFilterRecent uses
                // z and PlaylistFilterFavorites uses y. PlaylistFilterAlbums and every other
                // destination return without doing anything.
                b2_2 uiList4 = service.y;
                b2_2 listsp2 = service.z;
                b2_2 li2 = service.w;
                kotlin.Pair batchState;
                if (destination.equals(app.ui3.Favorite.z)) {
                    List list = (List) li2.getValue();
                    // The search keeps the first Response whose videoId equals the argument, or
                    // null when none does.
                    Iterator it2 = ((Iterable) li2.getValue()).iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it2.next();
                        if (po.Intrinsics.d(((entity.Response) match).videoId, videoId)) {
                            break;
                        }
                    }
                    batchState = new kotlin.Pair(list, match);
                } else if (destination.equals(app.ui3.PlaylistFilterRecent.z)) {
                    List list2 = (List) listsp2.getValue();
                    Iterator it3 = ((Iterable) listsp2.getValue()).iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it3.next();
                        if (po.Intrinsics.d(((entity.Response) match).videoId, videoId)) {
                            break;
                        }
                    }
                    batchState = new kotlin.Pair(list2, match);
                } else if (destination.equals(app.ui3.PlaylistFilterAlbums.z)) {
                    return yn.Unit.a;
                } else if (destination.equals(app.ui3.PlaylistFilterFavorites.z)) {
                    List list3 = (List) uiList4.getValue();
                    Iterator it4 = ((Iterable) uiList4.getValue()).iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = it4.next();
                        if (po.Intrinsics.d(((entity.Response) next).videoId, videoId)) {
                            match = next;
                            break;
                        }
                    }
                    batchState = new kotlin.Pair(list3, match);
                } else {
                    return yn.Unit.a;
                }
                List<entity.Response> list4 = (List) batchState.getFirst();
                entity.Response Song = (entity.Response) batchState.getSecond();
                // A video that is not in the chosen list starts nothing.
                if (Song != null) {
                    // Queues the whole list as a RADIO playlist with the match as its current
                    // item, titled by joining the two looked-up strings with a space.
                    service.m(new app.player.QueueData(app.model.convert.ModelMappers.toTrackList(list4), app.model.convert.ModelMappers.toVideoItem(Song), null, app.logging.UserMessages.getString(hy.w_2.a()) + " " + app.logging.UserMessages.getString(destination.label()), app.player.PlaylistType.RADIO, null));
                    app.model.Track request = app.model.convert.ModelMappers.toVideoItem(Song);
                    // The index comes from the same list the match was found in; if indexOf
                    // returns -1, position 0 is used.
                    int indexOf = list4.indexOf(Song);
                    service.i(request, "PLAYLIST_CLICK", indexOf >= 0 ? indexOf : 0);
                    return yn.Unit.a;
                }
                return yn.Unit.a;
            case 10:
                // Kinds 10, 11, 18, 20 and 26 null-check the string, then pass a one-track
                // collection built by g1_2.d to the service's u. They differ only in how the track
                // is obtained from context.
                po.Intrinsics.h((String) obj, "it");
                ApiServiceL trackService = (ApiServiceL) this.source;
                trackService.u(g1_2.d(new app.model.Track[]{app.model.convert.ModelMappers.toVideoItem((entity.Response) this.context)}));
                return yn.Unit.a;
            case 11:
                po.Intrinsics.h((String) obj, "it");
                ApiServiceL pairService = (ApiServiceL) this.source;
                pairService.u(g1_2.d(new app.model.Track[]{app.model.convert.ModelMappers.toVideoItem((entity.Response) ((kotlin.Pair) this.context).getSecond())}));
                return yn.Unit.a;
            case 12:
                int intValue7 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function1) this.source).invoke(((List) this.context).get(intValue7));
            case 13:
                int intValue8 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function1) this.source).invoke(((List) this.context).get(intValue8));
            case 14:
                int intValue9 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function1) this.source).invoke(((List) this.context).get(intValue9));
            case 15:
                int intValue10 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function1) this.source).invoke(((List) this.context).get(intValue10));
            case 16:
                int intValue11 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function1) this.source).invoke(((List) this.context).get(intValue11));
            case 17:
                // Kinds 17 and 19 map the stored item to a track, then to a song entity, and pass
                // that to the callback in source.
                po.Intrinsics.h((String) obj, "it");
                ((oo.k_2) this.source).d(app.model.convert.ModelMappers.toSongEntity(app.model.convert.ModelMappers.Z((zg.j_2) this.context)));
                return yn.Unit.a;
            case 18:
                po.Intrinsics.h((String) obj, "it");
                ApiServiceL albumService = (ApiServiceL) this.source;
                albumService.u(g1_2.d(new app.model.Track[]{app.model.convert.ModelMappers.Z((zg.j_2) this.context)}));
                return yn.Unit.a;
            case 19:
                po.Intrinsics.h((String) obj, "it");
                ((oo.k_2) this.source).d(app.model.convert.ModelMappers.toSongEntity(app.model.convert.ModelMappers.V((ah.a_2) this.context)));
                return yn.Unit.a;
            case 20:
                po.Intrinsics.h((String) obj, "it");
                ApiServiceL artistService = (ApiServiceL) this.source;
                artistService.u(g1_2.d(new app.model.Track[]{app.model.convert.ModelMappers.V((ah.a_2) this.context)}));
                return yn.Unit.a;
            case 21:
                Throwable th = (Throwable) obj;
                ga.r_2 cexecutorservice = (ga.r_2) this.source;
                Object lock = cexecutorservice.q;
                kotlinx.coroutines.CancellableContinuation cftask = (kotlinx.coroutines.CancellableContinuation) this.context;
                // The lock q guards the list s, so the continuation is removed while holding it;
                // removing an entry that is absent leaves the list unchanged.
                synchronized (lock) {
                    ((ArrayList) cexecutorservice.s).remove(cftask);
                }
                return yn.Unit.a;
            case 22:
                KeyEvent keyEvent2 = ((t2.b_2) obj).a;
                boolean handled = false;
                // Only key code 4 with t2.d_2.c equal to 1, while the mode is Selection, clears
                // the value with g(null) and returns true.
                if (((q0_2) this.source).a() == m0.g0_2.Selection && keyEvent2.getKeyCode() == 4 && t2.d_2.c(keyEvent2) == 1) {
                    ((k1_2) this.context).g(null);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            case 23:
                KeyEvent keyEvent3 = ((t2.b_2) obj).a;
                g2.l_2 inputModeManager = (g2.l_2) this.source;
                InputDevice device = keyEvent3.getDevice();
                boolean consumed = false;
                // The event is considered only if its device exists and supports source 513, the
                // device is non-virtual or the event's source is 33554433, t2.d_2.c gives 2, and
                // the source is not 257. All other events return false.
                if (device != null && device.supportsSource(513) && ((!device.isVirtual() || keyEvent3.getSource() == 33554433) && t2.d_2.c(keyEvent3) == 2 && keyEvent3.getSource() != 257)) {
                    // Values 19 to 22 tested by m0_2.m call h with 5, 6, 3 and 4 respectively and
                    // return h's result. Value 23 calls b on the toolbar if there is one and
                    // returns true even when there is not.
                    if (m0_2.m(19, keyEvent3)) {
                        consumed = ((g2.o_2) inputModeManager).h(5, true);
                    } else if (m0_2.m(20, keyEvent3)) {
                        consumed = ((g2.o_2) inputModeManager).h(6, true);
                    } else if (m0_2.m(21, keyEvent3)) {
                        consumed = ((g2.o_2) inputModeManager).h(3, true);
                    } else if (m0_2.m(22, keyEvent3)) {
                        consumed = ((g2.o_2) inputModeManager).h(4, true);
                    } else if (m0_2.m(23, keyEvent3)) {
                        r2_2 toolbar = ((q0_2) this.context).c;
                        if (toolbar != null) {
                            ((v1_2) toolbar).b();
                        }
                        consumed = true;
                    }
                }
                return Boolean.valueOf(consumed);
            case 24:
                fp.c_2 pair1 = (fp.c_2) obj;
                mq.k_2 resolver = (mq.k_2) this.source;
                fp.c_2 pair = (fp.c_2) this.context;
                po.Intrinsics.h(pair1, "second");
                // Passes the stored pair first and the argument second to the resolver's d.
                resolver.d(pair, pair1);
                return yn.Unit.a;
            case 25:
                Throwable th2 = (Throwable) obj;
                if (th2 instanceof qb.y_2) {
                    pb.v_2 event = (pb.v_2) this.source;
                    int code = ((qb.y_2) th2).p;
                    // compareAndSet only replaces -256, so the first qb.y_2 code stored is kept
                    // and later codes are ignored.
                    event.r.compareAndSet(-256, code);
                }
                ((bf.b0_2) this.context).cancel(false);
                return yn.Unit.a;
            case 26:
                po.Intrinsics.h((String) obj, "it");
                ApiServiceL requestService = (ApiServiceL) this.source;
                requestService.u(g1_2.d(new app.model.Track[]{(app.model.Track) this.context}));
                return yn.Unit.a;
            case 27:
                int intValue12 = ((Number) obj).intValue();
                return ((app.ui6.QueueKeyFunction) this.source).invoke(intValue12, ((List) this.context).get(intValue12));
            case 28:
                int intValue13 = ((Number) obj).intValue();
                return ((ss.n) this.source).d(((List) this.context).get(intValue13));
            default:
                xp.p_2 deserializableDescriptor = (xp.p_2) this.source;
                v5.s_2 n2 = (v5.s_2) this.context;
                jq.e_2 resolver2 = (jq.e_2) obj;
                po.Intrinsics.h(resolver2, "name");
                // The name is tried against three sources in order: the set r, the set s, then the
                // field map t. A name found in none of them yields null.
                zq.i_2 classNames = deserializableDescriptor.r;
                fp.e_2 ownerDescriptor = deserializableDescriptor.n_2;
                Object result = null;
                if (((Set) classNames.b()).contains(resolver2)) {
                    gb.a_2 finder = ((wp.a_2) n2.p).b;
                    jq.b_2 ownerClassId = qq.d_2.f(ownerDescriptor);
                    po.Intrinsics.e(ownerClassId);
                    jq.b_2 classId = ownerClassId.d(resolver2);
                    finder.getClass();
                    jq.c_2 packageName = classId.c;
                    String relativeName = nr.y_2.h0(classId.b.a.a, '.', '$');
                    // When packageName.a.c() is true, the binary name is the relative name alone;
                    // otherwise it is the package name, a dot, then the relative name.
                    String binaryName = !packageName.a.c() ? packageName.a.a + "." + relativeName : relativeName;
                    Class loaded = z6.f_2.T(finder.a, binaryName);
                    lp.n javaClass = loaded != null ? new lp.n(loaded) : null;
                    // If z6.f_2.T finds no class, the result stays null.
                    if (javaClass != null) {
                        xp.i_2 classDescriptor = new xp.ReflectJavaClassDescriptor(n2, ownerDescriptor, javaClass, null);
                        ((wp.a_2) n2.p).s.getClass();
                        result = classDescriptor;
                    }
                } else if (((Set) deserializableDescriptor.s.b()).contains(resolver2)) {
                    ao.c_2 builder = g1_2.i();
                    ((rq.a_2) ((wp.a_2) n2.p).x).getClass();
                    po.Intrinsics.h(ownerDescriptor, "thisDescriptor");
                    po.Intrinsics.h(resolver2, "name");
                    po.Intrinsics.h(n2, "c");
                    zn.g_2 filter = g1_2.f(builder);
                    int count = filter.a();
                    // Zero matches give null and one match gives that class; more than one throws
                    // IllegalStateException listing them.
                    if (count == 0) {
                        result = null;
                    } else if (count == 1) {
                        result = (fp.e_2) zn.o_2.C0(filter);
                    } else {
                        String strValueOf = String.valueOf(filter);
                        StringBuilder sb = new StringBuilder();
                        sb.append("Multiple classes with same name are generated: ");
                        sb.append(strValueOf);
                        throw new IllegalStateException(sb.toString().toString());
                    }
                } else {
                    lp.t_2 field = (lp.t_2) ((Map) deserializableDescriptor.t.b()).get(resolver2);
                    // A field matching the name yields a descriptor from ip.r_2.B, built with the
                    // xp.k_2 computation wrapped in a zq.i_2 over the storage manager, plus values
                    // that ss.s_2.M and components.j derive from the field.
                    if (field != null) {
                        wp.a_2 components = (wp.a_2) n2.p;
                        zq.n storage = components.a;
                        xp.k_2 compute = new xp.k_2(deserializableDescriptor, 2);
                        zq.k_2 storageManager = (zq.k_2) storage;
                        storageManager.getClass();
                        zq.i_2 impl = new zq.i_2(storageManager, compute);
                        result = ip.r_2.B(components.a, deserializableDescriptor.n_2, resolver2, impl, ss.s_2.M(n2, field), components.j.c(field));
                    }
                }
                return result;
        }
    }
}
