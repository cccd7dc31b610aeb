/*
 * Supplies many small composable content bodies through one Function3 class, choosing the body by
 * the index given to the constructor. Each call gets a layout or list scope as p0 (a Boolean in
 * kind 1), a Composer as p1 and an Integer flag mask as p2, and invoke switches on index to the
 * matching case. Kinds 0 to 28 first pass bits of p2 to ComposerImpl.T. When T returns false they
 * call W and stop; otherwise they emit a text label, an image, a list item or nothing. Any other
 * index reaches the default case, which emits a weighted text label without that check.
 */
package app.ui6;

import app.resources.AppStrings;
import app.resources.MainDispatcherHolder;
import app.resources.ProfileKeys;
import app.resources.ProviderRegistry;
import app.resources.ResourceRegistry;
import app.resources.ServiceRegistry;
import app.resources.SettingKeys;
import e0.ColumnScope;
import e0.LayoutWeightElement;
import e0.RowScope;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;
import g0.LazyItemScope;
import app.locale.TextKt;
import app.bridge.Composer;
import app.bridge.ComposerImpl;
import app.di.TextStyle;
import kotlin.jvm.functions.Function3;
import po.Intrinsics;
import qb.ChipTextHelpers;
import v.AnimatedVisibilityScope;
import yn.Unit;

/**
 * The only instance field is the final index, so what invoke emits depends on index, the three
 * arguments and the static resources each case reads.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Set once at construction and read only by the switch in invoke. Values 0 to 28 select the
     * numbered cases, and any other value, such as 29 or -1, runs the default case.
     */
    public final int index;

    public ComposeContentLambda(int n) {
        this.index = n;
    }

    /**
     * Every path returns Unit.a. The casts throw ClassCastException if a caller passes another
     * kind's argument types, for example a Boolean p0 to kind 0. Every numbered case casts p1 down
     * to ComposerImpl.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Several cases emit identical content: 3 and 5, 6 and 9, 14 and 21, 20 and 22, and 25 and
        // 27. Editing one of them leaves its twin as it was.
        switch (this.index) {
            case 0: {
                // The Card kinds (0, 2, 4, 7, 8, 10, 11, 12 and 15) receive a ColumnScope. It is
                // only passed to Intrinsics.h with its label and is not used otherwise.
                ColumnScope CardScope$$this$Card = (ColumnScope)p0;
                Composer ComposeScope0 = (Composer)p1;
                // p2 is unboxed at once, so a null Integer throws NullPointerException here before
                // anything is emitted.
                int v = (int)(((Integer)p2));
                Intrinsics.h(CardScope$$this$Card, "$this$Card");
                // T receives bit 0 of v and whether v's 0x11 bits differ from 16. For v = 16 that
                // is (0, false), for v = 17 it is (1, true), and for v = 0 it is (0, true). Only a
                // masked value of exactly 16 makes the second argument false.
                if(!((ComposerImpl)ComposeScope0).T(v & 1, (v & 0x11) != 16)) {
                    ComposerImpl composerImpl0 = (ComposerImpl)ComposeScope0;
                    composerImpl0.W();
                    return Unit.a;
                }
                // The empty-content kinds (0, 2, 4, 7, 8, 10, 11, 12, 15 and 23) return Unit.a on
                // both branches. Their only effect is the T call and, on the false branch, the W
                // call.
                return Unit.a;
            }
            case 1: {
                // Kind 1 takes a Boolean instead of a scope, and unboxing a null p0 throws before
                // p2 is read.
                boolean z = (boolean)(((Boolean)p0));
                Composer ComposeScope0 = (Composer)p1;
                int v = (int)(((Integer)p2));
                // When neither bit of 6 is set in v, one of them is set from g(z): 4 if g returns
                // true, else 2. Starting from v = 16, this gives 20 or 18.
                if((v & 6) == 0) {
                    v |= (((ComposerImpl)ComposeScope0).g(z) ? 4 : 2);
                }
                // Here the mask is 0x13 and the reference value is 18, so the bits added above
                // count. For v = 20, 20 & 0x13 = 16, which differs from 18 and passes true. For v
                // = 18 the result equals 18 and passes false.
                if(!((ComposerImpl)ComposeScope0).T(v & 1, (v & 0x13) != 18)) {
                    ComposerImpl composerImpl1 = (ComposerImpl)ComposeScope0;
                    composerImpl1.W();
                    return Unit.a;
                }
                // Each branch opens with d0 under its own integer key and closes with p(false)
                // after its single y.n.c call. Any call added to a branch has to sit between that
                // branch's own d0 and p(false).
                if(z) {
                    ((ComposerImpl)ComposeScope0).d0(-727119526);
                    // When z is true, the DrawableResource comes from
                    // ServiceRegistry.serviceHolderL and is resolved through ev.k_2.a with this
                    // composer. All other y.n.c arguments match the false branch, so only the
                    // image source depends on z.
                    y.n.c(ev.k_2.a(((DrawableResource)ServiceRegistry.serviceHolderL.getValue()), ComposeScope0), "", null, null, null, 0.0f, null, ComposeScope0, 56, 124);
                    ((ComposerImpl)ComposeScope0).p(false);
                }
                else {
                    ((ComposerImpl)ComposeScope0).d0(-726920909);
                    // When z is false, the resource comes from
                    // ServiceRegistry.getRegisteredServiceG() instead.
                    y.n.c(ev.k_2.a(ServiceRegistry.getRegisteredServiceG(), ComposeScope0), "", null, null, null, 0.0f, null, ComposeScope0, 56, 124);
                    ((ComposerImpl)ComposeScope0).p(false);
                }
                return Unit.a;
            }
            case 2: {
                ColumnScope CardScope$$this$Card1 = (ColumnScope)p0;
                Composer ComposeScope1 = (Composer)p1;
                int v1 = (int)(((Integer)p2));
                Intrinsics.h(CardScope$$this$Card1, "$this$Card");
                if(!((ComposerImpl)ComposeScope1).T(v1 & 1, (v1 & 0x11) != 16)) {
                    ComposerImpl composerImpl2 = (ComposerImpl)ComposeScope1;
                    composerImpl2.W();
                    return Unit.a;
                }
                return Unit.a;
            }
            case 3: {
                // The list-item kinds (3, 5 and 19) receive a LazyItemScope that is only handed to
                // Intrinsics.h.
                LazyItemScope LazyItemScope$$this$item = (LazyItemScope)p0;
                Composer ComposeScope2 = (Composer)p1;
                int v2 = (int)(((Integer)p2));
                Intrinsics.h(LazyItemScope$$this$item, "$this$item");
                if(!((ComposerImpl)ComposeScope2).T(v2 & 1, (v2 & 0x11) != 16)) {
                    ComposerImpl composerImpl3 = (ComposerImpl)ComposeScope2;
                    composerImpl3.W();
                    return Unit.a;
                }
                // Kinds 3 and 5 are identical. After the check, each passes the whole item body to
                // ContentHelpers.ItemContent with a first argument of 0.
                ContentHelpers.ItemContent(0, ComposeScope2);
                return Unit.a;
            }
            case 4: {
                ColumnScope CardScope$$this$Card2 = (ColumnScope)p0;
                Composer ComposeScope3 = (Composer)p1;
                int v3 = (int)(((Integer)p2));
                Intrinsics.h(CardScope$$this$Card2, "$this$Card");
                if(!((ComposerImpl)ComposeScope3).T(v3 & 1, (v3 & 0x11) != 16)) {
                    ComposerImpl composerImpl4 = (ComposerImpl)ComposeScope3;
                    composerImpl4.W();
                    return Unit.a;
                }
                return Unit.a;
            }
            case 5: {
                LazyItemScope LazyItemScope$$this$item1 = (LazyItemScope)p0;
                Composer ComposeScope4 = (Composer)p1;
                int v4 = (int)(((Integer)p2));
                Intrinsics.h(LazyItemScope$$this$item1, "$this$item");
                if(!((ComposerImpl)ComposeScope4).T(v4 & 1, (v4 & 0x11) != 16)) {
                    ComposerImpl composerImpl5 = (ComposerImpl)ComposeScope4;
                    composerImpl5.W();
                    return Unit.a;
                }
                ContentHelpers.ItemContent(0, ComposeScope4);
                return Unit.a;
            }
            case 6: {
                // The button and bar kinds receive a RowScope. Like the other receivers, it is
                // only passed to Intrinsics.h together with its label.
                RowScope LibraryChipScope$$this$TextButton = (RowScope)p0;
                Composer ComposeScope5 = (Composer)p1;
                int v5 = (int)(((Integer)p2));
                Intrinsics.h(LibraryChipScope$$this$TextButton, "$this$TextButton");
                if(!((ComposerImpl)ComposeScope5).T(v5 & 1, (v5 & 0x11) != 16)) {
                    ComposerImpl composerImpl6 = (ComposerImpl)ComposeScope5;
                    composerImpl6.W();
                    return Unit.a;
                }
                // The label is resolved from a StringResource through ChipTextHelpers.I with this
                // composer. The style slot is null and the final mask is 0x3FFFE, the same pair
                // used by kinds 9 and 17. Kinds that pass a style from ChipTextHelpers.Q use
                // 0x1FFFE instead.
                TextKt.b(ChipTextHelpers.I(((StringResource)MainDispatcherHolder.buttonLabel.getValue()), ComposeScope5, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeScope5, 0, 0, 0x3FFFE);
                return Unit.a;
            }
            case 7: {
                ColumnScope CardScope$$this$Card3 = (ColumnScope)p0;
                Composer ComposeScope6 = (Composer)p1;
                int v6 = (int)(((Integer)p2));
                Intrinsics.h(CardScope$$this$Card3, "$this$Card");
                if(!((ComposerImpl)ComposeScope6).T(v6 & 1, (v6 & 0x11) != 16)) {
                    ((ComposerImpl)ComposeScope6).W();
                    return Unit.a;
                }
                return Unit.a;
            }
            case 8: {
                ColumnScope CardScope$$this$Card4 = (ColumnScope)p0;
                Composer ComposeScope7 = (Composer)p1;
                int v7 = (int)(((Integer)p2));
                Intrinsics.h(CardScope$$this$Card4, "$this$Card");
                if(!((ComposerImpl)ComposeScope7).T(v7 & 1, (v7 & 0x11) != 16)) {
                    ((ComposerImpl)ComposeScope7).W();
                    return Unit.a;
                }
                return Unit.a;
            }
            case 9: {
                RowScope LibraryChipScope$$this$TextButton1 = (RowScope)p0;
                Composer ComposeScope8 = (Composer)p1;
                int v8 = (int)(((Integer)p2));
                Intrinsics.h(LibraryChipScope$$this$TextButton1, "$this$TextButton");
                if(!((ComposerImpl)ComposeScope8).T(v8 & 1, (v8 & 0x11) != 16)) {
                    ComposerImpl composerImpl7 = (ComposerImpl)ComposeScope8;
                    composerImpl7.W();
                    return Unit.a;
                }
                TextKt.b(ChipTextHelpers.I(((StringResource)MainDispatcherHolder.buttonLabel.getValue()), ComposeScope8, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeScope8, 0, 0, 0x3FFFE);
                return Unit.a;
            }
            case 10: {
                ColumnScope CardScope$$this$Card5 = (ColumnScope)p0;
                Composer ComposeScope9 = (Composer)p1;
                int v9 = (int)(((Integer)p2));
                Intrinsics.h(CardScope$$this$Card5, "$this$Card");
                if(!((ComposerImpl)ComposeScope9).T(v9 & 1, (v9 & 0x11) != 16)) {
                    ((ComposerImpl)ComposeScope9).W();
                    return Unit.a;
                }
                return Unit.a;
            }
            case 11: {
                ColumnScope CardScope$$this$Card6 = (ColumnScope)p0;
                Composer ComposeScope10 = (Composer)p1;
                int v10 = (int)(((Integer)p2));
                Intrinsics.h(CardScope$$this$Card6, "$this$Card");
                if(!((ComposerImpl)ComposeScope10).T(v10 & 1, (v10 & 0x11) != 16)) {
                    ((ComposerImpl)ComposeScope10).W();
                    return Unit.a;
                }
                return Unit.a;
            }
            case 12: {
                ColumnScope CardScope$$this$Card7 = (ColumnScope)p0;
                Composer ComposeScope11 = (Composer)p1;
                int v11 = (int)(((Integer)p2));
                Intrinsics.h(CardScope$$this$Card7, "$this$Card");
                if(!((ComposerImpl)ComposeScope11).T(v11 & 1, (v11 & 0x11) != 16)) {
                    ComposerImpl composerImpl8 = (ComposerImpl)ComposeScope11;
                    composerImpl8.W();
                    return Unit.a;
                }
                return Unit.a;
            }
            case 13: {
                RowScope LibraryChipScope$$this$TextButton2 = (RowScope)p0;
                Composer ComposeScope12 = (Composer)p1;
                int v12 = (int)(((Integer)p2));
                Intrinsics.h(LibraryChipScope$$this$TextButton2, "$this$TextButton");
                if(!((ComposerImpl)ComposeScope12).T(v12 & 1, (v12 & 0x11) != 16)) {
                    ComposerImpl composerImpl9 = (ComposerImpl)ComposeScope12;
                    composerImpl9.W();
                    return Unit.a;
                }
                // Kinds 13, 14, 20, 21 and 22 take their style from field o of
                // ChipTextHelpers.Q(composer) and pass 0x1FFFE as the last mask. Kind 13 is the
                // only one that reads AppStrings.getLabel().
                TextKt.b(ChipTextHelpers.I(AppStrings.getLabel(), ComposeScope12, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.Q(ComposeScope12).o, ComposeScope12, 0, 0, 0x1FFFE);
                return Unit.a;
            }
            case 14: {
                RowScope LibraryChipScope$$this$TextButton3 = (RowScope)p0;
                Composer ComposeScope13 = (Composer)p1;
                int v13 = (int)(((Integer)p2));
                Intrinsics.h(LibraryChipScope$$this$TextButton3, "$this$TextButton");
                if(!((ComposerImpl)ComposeScope13).T(v13 & 1, (v13 & 0x11) != 16)) {
                    ((ComposerImpl)ComposeScope13).W();
                    return Unit.a;
                }
                TextKt.b(ChipTextHelpers.I(ResourceRegistry.getResource22(), ComposeScope13, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.Q(ComposeScope13).o, ComposeScope13, 0, 0, 0x1FFFE);
                return Unit.a;
            }
            case 15: {
                ColumnScope CardScope$$this$Card8 = (ColumnScope)p0;
                Composer ComposeScope14 = (Composer)p1;
                int v14 = (int)(((Integer)p2));
                Intrinsics.h(CardScope$$this$Card8, "$this$Card");
                if(!((ComposerImpl)ComposeScope14).T(v14 & 1, (v14 & 0x11) != 16)) {
                    ComposerImpl composerImpl10 = (ComposerImpl)ComposeScope14;
                    composerImpl10.W();
                    return Unit.a;
                }
                return Unit.a;
            }
            case 16: {
                RowScope LibraryChipScope$$this$TopAppBar = (RowScope)p0;
                Composer ComposeScope15 = (Composer)p1;
                int v15 = (int)(((Integer)p2));
                Intrinsics.h(LibraryChipScope$$this$TopAppBar, "$this$TopAppBar");
                if(!((ComposerImpl)ComposeScope15).T(v15 & 1, (v15 & 0x11) != 16)) {
                    ComposerImpl composerImpl11 = (ComposerImpl)ComposeScope15;
                    composerImpl11.W();
                    return Unit.a;
                }
                // Kinds 16 and 18 differ only in the second argument to e0.h2_2.o: 0x30 here and
                // 0x20 in kind 18. Both pass b2.q_2.b to it and 6 as the last argument to
                // e0.q_2.a.
                e0.q_2.a(e0.h2_2.o(b2.q_2.b, 0x30), ComposeScope15, 6);
                return Unit.a;
            }
            case 17: {
                RowScope LibraryChipScope$$this$OutlinedButton = (RowScope)p0;
                Composer ComposeScope16 = (Composer)p1;
                int v16 = (int)(((Integer)p2));
                Intrinsics.h(LibraryChipScope$$this$OutlinedButton, "$this$OutlinedButton");
                if(!((ComposerImpl)ComposeScope16).T(v16 & 1, (v16 & 0x11) != 16)) {
                    ComposerImpl composerImpl12 = (ComposerImpl)ComposeScope16;
                    composerImpl12.W();
                    return Unit.a;
                }
                // Kind 17 reads its label from SettingKeys.boolKey0 and leaves the style null,
                // like kinds 6 and 9.
                TextKt.b(ChipTextHelpers.I(((StringResource)SettingKeys.boolKey0.getValue()), ComposeScope16, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeScope16, 0, 0, 0x3FFFE);
                return Unit.a;
            }
            case 18: {
                RowScope LibraryChipScope$$this$TopAppBar1 = (RowScope)p0;
                Composer ComposeScope17 = (Composer)p1;
                int v17 = (int)(((Integer)p2));
                Intrinsics.h(LibraryChipScope$$this$TopAppBar1, "$this$TopAppBar");
                if(!((ComposerImpl)ComposeScope17).T(v17 & 1, (v17 & 0x11) != 16)) {
                    ComposerImpl composerImpl13 = (ComposerImpl)ComposeScope17;
                    composerImpl13.W();
                    return Unit.a;
                }
                e0.q_2.a(e0.h2_2.o(b2.q_2.b, 0x20), ComposeScope17, 6);
                return Unit.a;
            }
            case 19: {
                LazyItemScope LazyItemScope$$this$item2 = (LazyItemScope)p0;
                Composer ComposeScope18 = (Composer)p1;
                int v18 = (int)(((Integer)p2));
                Intrinsics.h(LazyItemScope$$this$item2, "$this$item");
                if(!((ComposerImpl)ComposeScope18).T(v18 & 1, (v18 & 0x11) != 16)) {
                    ComposerImpl composerImpl14 = (ComposerImpl)ComposeScope18;
                    composerImpl14.W();
                    return Unit.a;
                }
                // Kind 19 passes false, 0 and 1 to ChipIconRow.Content along with the composer. It
                // is the only list-item kind that does not go through ContentHelpers.ItemContent.
                ChipIconRow.Content(false, ComposeScope18, 0, 1);
                return Unit.a;
            }
            case 20: {
                RowScope LibraryChipScope$$this$TextButton4 = (RowScope)p0;
                Composer ComposeScope19 = (Composer)p1;
                int v19 = (int)(((Integer)p2));
                Intrinsics.h(LibraryChipScope$$this$TextButton4, "$this$TextButton");
                if(!((ComposerImpl)ComposeScope19).T(v19 & 1, (v19 & 0x11) != 16)) {
                    ComposerImpl composerImpl15 = (ComposerImpl)ComposeScope19;
                    composerImpl15.W();
                    return Unit.a;
                }
                // Kinds 20, 22 and 28 all show the ProviderRegistry.getProviderH() text. Kind 28
                // draws it with style field l, while kinds 20 and 22 use field o.
                TextKt.b(ChipTextHelpers.I(ProviderRegistry.getProviderH(), ComposeScope19, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.Q(ComposeScope19).o, ComposeScope19, 0, 0, 0x1FFFE);
                return Unit.a;
            }
            case 21: {
                RowScope LibraryChipScope$$this$TextButton5 = (RowScope)p0;
                Composer ComposeScope20 = (Composer)p1;
                int v20 = (int)(((Integer)p2));
                Intrinsics.h(LibraryChipScope$$this$TextButton5, "$this$TextButton");
                if(!((ComposerImpl)ComposeScope20).T(v20 & 1, (v20 & 0x11) != 16)) {
                    ComposerImpl composerImpl16 = (ComposerImpl)ComposeScope20;
                    composerImpl16.W();
                    return Unit.a;
                }
                TextKt.b(ChipTextHelpers.I(ResourceRegistry.getResource22(), ComposeScope20, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.Q(ComposeScope20).o, ComposeScope20, 0, 0, 0x1FFFE);
                return Unit.a;
            }
            case 22: {
                RowScope LibraryChipScope$$this$TextButton6 = (RowScope)p0;
                Composer ComposeScope21 = (Composer)p1;
                int v21 = (int)(((Integer)p2));
                Intrinsics.h(LibraryChipScope$$this$TextButton6, "$this$TextButton");
                if(!((ComposerImpl)ComposeScope21).T(v21 & 1, (v21 & 0x11) != 16)) {
                    ((ComposerImpl)ComposeScope21).W();
                    return Unit.a;
                }
                TextKt.b(ChipTextHelpers.I(ProviderRegistry.getProviderH(), ComposeScope21, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.Q(ComposeScope21).o, ComposeScope21, 0, 0, 0x1FFFE);
                return Unit.a;
            }
            case 23: {
                RowScope LibraryChipScope$$this$ElevatedCard = (RowScope)p0;
                Composer ComposeScope22 = (Composer)p1;
                int v22 = (int)(((Integer)p2));
                // Kind 23 labels its receiver "<this>" instead of a scope-specific name. Apart
                // from that it follows the empty-content pattern.
                Intrinsics.h(LibraryChipScope$$this$ElevatedCard, "<this>");
                if(!((ComposerImpl)ComposeScope22).T(v22 & 1, (v22 & 0x11) != 16)) {
                    ((ComposerImpl)ComposeScope22).W();
                    return Unit.a;
                }
                return Unit.a;
            }
            case 24: {
                RowScope LibraryChipScope$$this$TextButton7 = (RowScope)p0;
                Composer ComposeScope23 = (Composer)p1;
                int v23 = (int)(((Integer)p2));
                Intrinsics.h(LibraryChipScope$$this$TextButton7, "$this$TextButton");
                if(!((ComposerImpl)ComposeScope23).T(v23 & 1, (v23 & 0x11) != 16)) {
                    ComposerImpl composerImpl17 = (ComposerImpl)ComposeScope23;
                    composerImpl17.W();
                    return Unit.a;
                }
                // Kinds 24 to 28 take field l of ChipTextHelpers.Q(composer) as the style, with
                // the same 0x1FFFE mask as the field-o kinds.
                TextKt.b(ChipTextHelpers.I(((StringResource)SettingKeys.longKey28.getValue()), ComposeScope23, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.Q(ComposeScope23).l, ComposeScope23, 0, 0, 0x1FFFE);
                return Unit.a;
            }
            case 25: {
                RowScope LibraryChipScope$$this$TextButton8 = (RowScope)p0;
                Composer ComposeScope24 = (Composer)p1;
                int v24 = (int)(((Integer)p2));
                Intrinsics.h(LibraryChipScope$$this$TextButton8, "$this$TextButton");
                if(!((ComposerImpl)ComposeScope24).T(v24 & 1, (v24 & 0x11) != 16)) {
                    ComposerImpl composerImpl18 = (ComposerImpl)ComposeScope24;
                    composerImpl18.W();
                    return Unit.a;
                }
                TextKt.b(ChipTextHelpers.I(((StringResource)ProfileKeys.floatKey9.getValue()), ComposeScope24, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.Q(ComposeScope24).l, ComposeScope24, 0, 0, 0x1FFFE);
                return Unit.a;
            }
            case 26: {
                RowScope LibraryChipScope$$this$TextButton9 = (RowScope)p0;
                Composer ComposeScope25 = (Composer)p1;
                int v25 = (int)(((Integer)p2));
                Intrinsics.h(LibraryChipScope$$this$TextButton9, "$this$TextButton");
                if(!((ComposerImpl)ComposeScope25).T(v25 & 1, (v25 & 0x11) != 16)) {
                    ((ComposerImpl)ComposeScope25).W();
                    return Unit.a;
                }
                // Kind 26 is the only case that reads MainDispatcherHolder.actionLabel.
                TextKt.b(ChipTextHelpers.I(((StringResource)MainDispatcherHolder.actionLabel.getValue()), ComposeScope25, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.Q(ComposeScope25).l, ComposeScope25, 0, 0, 0x1FFFE);
                return Unit.a;
            }
            case 27: {
                RowScope LibraryChipScope$$this$TextButton10 = (RowScope)p0;
                Composer ComposeScope26 = (Composer)p1;
                int v26 = (int)(((Integer)p2));
                Intrinsics.h(LibraryChipScope$$this$TextButton10, "$this$TextButton");
                if(!((ComposerImpl)ComposeScope26).T(v26 & 1, (v26 & 0x11) != 16)) {
                    ComposerImpl composerImpl19 = (ComposerImpl)ComposeScope26;
                    composerImpl19.W();
                    return Unit.a;
                }
                TextKt.b(ChipTextHelpers.I(((StringResource)ProfileKeys.floatKey9.getValue()), ComposeScope26, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.Q(ComposeScope26).l, ComposeScope26, 0, 0, 0x1FFFE);
                return Unit.a;
            }
            case 28: {
                RowScope LibraryChipScope$$this$TextButton11 = (RowScope)p0;
                Composer ComposeScope27 = (Composer)p1;
                int v27 = (int)(((Integer)p2));
                Intrinsics.h(LibraryChipScope$$this$TextButton11, "$this$TextButton");
                if(!((ComposerImpl)ComposeScope27).T(v27 & 1, (v27 & 0x11) != 16)) {
                    ComposerImpl composerImpl20 = (ComposerImpl)ComposeScope27;
                    composerImpl20.W();
                    return Unit.a;
                }
                TextKt.b(ChipTextHelpers.I(ProviderRegistry.getProviderH(), ComposeScope27, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.Q(ComposeScope27).l, ComposeScope27, 0, 0, 0x1FFFE);
                return Unit.a;
            }
            // Reached for index 29 and any other value outside 0 to 28. It never calls T or W, so
            // it emits its text on every invocation.
            default: {
                AnimatedVisibilityScope AnimatedScope0 = (AnimatedVisibilityScope)p0;
                Composer ComposeScope28 = (Composer)p1;
                ((Integer)p2).getClass();
                Intrinsics.h(AnimatedScope0, "$this$AnimatedVisibility");
                // The style here is field k of ChipTextHelpers.Q, which no other case uses; the
                // styled numbered cases use o or l.
                String text = ChipTextHelpers.I(((StringResource)ProviderRegistry.textLabel.getValue()), ComposeScope28, 0);
                TextStyle style = ChipTextHelpers.Q(ComposeScope28).k;
                // The weight is the constant 1.0f, so this condition is false and f0.a_2.a is not
                // reached. A weight of zero or below, written in both places, would reach it.
                if(!(1.0f > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight element is built with 1.0f and true and goes in the modifier slot,
                // and x3.k_2(3) fills the eighth argument. The last mask is 0x1FBFC, unlike the
                // 0x1FFFE of the other styled text cases.
                TextKt.b(text, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, new x3.k_2(3), 0L, 0, false, 0, 0, style, ComposeScope28, 0, 0, 0x1FBFC);
                return Unit.a;
            }
        }
    }
}
