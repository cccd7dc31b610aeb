/*
 * Exposes a fixed set of Compose string resources as static Kotlin Lazy holders, so that each
 * StringResource is only obtained when something reads it. Most holders are made by passing a
 * provider object, built with an integer index, to DurationFactory.lazy. In those holders the
 * field's prefix goes with one provider class and its numeric suffix equals the index. Every
 * getter method calls getValue on one holder and casts the result to StringResource. The named
 * fields at the bottom reuse those same Lazy instances, so a name and its holder resolve to one
 * object.
 */
package app.resources;

import org.jetbrains.compose.resources.StringResource;
import t5.DurationFactory;
import kotlin.Lazy;

/**
 * The class is abstract and every member is static, so it is never instantiated directly and
 * callers reach holders through the class name. The first such access triggers class
 * initialization, which runs the initializers below once, in source order.
 */
public abstract class ProfileKeys
{
    /**
     * These two holders are created in their declarations. Java runs static field initializers and
     * the static block in source order, so both exist before the static block starts. They use
     * StringResources3, the same provider class as the other stringKey holders, and the index
     * matches the name: 22 here and 24 on the next line.
     */
    public static final Lazy stringKey22 = DurationFactory.lazy(new StringResources3(22));
    public static final Lazy stringKey24 = DurationFactory.lazy(new StringResources3(24));
    /**
     * This and the following fields are blank finals. Each must be assigned exactly once in the
     * static block, and the compiler rejects the class if an assignment is dropped or doubled. A
     * new holder therefore needs a declaration here and one assignment there.
     */
    public static final Lazy doubleKey0;
    public static final Lazy doubleKey12;
    public static final Lazy doubleKey24;
    public static final Lazy listKey6;
    public static final Lazy listKey18;
    public static final Lazy entryKey0;
    public static final Lazy floatKey3;
    public static final Lazy floatKey14;
    public static final Lazy floatKey25;
    public static final Lazy doubleKey17;
    public static final Lazy doubleKey28;
    public static final Lazy listKey9;
    public static final Lazy listKey20;
    public static final Lazy entryKey1;
    public static final Lazy stringKey23;
    public static final Lazy stringKey25;
    public static final Lazy stringKey26;
    public static final Lazy stringKey27;
    public static final Lazy stringKey28;
    public static final Lazy stringKey29;
    public static final Lazy floatKey0;
    public static final Lazy floatKey1;
    public static final Lazy floatKey2;
    public static final Lazy floatKey4;
    public static final Lazy floatKey5;
    public static final Lazy floatKey7;
    public static final Lazy floatKey8;
    public static final Lazy floatKey9;
    public static final Lazy floatKey10;
    public static final Lazy floatKey11;
    public static final Lazy floatKey12;
    public static final Lazy floatKey13;
    public static final Lazy floatKey15;
    public static final Lazy floatKey16;
    public static final Lazy floatKey17;
    public static final Lazy floatKey19;
    public static final Lazy floatKey20;
    public static final Lazy floatKey21;
    public static final Lazy floatKey22;
    public static final Lazy floatKey23;
    public static final Lazy floatKey24;
    public static final Lazy floatKey26;
    public static final Lazy floatKey28;
    public static final Lazy doubleKey2;
    public static final Lazy doubleKey3;
    public static final Lazy doubleKey4;
    public static final Lazy doubleKey7;
    public static final Lazy doubleKey8;
    public static final Lazy doubleKey10;
    public static final Lazy doubleKey11;
    public static final Lazy doubleKey13;
    public static final Lazy doubleKey14;
    public static final Lazy doubleKey15;
    public static final Lazy doubleKey16;
    public static final Lazy doubleKey18;
    public static final Lazy doubleKey19;
    public static final Lazy doubleKey20;
    public static final Lazy doubleKey22;
    public static final Lazy doubleKey23;
    public static final Lazy doubleKey25;
    public static final Lazy doubleKey26;
    public static final Lazy doubleKey27;
    public static final Lazy doubleKey29;
    public static final Lazy listKey0;
    public static final Lazy listKey1;
    public static final Lazy listKey2;
    public static final Lazy listKey3;
    public static final Lazy listKey4;
    public static final Lazy listKey5;
    public static final Lazy listKey7;
    public static final Lazy listKey8;
    public static final Lazy listKey10;
    public static final Lazy listKey11;
    public static final Lazy listKey12;
    public static final Lazy listKey13;
    public static final Lazy listKey14;
    public static final Lazy listKey15;
    public static final Lazy listKey16;
    public static final Lazy listKey17;
    public static final Lazy listKey19;
    public static final Lazy listKey21;
    public static final Lazy listKey22;
    public static final Lazy listKey23;
    public static final Lazy listKey24;
    public static final Lazy listKey25;
    public static final Lazy listKey26;
    public static final Lazy listKey27;
    public static final Lazy listKey28;
    public static final Lazy listKey29;

    static
    {
        DurationFactory.lazy(new StringResourceProvider4(6));
        DurationFactory.lazy(new StringResourceProvider4(18));
        // Each provider class goes with one field prefix. StringResourceProvider5 builds the
        // doubleKey holders, StringResourceProvider4 the floatKey ones, StringResourceProvider6
        // the listKey ones and StringResourceProvider7 the entryKey ones. The constructor argument
        // equals the field's number: doubleKey12 on the next line comes from
        // StringResourceProvider5(12). Keep that pairing when adding or renumbering holders.
        doubleKey0 = DurationFactory.lazy(new StringResourceProvider5(0));
        doubleKey12 = DurationFactory.lazy(new StringResourceProvider5(12));
        doubleKey24 = DurationFactory.lazy(new StringResourceProvider5(24));
        listKey6 = DurationFactory.lazy(new StringResourceProvider6(6));
        listKey18 = DurationFactory.lazy(new StringResourceProvider6(18));
        // Only two holders come from StringResourceProvider7, with indices 0 and 1. entryKey0 is
        // also published below under another name, so changing its index changes that name's
        // resource too.
        entryKey0 = DurationFactory.lazy(new StringResourceProvider7(0));
        floatKey3 = DurationFactory.lazy(new StringResourceProvider4(3));
        floatKey14 = DurationFactory.lazy(new StringResourceProvider4(14));
        floatKey25 = DurationFactory.lazy(new StringResourceProvider4(25));
        DurationFactory.lazy(new StringResourceProvider5(6));
        doubleKey17 = DurationFactory.lazy(new StringResourceProvider5(17));
        doubleKey28 = DurationFactory.lazy(new StringResourceProvider5(28));
        listKey9 = DurationFactory.lazy(new StringResourceProvider6(9));
        listKey20 = DurationFactory.lazy(new StringResourceProvider6(20));
        entryKey1 = DurationFactory.lazy(new StringResourceProvider7(1));
        // stringKey22 and stringKey24 were already created in their declarations. This run adds
        // the remaining StringResources3 indices 23 and 25 through 29, so the class has a stored
        // holder for every index from 22 to 29.
        stringKey23 = DurationFactory.lazy(new StringResources3(23));
        stringKey25 = DurationFactory.lazy(new StringResources3(25));
        stringKey26 = DurationFactory.lazy(new StringResources3(26));
        stringKey27 = DurationFactory.lazy(new StringResources3(27));
        stringKey28 = DurationFactory.lazy(new StringResources3(28));
        stringKey29 = DurationFactory.lazy(new StringResources3(29));
        // floatKey3, floatKey14 and floatKey25 were assigned earlier in this block, so this run
        // skips their indices. Assigning any of them again would not compile, because they are
        // final.
        floatKey0 = DurationFactory.lazy(new StringResourceProvider4(0));
        floatKey1 = DurationFactory.lazy(new StringResourceProvider4(1));
        floatKey2 = DurationFactory.lazy(new StringResourceProvider4(2));
        floatKey4 = DurationFactory.lazy(new StringResourceProvider4(4));
        floatKey5 = DurationFactory.lazy(new StringResourceProvider4(5));
        floatKey7 = DurationFactory.lazy(new StringResourceProvider4(7));
        floatKey8 = DurationFactory.lazy(new StringResourceProvider4(8));
        floatKey9 = DurationFactory.lazy(new StringResourceProvider4(9));
        floatKey10 = DurationFactory.lazy(new StringResourceProvider4(10));
        floatKey11 = DurationFactory.lazy(new StringResourceProvider4(11));
        floatKey12 = DurationFactory.lazy(new StringResourceProvider4(12));
        floatKey13 = DurationFactory.lazy(new StringResourceProvider4(13));
        floatKey15 = DurationFactory.lazy(new StringResourceProvider4(15));
        floatKey16 = DurationFactory.lazy(new StringResourceProvider4(16));
        floatKey17 = DurationFactory.lazy(new StringResourceProvider4(17));
        floatKey19 = DurationFactory.lazy(new StringResourceProvider4(19));
        floatKey20 = DurationFactory.lazy(new StringResourceProvider4(20));
        floatKey21 = DurationFactory.lazy(new StringResourceProvider4(21));
        floatKey22 = DurationFactory.lazy(new StringResourceProvider4(22));
        floatKey23 = DurationFactory.lazy(new StringResourceProvider4(23));
        floatKey24 = DurationFactory.lazy(new StringResourceProvider4(24));
        floatKey26 = DurationFactory.lazy(new StringResourceProvider4(26));
        DurationFactory.lazy(new StringResourceProvider4(27));
        floatKey28 = DurationFactory.lazy(new StringResourceProvider4(28));
        DurationFactory.lazy(new StringResourceProvider4(29));
        DurationFactory.lazy(new StringResourceProvider5(1));
        // doubleKey0, 12, 17, 24 and 28 were assigned earlier in this block, so this run leaves
        // them out.
        doubleKey2 = DurationFactory.lazy(new StringResourceProvider5(2));
        doubleKey3 = DurationFactory.lazy(new StringResourceProvider5(3));
        doubleKey4 = DurationFactory.lazy(new StringResourceProvider5(4));
        DurationFactory.lazy(new StringResourceProvider5(5));
        doubleKey7 = DurationFactory.lazy(new StringResourceProvider5(7));
        doubleKey8 = DurationFactory.lazy(new StringResourceProvider5(8));
        DurationFactory.lazy(new StringResourceProvider5(9));
        doubleKey10 = DurationFactory.lazy(new StringResourceProvider5(10));
        doubleKey11 = DurationFactory.lazy(new StringResourceProvider5(11));
        doubleKey13 = DurationFactory.lazy(new StringResourceProvider5(13));
        doubleKey14 = DurationFactory.lazy(new StringResourceProvider5(14));
        doubleKey15 = DurationFactory.lazy(new StringResourceProvider5(15));
        doubleKey16 = DurationFactory.lazy(new StringResourceProvider5(16));
        doubleKey18 = DurationFactory.lazy(new StringResourceProvider5(18));
        doubleKey19 = DurationFactory.lazy(new StringResourceProvider5(19));
        doubleKey20 = DurationFactory.lazy(new StringResourceProvider5(20));
        DurationFactory.lazy(new StringResourceProvider5(21));
        doubleKey22 = DurationFactory.lazy(new StringResourceProvider5(22));
        doubleKey23 = DurationFactory.lazy(new StringResourceProvider5(23));
        doubleKey25 = DurationFactory.lazy(new StringResourceProvider5(25));
        doubleKey26 = DurationFactory.lazy(new StringResourceProvider5(26));
        doubleKey27 = DurationFactory.lazy(new StringResourceProvider5(27));
        doubleKey29 = DurationFactory.lazy(new StringResourceProvider5(29));
        // listKey6, 9, 18 and 20 were assigned earlier, so they are skipped here. listKey0 and
        // listKey1 are read again below under other names.
        listKey0 = DurationFactory.lazy(new StringResourceProvider6(0));
        listKey1 = DurationFactory.lazy(new StringResourceProvider6(1));
        listKey2 = DurationFactory.lazy(new StringResourceProvider6(2));
        listKey3 = DurationFactory.lazy(new StringResourceProvider6(3));
        listKey4 = DurationFactory.lazy(new StringResourceProvider6(4));
        listKey5 = DurationFactory.lazy(new StringResourceProvider6(5));
        listKey7 = DurationFactory.lazy(new StringResourceProvider6(7));
        listKey8 = DurationFactory.lazy(new StringResourceProvider6(8));
        listKey10 = DurationFactory.lazy(new StringResourceProvider6(10));
        listKey11 = DurationFactory.lazy(new StringResourceProvider6(11));
        listKey12 = DurationFactory.lazy(new StringResourceProvider6(12));
        listKey13 = DurationFactory.lazy(new StringResourceProvider6(13));
        listKey14 = DurationFactory.lazy(new StringResourceProvider6(14));
        listKey15 = DurationFactory.lazy(new StringResourceProvider6(15));
        listKey16 = DurationFactory.lazy(new StringResourceProvider6(16));
        listKey17 = DurationFactory.lazy(new StringResourceProvider6(17));
        listKey19 = DurationFactory.lazy(new StringResourceProvider6(19));
        listKey21 = DurationFactory.lazy(new StringResourceProvider6(21));
        listKey22 = DurationFactory.lazy(new StringResourceProvider6(22));
        listKey23 = DurationFactory.lazy(new StringResourceProvider6(23));
        listKey24 = DurationFactory.lazy(new StringResourceProvider6(24));
        listKey25 = DurationFactory.lazy(new StringResourceProvider6(25));
        listKey26 = DurationFactory.lazy(new StringResourceProvider6(26));
        listKey27 = DurationFactory.lazy(new StringResourceProvider6(27));
        listKey28 = DurationFactory.lazy(new StringResourceProvider6(28));
        listKey29 = DurationFactory.lazy(new StringResourceProvider6(29));
    }

    /**
     * Calls getValue on the holder and casts the result. Under the Lazy contract, the value does
     * not change once it is initialized, so repeated calls return the same object. The field has
     * the raw Lazy type, so a provider that yields something other than a StringResource only
     * fails at this cast, with a ClassCastException.
     */
    public static final StringResource getFloatKey22()
    {
        return (StringResource) floatKey22.getValue();
    }

    /**
     * Reads the holder built from StringResourceProvider5(11), with the same cast rule as
     * getFloatKey22.
     */
    public static final StringResource getDoubleKey11()
    {
        return (StringResource) doubleKey11.getValue();
    }

    /**
     * countSuffix below reads this same holder, so both methods return the same resource. Changing
     * doubleKey13's provider or index changes both.
     */
    public static final StringResource getDoubleKey13()
    {
        return (StringResource) doubleKey13.getValue();
    }

    /**
     * Reads the holder built from StringResourceProvider5(14).
     */
    public static final StringResource getDoubleKey14()
    {
        return (StringResource) doubleKey14.getValue();
    }

    /**
     * Reads the holder built from StringResourceProvider5(22).
     */
    public static final StringResource getDoubleKey22()
    {
        return (StringResource) doubleKey22.getValue();
    }

    /**
     * Reads the listKey3 holder, built from StringResourceProvider6(3).
     */
    public static final StringResource getListKey3()
    {
        return (StringResource) listKey3.getValue();
    }

    /**
     * Reads the listKey4 holder, built from StringResourceProvider6(4).
     */
    public static final StringResource getListKey4()
    {
        return (StringResource) listKey4.getValue();
    }

    /**
     * Reads the listKey24 holder, built from StringResourceProvider6(24), which is the last of the
     * typed getters.
     */
    public static final StringResource getListKey24()
    {
        return (StringResource) listKey24.getValue();
    }

    // The names that callers read. Each stands for the holder above (or a lazy of its own) of the
    // resource named in its comment.
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> actionItemSummary = doubleKey23;  // string:manage_your_youtube_accounts
    /**
     * Reads the same holder as getDoubleKey13, so the two methods return the same object and fail
     * in the same way if the cast does not hold.
     */
    public static org.jetbrains.compose.resources.StringResource countSuffix() { return (org.jetbrains.compose.resources.StringResource) doubleKey13.getValue(); }  // string:lower_plays
    /**
     * Reads stringKey22, one of the two holders created in its own declaration rather than in the
     * static block.
     */
    public static org.jetbrains.compose.resources.StringResource current() { return (org.jetbrains.compose.resources.StringResource) stringKey22.getValue(); }  // string:if_you_enjoy_using_simpmusic_star_simpmusic_on_github_or_leave_a_review_on
    /**
     * Reads stringKey24, the other holder that is created in its declaration.
     */
    public static org.jetbrains.compose.resources.StringResource currentKey() { return (org.jetbrains.compose.resources.StringResource) stringKey24.getValue(); }  // string:if_you_love_my_work_consider
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> fifthToggleSummary = stringKey27;  // string:keep_your_youtube_playlist_offline_description
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> fifthToggleTitle = stringKey26;  // string:keep_your_youtube_playlist_offline
    /**
     * Reads doubleKey0, which is the first holder the static block stores.
     */
    public static org.jetbrains.compose.resources.StringResource getActionLabel() { return (org.jetbrains.compose.resources.StringResource) doubleKey0.getValue(); }  // string:in_search
    /**
     * Reads doubleKey12, built from StringResourceProvider5(12).
     */
    public static org.jetbrains.compose.resources.StringResource getButtonLabel() { return (org.jetbrains.compose.resources.StringResource) doubleKey12.getValue(); }  // string:interaction
    /**
     * Reads doubleKey24, built from StringResourceProvider5(24).
     */
    public static org.jetbrains.compose.resources.StringResource getStringResource() { return (org.jetbrains.compose.resources.StringResource) doubleKey24.getValue(); }  // string:intro
    /**
     * This holder comes from the Kotlin standard library's lazy, unlike the DurationFactory
     * holders above. In its default mode, the first computation is synchronized, so concurrent
     * first reads still produce one value. It is private and wraps StringResources4, a provider
     * class that no other holder here uses.
     */
    private static final kotlin.Lazy hHolder = kotlin.LazyKt.lazy(new StringResources4(24));
    /**
     * This is the only way to read hHolder. The first call invokes the initializer built with
     * index 24, and later calls return the stored value cast to StringResource.
     */
    public static org.jetbrains.compose.resources.StringResource h() { return (org.jetbrains.compose.resources.StringResource) hHolder.getValue(); }  // string:no_description
    /**
     * This copies the reference, not the resource: languageTitle and floatKey1 are the same Lazy
     * object. These named fields read blank finals that are assigned in the static block. Java
     * forbids reading a blank final by simple name before it is definitely assigned, so these
     * declarations must stay below that block.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> languageTitle = floatKey1;  // string:language
    /**
     * A raw Lazy is assigned to a Lazy<StringResource> field here, which is an unchecked
     * conversion. The element type is not verified, so a wrong value would show up as a
     * ClassCastException where a caller uses it.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> libraryLabel = floatKey13;  // string:library
    /**
     * Resolves to entryKey0, built from StringResourceProvider7(0).
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> listKeyTitle = entryKey0;  // string:such_as_music_video_lyrics_video_podcasts_and_more
    /**
     * Resolves to floatKey3, built from StringResourceProvider4(3). The 0 in this name is not an
     * index.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> mapKey0 = floatKey3;  // string:invalid_api_key
    /**
     * Resolves to listKey1, built from StringResourceProvider6(1).
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> mapKey1 = listKey1;  // string:keep_backups_format
    /**
     * This holder is its own standard-library lazy around StringResourceProvider(20), a provider
     * class used nowhere else here. It shares nothing with the holders above, and its value is
     * computed separately on its first read.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> profileHint = kotlin.LazyKt.lazy(new StringResourceProvider(20));  // string:can_not_be_empty
    /**
     * Resolves to listKey0, built from StringResourceProvider6(0).
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> profileLabel = listKey0;  // string:invalid
    /**
     * Resolves to doubleKey28, which is assigned early in the static block.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> sectionHeader = doubleKey28;  // string:issue_tracker
    /**
     * Resolves to listKey14. The matching title on the next line uses listKey12, and both come
     * from StringResourceProvider6.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> sixthToggleSummary = listKey14;  // string:play_explicit_content_description
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> sixthToggleTitle = listKey12;  // string:play_explicit_content
    /**
     * Resolves to stringKey28, built with index 28. Unlike the other stringKey fields, the suffix
     * in this name does not match its index, so go by the assignment.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> stringKey0 = stringKey28;  // string:key
    /**
     * Resolves to doubleKey3, built from StringResourceProvider5(3).
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> toggleTitle = doubleKey3;  // string:log_in_warning
}
