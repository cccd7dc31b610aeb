/*
 * A single action class serving many unrelated clicks and computed values. The kind field picks a
 * branch. The three Object slots first, second and third hold that branch's inputs and are cast
 * back to their real types when it runs. b() runs every kind except 15: kinds 2, 9 to 13 and the
 * default branch return a computed value, while the others perform a side effect and return the
 * unit value. A() serves kind 15, drawing one library row and creating a kind 8 action for that
 * row's click.
 */
package app.ui5;

import ui.viewmodel.BaseViewModel;
import app.feed2.ApiServiceG;
import app.feed2.PageUiState;
import common.ArtistInfo;
import app.model.Track;
import app.option.Choice;
import app.player.QueueData;
import app.player.PlaylistType;
import app.resources.ResourceRegistry;
import app.route.EventRecord;
import app.data.ChoiceItem;
import app.ui6.NavigateLambda;
import app.ui6.Route;
import app.ui6.SearchRoute;
import app.util.AppUtils;

import failure.Outcome;

import fp.o0_2;

import app.ui4.n0_2;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;

import l1.f1_2;
import l1.y0;

import op.a1;

import app.scope.g1_2;

import app.helpers.g2_2;
import app.helpers.i2_2;
import app.helpers.l3_2;
import app.helpers.q1_2;
import zo.t1_2;
import app.helpers.w2_2;
import app.helpers.x1_2;
import app.helpers.z2_2;

/**
 * Slot meanings differ per kind, so the code that creates an action and the branch that reads it
 * must agree on which slot holds what.
 */
public final class DispatchAction implements oo.a_2, oo.p_2 {
    public final int kind;
    /**
     * The slots carry no fixed type and each branch casts them, so a slot filled with the wrong
     * type fails with ClassCastException only when its branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchAction(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /** The library list's row slots (kind 15): the row's modifier and its six text slots. */
    public b2.t_2 rowModifier;
    public oo.p_2[] rowSlots;

    /**
     * Kind 15, the row of the licences screen's library list (app.ui5.LazyListContent mode 1, a
     * lazy-list item of index): the library at index drawn as AboutLibraries draws it (its name,
     * version, author, description, licence and funding slots) in a row of modifier that clicks
     * through kind 8 (the library, onLibraryClick and the uri handler). Laid out as kind 8 reads
     * it: the list in first, onLibraryClick in second, the uri handler in third.
     */
    public DispatchAction(rr.b_2 libraries, b2.t_2 modifier, oo.k_2 onLibraryClick, c3.y0 uriHandler,
            app.library.ChipHost padding, rr.b_2 items, oo.p_2 name, oo.p_2 version, oo.p_2 author,
            oo.p_2 description, oo.p_2 license, oo.p_2 funding) {
        // The item list goes into first so A() can index it. second and third are handed unchanged
        // to each row's kind 8 action.
        this.kind = 15;
        this.first = items;
        this.second = onLibraryClick;
        this.third = uriHandler;
        this.rowModifier = modifier;
        // A() passes rowSlots[0] through [5] as name, version, author, description, license and
        // funding in that order, so reordering this array changes what each row shows in each
        // slot.
        this.rowSlots = new oo.p_2[]{name, version, author, description, license, funding};
    }

    /** Kind 15's row: the library at the item's index, clickable through kind 8. */
    @Override
    public final Object A(Object itemScope, Object index, Object composer, Object changed) {
        // index arrives boxed and is read through Number.intValue. An index outside the list makes
        // List.get throw IndexOutOfBoundsException.
        vj.FormState library = (vj.FormState) ((java.util.List) this.first).get(((Number) index).intValue());
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        // The click action is rebuilt only when libraryChanged is true or the stored value is
        // l1.k_2.a; otherwise the one from the earlier pass is reused. This keeps each row's click
        // tied to its current library.
        boolean libraryChanged = composerImpl.h(library);
        Object onClick = composerImpl.Q();
        if (libraryChanged || onClick == l1.k_2.a) {
            onClick = new DispatchAction(8, library, this.second, this.third);
            composerImpl.o0(onClick);
        }
        b2.t_2 row = y.n.k(this.rowModifier == null ? b2.q_2.b : this.rowModifier, true, null, (oo.a_2) onClick, 0);
        oo.p_2[] slots = this.rowSlots;
        ss.FormContent.library(library, row, slots[0], slots[1], slots[2], slots[3], slots[4], slots[5], composerImpl);
        return yn.a0_2.a;
    }

    /**
     * The arguments arrive as parent, source, scope but are stored in third, first, second, which
     * is the order case 2 reads them back in.
     */
    public DispatchAction(ip.h_2 parent, zq.n source, o0_2 scope) {
        this.kind = 2;
        this.third = parent;
        this.first = source;
        this.second = scope;
    }

    @Override
    public final Object b() {
        // Returned by every branch that only acts; branches that compute a value return early
        // instead of breaking.
        kotlin.Unit unit = yn.a0_2.a;
        switch (this.kind) {
            case 0:
                Track songRequest = (Track) this.first;
                BaseViewModel viewModel = (ApiServiceG) this.second;
                // Kind 0 takes the clicked Track from first, the view model from second and the
                // page state from third. The queue id is "RDAMVM" and the track's videoId passed
                // to unnamed.h0_2.g. The seed comes from state.a.a.a, with an empty string when
                // that is null, passed to unnamed.h0_2.w with a blocking resource string.
                String seedVideoId;
                // Start a radio queue seeded with the clicked track
                viewModel.setQueue(new QueueData(g1_2.d(new Track[]{songRequest}), songRequest,
                        unnamed.h0_2.g("RDAMVM", ((Track) this.first).videoId),
                        unnamed.h0_2.w((seedVideoId = ((PageUiState) this.third).a.a) == null ? "" : seedVideoId,
                                AppUtils.runBlockingString(ResourceRegistry.getResource10())),
                        PlaylistType.RADIO, null));
                // Logged after setQueue, so the VIDEO_CLICK record follows the queue change.
                viewModel.log(songRequest, "VIDEO_CLICK", null);
                break;
            // Kind 1 stores the track in the holder in second before setting the flag in third to
            // TRUE, so anything reacting to the flag already sees the new track.
            case 1:
                ((y0) this.second).setValue((Track) this.first);
                ((y0) this.third).setValue(Boolean.TRUE);
                break;
            case 2:
                return new ip.g_2((ip.h_2) this.third, (zq.n) this.first, (o0_2) this.second);
            case 3:
                // Kind 3 copies the current index into previousTab before moving currentTab to the
                // search route's index; swapping these steps would store the new index as the
                // previous one. Example: current 2 and previous 0 become previous 2 and current
                // SEARCH.index.
                f1_2 previousTab = (f1_2) this.third;
                f1_2 currentTab = (f1_2) this.second;
                previousTab.k(currentTab.j());
                Route mainTab = SearchRoute.SEARCH;
                currentTab.k(mainTab.index);
                z9.z_2 handler = (z9.z_2) this.first;
                // Navigation through handler.b comes after the tab change and passes the route
                // title with a kind 2 NavigateLambda over the same handler.
                handler.b(mainTab.title, new NavigateLambda(handler, 2));
                break;
            // Kinds 4, 5 and 7 share one shape: the callback in first receives the chosen value,
            // and then the action in third runs. They differ only in the value type: Choice,
            // ChoiceItem or Outcome.
            case 4:
                ((oo.k_2) this.first).d((Choice) this.second);
                ((oo.a_2) this.third).b();
                break;
            case 5:
                ((oo.k_2) this.first).d((ChoiceItem) this.second);
                ((oo.a_2) this.third).b();
                break;
            case 6:
                // Kind 6 does nothing when the id is null or nr.r_2.F0 returns true for it.
                // Otherwise the action in second runs before an EventRecord for the id is sent to
                // the handler.
                String linkId = ((ArtistInfo) this.first).getId();
                if (linkId != null && !nr.r_2.F0(linkId)) {
                    ((oo.a_2) this.second).b();
                    z9.z_2.c((z9.z_2) this.third, new EventRecord(linkId));
                }
                break;
            case 7:
                ((oo.k_2) this.first).d((Outcome) this.second);
                ((oo.a_2) this.third).b();
                break;
            case 8:
                // Kind 8 takes the library entry from first, an optional click callback from
                // second and the uri handler from third. A null callback, or one returning false,
                // lets the link open.
                vj.FormState message = (vj.FormState) this.first;
                // lastLink comes from zn.o_2.e0 over message.licenses and may be null, in which
                // case nothing opens.
                licenses.License lastLink = (licenses.License) zn.o_2.e0(message.licenses);
                oo.k_2 callback = (oo.k_2) this.second;
                // Open the link unless the callback handled the click
                if ((callback == null || !((Boolean) callback.d(message)).booleanValue()) && lastLink != null) {
                    String currentUrl = lastLink.url;
                    // A url that is null, or for which nr.r_2.F0 returns true, is skipped.
                    if (!(currentUrl == null || nr.r_2.F0(currentUrl))) {
                        String currentUrl2 = lastLink.url;
                        if (currentUrl2 != null) {
                            c3.y0 uriHandler = (c3.y0) this.third;
                            // Any Throwable from the uri handler is caught and printed with the
                            // url to standard output, so a failed open never reaches the caller.
                            try {
                                uriHandler.a(currentUrl2);
                                break;
                            } catch (Throwable th2) {
                                System.out.println((Object) ("Failed to open url: " + currentUrl2 + " // " + th2.getMessage()));
                                break;
                            }
                        }
                    }
                }
                break;
            case 9:
                // Kind 9 reads the stream in second with the format in first, using options taken
                // from third's b.a.p, and returns the result.
                kq.w_2 format = (kq.w_2) this.first;
                ByteArrayInputStream byteArrayInputStream = (ByteArrayInputStream) this.second;
                kq.h_2 options = ((yq.n) this.third).b.a.p;
                return ((kq.c_2) format).b(byteArrayInputStream, options);
            case 10:
                // Kind 10 returns the generic form of superType as seen from classImpl.q. It first
                // checks the direct superclass, then the declared interfaces.
                q1_2 classImpl = (q1_2) this.first;
                Class superType = (Class) this.second;
                jq.b_2 reflectedType = (jq.b_2) this.third;
                Class javaClass = classImpl.q;
                if (po.k_2.d(javaClass.getSuperclass(), superType)) {
                    Type genericSuperclass = javaClass.getGenericSuperclass();
                    po.k_2.e(genericSuperclass);
                    return genericSuperclass;
                }
                // getInterfaces and getGenericInterfaces list the same interfaces in the same
                // declared order, so the index found in the first array picks the matching entry
                // of the second. Example: for a class declared with interfaces A and B, an
                // interfaceIndex of 1 returns getGenericInterfaces()[1], the generic form of B.
                Class[] interfaces = javaClass.getInterfaces();
                po.k_2.g(interfaces, "getInterfaces(...)");
                int interfaceIndex = zn.n.W(superType, interfaces);
                // A negative index means superType is neither the superclass nor a direct
                // interface. In that case no.a_2 is thrown, naming classImpl and reflectedType.
                if (interfaceIndex < 0) {
                    throw new no.a_2("No superclass of " + classImpl + " in Java reflection for " + reflectedType);
                }
                Type genericInterface = javaClass.getGenericInterfaces()[interfaceIndex];
                po.k_2.e(genericInterface);
                return genericInterface;
            case 11:
                {
                    // Kind 11 takes the property name from first, the container from second, and
                    // from third the descriptor that supplies the bound receiver and signature.
                    String name = (String) this.first;
                    t1_2 container = (t1_2) this.second;
                    kotlin.jvm.internal.CallableReference descriptor = (dl.i0_2) this.third;
                    Object boundReceiver = descriptor.getBoundReceiver();
                    String signature = descriptor.getSignature();
                    // A name with an index suffix resolves to a local property by that index
                    kotlin.text.MatchResult match = t1_2.p.e(name);
                    l3_2 property;
                    // When the name matches, its first capture group is parsed with
                    // Integer.parseInt and passed with the full name to container.B.
                    if (match != null) {
                        property = container.B(Integer.parseInt((String) match.getGroupValues().get(1)), name);
                    } else if (container instanceof x1_2) {
                        // For an x1_2 container, the getter is looked up through M by signature
                        // and name and wrapped in w2_2. Any other container gets a zo.f0_2 built
                        // from the signature.
                        a1 getter = container.M(signature, name);
                        property = new w2_2(container, name, boundReceiver, getter);
                    } else {
                        property = new zo.f0_2(container, signature, name, boundReceiver);
                    }
                    return property;
                }
            case 12:
                {
                    String name = (String) this.first;
                    t1_2 container = (t1_2) this.second;
                    // Kind 12 follows kind 11 step for step with an n0_2 descriptor; only the
                    // property classes differ (g2_2 and zo.n).
                    kotlin.jvm.internal.CallableReference descriptor = (n0_2) this.third;
                    Object boundReceiver = descriptor.getBoundReceiver();
                    String signature = descriptor.getSignature();
                    kotlin.text.MatchResult match = t1_2.p.e(name);
                    l3_2 property;
                    if (match != null) {
                        property = container.B(Integer.parseInt((String) match.getGroupValues().get(1)), name);
                    } else if (container instanceof x1_2) {
                        a1 getter = container.M(signature, name);
                        property = new g2_2(container, name, boundReceiver, getter);
                    } else {
                        property = new zo.n(container, signature, name, boundReceiver);
                    }
                    return property;
                }
            case 13:
                {
                    // Kind 13 does no name-index match. It passes reference.s where kinds 11 and
                    // 12 pass the signature, and reference.q in the receiver's position.
                    t1_2 container = (t1_2) this.first;
                    po.c_2 reference = (po.r_2) this.second;
                    String name = (String) this.third;
                    l3_2 property;
                    if (container instanceof x1_2) {
                        a1 getter = container.M(reference.s, name);
                        property = new z2_2(container, name, reference.q, getter);
                    } else {
                        property = new zo.i0_2(container, reference.s, name, reference.q);
                    }
                    return property;
                }
            default:
                {
                    // The default branch serves kind 14 and every kind not listed above. It
                    // matches kind 13 but casts second to po.o_2 and builds i2_2 or zo.p_2.
                    t1_2 container = (t1_2) this.first;
                    po.c_2 reference = (po.o_2) this.second;
                    String name = (String) this.third;
                    l3_2 property;
                    if (container instanceof x1_2) {
                        a1 getter = container.M(reference.s, name);
                        property = new i2_2(container, name, reference.q, getter);
                    } else {
                        property = new zo.p_2(container, reference.s, name, reference.q);
                    }
                    return property;
                }
        }
        return unit;
    }
}
