/*
 * Runs one of thirty small function bodies, chosen by the kind fixed at construction, each taking
 * two untyped arguments. Kinds 0 to 4 turn values into saveable form and back. Kinds 5 to 8 draw a
 * themed text label inside a composition group. Kind 9 compares two pairs, and kinds 10 to 27
 * build stores, services and view models from a dependency builder. Kind 28 cancels a producer
 * scope, and any other kind renders theme spacing. Nothing is shared between calls except the
 * immutable kind, so callers must pass the argument types that kind expects, or a
 * ClassCastException is thrown before any work.
 */
package app.di;

import app.base.Marker;
import app.cache.CacheManager;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import compose.GroupComposer;
import kotlin.Pair;
import kotlin.Unit;
import app.crossfade.Builder;
import app.feed2.AccountViewModel;
import app.feed2.LibraryViewModel;
import app.feed2.HomeViewModel;
import app.feed2.SearchViewModel;
import app.feed2.ApiClient;
import kotlin.jvm.functions.Function2;
import app.crossfade.CrossfadePlayer;
import app.data.LibraryRepository;
import app.data.SearchRepository;
import app.feed2.AlbumViewModel;
import app.feed2.ApiServiceL;
import app.feed2.ApiServiceR;
import app.feed2.ArtistViewModel;
import app.feed2.BrowseViewModel;
import app.feed2.EpisodeViewModel;
import app.feed2.ApiServiceB;
import app.background.StatsRepository;
import app.feed2.ProfileViewModel;
import app.feed2.QueueViewModel;
import app.feed2.SessionStore;
import app.feed2.SettingsViewModel;
import app.feed2.ShowViewModel;
import app.feed2.TrackViewModel;
import app.flow2.PrefKeys;
import app.repository.PlaylistRepositoryImpl;
import app.tracking.MusicViewModel;
import helpers.ChipTextHelpers;
import items.Item;
import items.Ref;
import items.Spec;
import kotlin.jvm.internal.Intrinsics;
import jvm.ReflectionCache;
import jvm.TypeRefs;
import params.Params;
import app.resources.AppStrings;
import app.resources.MainDispatcherHolder;
import app.resources.SettingKeys;
import responses.Response;
import results.Wrapper;
import saveable.SaverScope;
import spacing.ThemeSpacing;
import store.Producer;
import org.jetbrains.compose.resources.StringResource;
import app.locale.TextLabel;
import app.watch.TimeLine;
import app.scope.Support;

import java.util.concurrent.CancellationException;

public final class DefinitionFactory implements Function2 {
    /**
     * Set once by a constructor and never reassigned, so an instance runs the same branch on every
     * call. Values 0 through 28 have their own cases; any other value goes to the default branch.
     */
    public final int kind;

    public DefinitionFactory(int i, byte b) {
        // The kind is taken directly from the first argument without checking its range, so an
        // unknown value silently selects the default branch.
        this.kind = i;
    }

    // This constructor always selects the last (default) branch.
    public DefinitionFactory(int i) {
        this.kind = 29;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Stays null; case 9 concatenates it when the second pair has no response, so the compared
        // text becomes the total followed by "null".
        String str = null;
        switch (i) {
            // Saves an Args as a two-element list: its name first, then its index. The index is
            // wrapped in a Collector and saved through Resolver with Tags.first in the same saver
            // scope, so a restore must read the entries in that order.
            case 0:
                SaverScope scope = (SaverScope) obj;
                Args args = (Args) obj2;
                Object[] objArr = new Object[2];
                objArr[0] = args.name;
                objArr[1] = Resolver.resolve(new Collector(args.index), Tags.first, scope);
                return Support.toArrayList(objArr);
            // Cases 1, 2 and 4 restore in one step, returning the value field held by the
            // Collector, Item or Ref passed as obj2.
            case 1:
                SaverScope scope2 = (SaverScope) obj;
                return ((Collector) obj2).value;
            case 2:
                SaverScope scope3 = (SaverScope) obj;
                return ((Item) obj2).value;
            // Saves a Spec in the reverse order from case 0. The id is wrapped in a Ref and saved
            // with Tags.second and placed first, with the plain label second.
            case 3:
                SaverScope scope4 = (SaverScope) obj;
                Spec spec = (Spec) obj2;
                Object[] objArr2 = new Object[2];
                objArr2[0] = Resolver.resolve(new Ref(spec.id), Tags.second, scope4);
                objArr2[1] = spec.label;
                return Support.toArrayList(objArr2);
            case 4:
                SaverScope scope5 = (SaverScope) obj;
                return ((Ref) obj2).value;
            // Cases 5 to 8 share one pattern and differ only in the string resource and the theme
            // colour. obj2 carries integer flags: when the low two bits equal 2 (for example 6,
            // binary 110), z becomes false, and the lowest bit is passed on its own. For 3 this
            // gives z true and bit 1, and for 0 it gives z true and bit 0. When isValid rejects
            // the pair, the group is skipped rather than drawn.
            case 5:
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i2 = intValue & 1;
                GroupComposer groupComposer = (GroupComposer) composeScope;
                if (groupComposer.isValid(i2, z)) {
                    // The string is resolved in the current composition and drawn in the theme's
                    // primary colour; cases 6 to 8 use the secondary colour instead.
                    TextLabel.draw(ChipTextHelpers.stringOf((StringResource) SettingKeys.stringKey5.getValue(), composeScope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.themeOf(composeScope).primary, composeScope, 0, 0, 131070);
                } else {
                    groupComposer.skip();
                }
                return unit;
            case 6:
                ComposeScope composeScope2 = (ComposeScope) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z2 = true;
                if ((intValue2 & 3) == 2) {
                    z2 = false;
                }
                int i3 = intValue2 & 1;
                GroupComposer groupComposer2 = (GroupComposer) composeScope2;
                if (groupComposer2.isValid(i3, z2)) {
                    // Uses the same flag check as case 5, but with the label resource and the
                    // secondary colour.
                    TextLabel.draw(ChipTextHelpers.stringOf((StringResource) AppStrings.labelRes.getValue(), composeScope2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.themeOf(composeScope2).secondary, composeScope2, 0, 0, 131070);
                } else {
                    groupComposer2.skip();
                }
                return unit;
            case 7:
                ComposeScope composeScope3 = (ComposeScope) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean z3 = true;
                if ((intValue3 & 3) == 2) {
                    z3 = false;
                }
                int i4 = intValue3 & 1;
                GroupComposer groupComposer3 = (GroupComposer) composeScope3;
                if (groupComposer3.isValid(i4, z3)) {
                    // Uses the same flag check as case 5, but with the subtitle resource and the
                    // secondary colour.
                    TextLabel.draw(ChipTextHelpers.stringOf((StringResource) AppStrings.subtitleRes.getValue(), composeScope3, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.themeOf(composeScope3).secondary, composeScope3, 0, 0, 131070);
                } else {
                    groupComposer3.skip();
                }
                return unit;
            case 8:
                ComposeScope composeScope4 = (ComposeScope) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean z4 = true;
                if ((intValue4 & 3) == 2) {
                    z4 = false;
                }
                int i5 = intValue4 & 1;
                GroupComposer groupComposer4 = (GroupComposer) composeScope4;
                if (groupComposer4.isValid(i5, z4)) {
                    // The string resource comes from MainDispatcherHolder.dispatcher and is cast
                    // to StringResource before drawing, so that holder must yield a StringResource
                    // here.
                    TextLabel.draw(ChipTextHelpers.stringOf((StringResource) MainDispatcherHolder.dispatcher.getValue(), composeScope4, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.themeOf(composeScope4).secondary, composeScope4, 0, 0, 131070);
                } else {
                    groupComposer4.skip();
                }
                return unit;
            case 9:
                // Both arguments must be pairs holding a TimeLine first and a Wrapper second; any
                // other shape fails on the casts.
                Pair batchState = (Pair) obj;
                Pair batchState2 = (Pair) obj2;
                // Both sides are compared by the hash of "total + response text".
                long j = ((TimeLine) batchState.getFirst()).total;
                Response response = ((Wrapper) batchState.getSecond()).response;
                // For example, total 5 with response text "a" gives "5a", while total 5 with no
                // response gives "5null". Pairs with equal totals and equal texts therefore always
                // compare as equal.
                int hashCode = (j + (response != null ? response.value : null)).hashCode();
                long j3 = ((TimeLine) batchState2.getFirst()).total;
                Response response2 = ((Wrapper) batchState2.getSecond()).response;
                return Boolean.valueOf(hashCode == (j3 + (response2 != null ? response2.value : str)).hashCode());
            case 10:
                // Cases 10 to 27 all follow one pattern. Both arguments are checked for null,
                // naming the receiver in the exception message. Each constructor dependency is
                // fetched from the builder by its class token, then a new instance is built on
                // every call.
                Builder builder = (Builder) obj;
                Params params = (Params) obj2;
                Intrinsics.checkNotNullParameter(builder, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                TypeRefs typeRefs = ReflectionCache.INSTANCE;
                // The dependency is looked up under PrefKeys but cast to Marker, so whatever the
                // builder holds for PrefKeys must also be a Marker or the cast fails. Cases 11,
                // 14, 17, 18, 19, 21, 22 and 23 through 27 rely on the same rule.
                return new SessionStore((Marker) builder.get(null, null, typeRefs.typeOf(PrefKeys.class)));
            case 11:
                Builder builder2 = (Builder) obj;
                Params params2 = (Params) obj2;
                Intrinsics.checkNotNullParameter(builder2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params2, "it");
                TypeRefs typeRefs2 = ReflectionCache.INSTANCE;
                return new HomeViewModel((Marker) builder2.get(null, null, typeRefs2.typeOf(PrefKeys.class)));
            case 12:
                Builder builder3 = (Builder) obj;
                Params params3 = (Params) obj2;
                Intrinsics.checkNotNullParameter(builder3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params3, "it");
                TypeRefs typeRefs3 = ReflectionCache.INSTANCE;
                // Only SearchRepository is needed, and it is looked up and cast as that same type.
                return new SearchViewModel((SearchRepository) builder3.get(null, null, typeRefs3.typeOf(SearchRepository.class)));
            case 13:
                Builder builder4 = (Builder) obj;
                Params params4 = (Params) obj2;
                Intrinsics.checkNotNullParameter(builder4, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params4, "it");
                TypeRefs typeRefs4 = ReflectionCache.INSTANCE;
                // LibraryRepository is looked up and cast as its own type, unlike the Marker casts
                // used for PrefKeys.
                return new LibraryViewModel((LibraryRepository) builder4.get(null, null, typeRefs4.typeOf(LibraryRepository.class)));
            case 14:
                Builder builder5 = (Builder) obj;
                Params params5 = (Params) obj2;
                Intrinsics.checkNotNullParameter(builder5, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params5, "it");
                TypeRefs typeRefs5 = ReflectionCache.INSTANCE;
                return new AlbumViewModel((Marker) builder5.get(null, null, typeRefs5.typeOf(PrefKeys.class)));
            case 15:
                Builder builder6 = (Builder) obj;
                Params params6 = (Params) obj2;
                Intrinsics.checkNotNullParameter(builder6, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params6, "it");
                TypeRefs typeRefs6 = ReflectionCache.INSTANCE;
                // The two lookups run in argument order, so if StatsRepository cannot be resolved,
                // MusicViewModel is never requested.
                return new ApiServiceB((StatsRepository) builder6.get(null, null, typeRefs6.typeOf(StatsRepository.class)), (MusicViewModel) builder6.get(null, null, typeRefs6.typeOf(MusicViewModel.class)));
            case 16:
                Builder builder7 = (Builder) obj;
                Params params7 = (Params) obj2;
                Intrinsics.checkNotNullParameter(builder7, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params7, "it");
                TypeRefs typeRefs7 = ReflectionCache.INSTANCE;
                // Unlike most definitions here, the PrefKeys lookup is cast to PrefKeys itself,
                // alongside a CacheManager.
                return new AccountViewModel((PrefKeys) builder7.get(null, null, typeRefs7.typeOf(PrefKeys.class)), (CacheManager) builder7.get(null, null, typeRefs7.typeOf(CacheManager.class)));
            case 17:
                Builder builder8 = (Builder) obj;
                Params params8 = (Params) obj2;
                Intrinsics.checkNotNullParameter(builder8, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params8, "it");
                TypeRefs typeRefs8 = ReflectionCache.INSTANCE;
                return new ArtistViewModel((Marker) builder8.get(null, null, typeRefs8.typeOf(PrefKeys.class)));
            case 18:
                Builder builder9 = (Builder) obj;
                Params params9 = (Params) obj2;
                Intrinsics.checkNotNullParameter(builder9, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params9, "it");
                TypeRefs typeRefs9 = ReflectionCache.INSTANCE;
                return new TrackViewModel((Marker) builder9.get(null, null, typeRefs9.typeOf(PrefKeys.class)));
            case 19:
                Builder builder10 = (Builder) obj;
                Params params10 = (Params) obj2;
                Intrinsics.checkNotNullParameter(builder10, "$this$single");
                Intrinsics.checkNotNullParameter(params10, "it");
                TypeRefs typeRefs10 = ReflectionCache.INSTANCE;
                // A type missing from the builder fails at this point.
                return new ApiClient((Marker) builder10.get(null, null, typeRefs10.typeOf(PrefKeys.class)));
            case 20:
                Builder builder11 = (Builder) obj;
                Params params11 = (Params) obj2;
                Intrinsics.checkNotNullParameter(builder11, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params11, "it");
                // ReflectionCache.INSTANCE is read inline rather than through a local, but the
                // lookups behave the same as in the cases above: PlaylistRepositoryImpl first,
                // then MusicViewModel.
                return new ApiServiceR((PlaylistRepositoryImpl) builder11.get(null, null, ReflectionCache.INSTANCE.typeOf(PlaylistRepositoryImpl.class)), (MusicViewModel) builder11.get(null, null, ReflectionCache.INSTANCE.typeOf(MusicViewModel.class)));
            case 21:
                Builder builder12 = (Builder) obj;
                Params params12 = (Params) obj2;
                Intrinsics.checkNotNullParameter(builder12, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params12, "it");
                return new QueueViewModel((Marker) builder12.get(null, null, ReflectionCache.INSTANCE.typeOf(PrefKeys.class)));
            case 22:
                Builder builder13 = (Builder) obj;
                Params params13 = (Params) obj2;
                Intrinsics.checkNotNullParameter(builder13, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params13, "it");
                // Needs two dependencies: the PrefKeys registration as a Marker, and a
                // CrossfadePlayer, resolved in that order.
                return new ApiServiceL((Marker) builder13.get(null, null, ReflectionCache.INSTANCE.typeOf(PrefKeys.class)), (CrossfadePlayer) builder13.get(null, null, ReflectionCache.INSTANCE.typeOf(CrossfadePlayer.class)));
            case 23:
                Builder builder14 = (Builder) obj;
                Params params14 = (Params) obj2;
                Intrinsics.checkNotNullParameter(builder14, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params14, "it");
                return new SettingsViewModel((Marker) builder14.get(null, null, ReflectionCache.INSTANCE.typeOf(PrefKeys.class)));
            case 24:
                Builder builder15 = (Builder) obj;
                Params params15 = (Params) obj2;
                Intrinsics.checkNotNullParameter(builder15, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params15, "it");
                TypeRefs typeRefs11 = ReflectionCache.INSTANCE;
                return new ProfileViewModel((Marker) builder15.get(null, null, typeRefs11.typeOf(PrefKeys.class)));
            case 25:
                Builder builder16 = (Builder) obj;
                Params params16 = (Params) obj2;
                Intrinsics.checkNotNullParameter(builder16, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params16, "it");
                return new ShowViewModel((Marker) builder16.get(null, null, ReflectionCache.INSTANCE.typeOf(PrefKeys.class)));
            case 26:
                Builder builder17 = (Builder) obj;
                Params params17 = (Params) obj2;
                Intrinsics.checkNotNullParameter(builder17, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params17, "it");
                TypeRefs typeRefs12 = ReflectionCache.INSTANCE;
                return new EpisodeViewModel((Marker) builder17.get(null, null, typeRefs12.typeOf(PrefKeys.class)));
            case 27:
                Builder builder18 = (Builder) obj;
                Params params18 = (Params) obj2;
                Intrinsics.checkNotNullParameter(builder18, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params18, "it");
                TypeRefs typeRefs13 = ReflectionCache.INSTANCE;
                return new BrowseViewModel((Marker) builder18.get(null, null, typeRefs13.typeOf(PrefKeys.class)));
            case 28:
                // Cancels the producer's scope with the given throwable. When the throwable is
                // null, a new CancellationException with a fixed message is used instead, so the
                // scope always receives a non-null cause.
                Producer producer = (Producer) obj;
                Throwable th = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(producer, "msg");
                producer.scope.cancel(th == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : th);
                return unit;
            // Reached for kind 29 from the one-argument constructor and for any other unmatched
            // kind. Only obj is read, as the composition scope, and the flags come from
            // ComposeUtils.updateChangedFlags(1).
            default:
                ComposeScope composeScope5 = (ComposeScope) obj;
                ThemeSpacing.render(ComposeUtils.updateChangedFlags(1), composeScope5);
                return unit;
        }
    }
}
