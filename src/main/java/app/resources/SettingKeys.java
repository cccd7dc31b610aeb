/*
 * Publishes a second set of Compose string resources as static Kotlin Lazy holders, laid out like
 * ProfileKeys. Holders are created in field declarations and a static block, typed getters call
 * getValue and cast to StringResource, and named fields reuse those holders. Each provider class
 * goes with one field prefix: StringResourceProvider2 for intKey, StringResourceTable for boolKey,
 * StringResourceProvider3 for longKey and StringResources3 for stringKey. The constructor argument
 * equals the field's number. Several names map onto one holder and so return the same resource,
 * while extraLabel has a holder of its own.
 */
package app.resources;

import org.jetbrains.compose.resources.StringResource;
import t5.DurationFactory;
import kotlin.Lazy;

/**
 * The class is abstract and has only static members, so callers reach every holder through the
 * class name. The first access runs all the initializers below once, in source order.
 */
public abstract class SettingKeys
{
    /**
     * These three holders are made in their declarations, so they exist before the static block
     * runs. intKey12 is published below under two different names.
     */
    public static final Lazy intKey12 = DurationFactory.lazy(new StringResourceProvider2(12));
    public static final Lazy intKey14 = DurationFactory.lazy(new StringResourceProvider2(14));
    public static final Lazy intKey26 = DurationFactory.lazy(new StringResourceProvider2(26));
    /**
     * This and the following fields are blank finals, each assigned exactly once in the static
     * block. The compiler rejects a missing or repeated assignment.
     */
    public static final Lazy boolKey15;
    public static final Lazy longKey7;
    public static final Lazy longKey18;
    public static final Lazy longKey29;
    public static final Lazy stringKey10;
    public static final Lazy stringKey21;
    public static final Lazy intKey15;
    public static final Lazy intKey16;
    public static final Lazy intKey17;
    public static final Lazy intKey18;
    public static final Lazy intKey22;
    public static final Lazy intKey24;
    public static final Lazy intKey25;
    public static final Lazy intKey27;
    public static final Lazy intKey28;
    public static final Lazy intKey29;
    public static final Lazy boolKey0;
    public static final Lazy boolKey2;
    public static final Lazy boolKey3;
    public static final Lazy boolKey5;
    public static final Lazy boolKey6;
    public static final Lazy boolKey7;
    public static final Lazy boolKey9;
    public static final Lazy boolKey10;
    public static final Lazy boolKey16;
    public static final Lazy boolKey17;
    public static final Lazy boolKey19;
    public static final Lazy boolKey21;
    public static final Lazy boolKey22;
    public static final Lazy boolKey23;
    public static final Lazy boolKey24;
    public static final Lazy boolKey25;
    public static final Lazy boolKey27;
    public static final Lazy boolKey28;
    public static final Lazy boolKey29;
    public static final Lazy longKey0;
    public static final Lazy longKey1;
    public static final Lazy longKey3;
    public static final Lazy longKey4;
    public static final Lazy longKey9;
    public static final Lazy longKey10;
    public static final Lazy longKey11;
    public static final Lazy longKey12;
    public static final Lazy longKey13;
    public static final Lazy longKey15;
    public static final Lazy longKey16;
    public static final Lazy longKey17;
    public static final Lazy longKey19;
    public static final Lazy longKey20;
    public static final Lazy longKey22;
    public static final Lazy longKey23;
    public static final Lazy longKey24;
    public static final Lazy longKey25;
    public static final Lazy longKey27;
    public static final Lazy longKey28;
    public static final Lazy stringKey1;
    public static final Lazy stringKey2;
    public static final Lazy stringKey3;
    public static final Lazy stringKey4;
    public static final Lazy stringKey5;
    public static final Lazy stringKey6;
    public static final Lazy stringKey13;
    public static final Lazy stringKey14;
    public static final Lazy stringKey16;
    public static final Lazy stringKey18;
    public static final Lazy stringKey19;

    static
    {
        DurationFactory.lazy(new StringResourceTable(8));
        DurationFactory.lazy(new StringResourceTable(20));
        DurationFactory.lazy(new StringResourceProvider3(2));
        DurationFactory.lazy(new StringResourceProvider3(14));
        DurationFactory.lazy(new StringResourceProvider3(26));
        DurationFactory.lazy(new StringResources3(8));
        DurationFactory.lazy(new StringResources3(20));
        DurationFactory.lazy(new StringResourceProvider2(23));
        DurationFactory.lazy(new StringResourceTable(4));
        // boolKey15 is assigned here, ahead of the other boolKey holders, so the boolKey run
        // further down skips index 15. A final can only be assigned once.
        boolKey15 = DurationFactory.lazy(new StringResourceTable(15));
        DurationFactory.lazy(new StringResourceTable(26));
        // longKey7, longKey18 and longKey29 are set here, and the longKey run below leaves those
        // indices out for the same reason.
        longKey7 = DurationFactory.lazy(new StringResourceProvider3(7));
        longKey18 = DurationFactory.lazy(new StringResourceProvider3(18));
        longKey29 = DurationFactory.lazy(new StringResourceProvider3(29));
        // stringKey21 is read both by getStringKey21 and by clearedMessage, so changing its index
        // changes both.
        stringKey10 = DurationFactory.lazy(new StringResources3(10));
        stringKey21 = DurationFactory.lazy(new StringResources3(21));
        DurationFactory.lazy(new StringResourceProvider2(13));
        // intKey15 and intKey17 are read below under other names as well. intKey17 backs both
        // getIntKey17 and sectionTitle.
        intKey15 = DurationFactory.lazy(new StringResourceProvider2(15));
        intKey16 = DurationFactory.lazy(new StringResourceProvider2(16));
        intKey17 = DurationFactory.lazy(new StringResourceProvider2(17));
        intKey18 = DurationFactory.lazy(new StringResourceProvider2(18));
        DurationFactory.lazy(new StringResourceProvider2(19));
        DurationFactory.lazy(new StringResourceProvider2(20));
        DurationFactory.lazy(new StringResourceProvider2(21));
        intKey22 = DurationFactory.lazy(new StringResourceProvider2(22));
        intKey24 = DurationFactory.lazy(new StringResourceProvider2(24));
        intKey25 = DurationFactory.lazy(new StringResourceProvider2(25));
        intKey27 = DurationFactory.lazy(new StringResourceProvider2(27));
        intKey28 = DurationFactory.lazy(new StringResourceProvider2(28));
        intKey29 = DurationFactory.lazy(new StringResourceProvider2(29));
        // In this boolKey run, each StringResourceTable index equals the field's number, for
        // example boolKey0 and index 0. boolKey28 is published below as settingLabel.
        boolKey0 = DurationFactory.lazy(new StringResourceTable(0));
        DurationFactory.lazy(new StringResourceTable(1));
        boolKey2 = DurationFactory.lazy(new StringResourceTable(2));
        boolKey3 = DurationFactory.lazy(new StringResourceTable(3));
        boolKey5 = DurationFactory.lazy(new StringResourceTable(5));
        boolKey6 = DurationFactory.lazy(new StringResourceTable(6));
        boolKey7 = DurationFactory.lazy(new StringResourceTable(7));
        boolKey9 = DurationFactory.lazy(new StringResourceTable(9));
        boolKey10 = DurationFactory.lazy(new StringResourceTable(10));
        DurationFactory.lazy(new StringResourceTable(11));
        DurationFactory.lazy(new StringResourceTable(12));
        DurationFactory.lazy(new StringResourceTable(13));
        DurationFactory.lazy(new StringResourceTable(14));
        boolKey16 = DurationFactory.lazy(new StringResourceTable(16));
        boolKey17 = DurationFactory.lazy(new StringResourceTable(17));
        DurationFactory.lazy(new StringResourceTable(18));
        boolKey19 = DurationFactory.lazy(new StringResourceTable(19));
        boolKey21 = DurationFactory.lazy(new StringResourceTable(21));
        boolKey22 = DurationFactory.lazy(new StringResourceTable(22));
        boolKey23 = DurationFactory.lazy(new StringResourceTable(23));
        boolKey24 = DurationFactory.lazy(new StringResourceTable(24));
        boolKey25 = DurationFactory.lazy(new StringResourceTable(25));
        boolKey27 = DurationFactory.lazy(new StringResourceTable(27));
        boolKey28 = DurationFactory.lazy(new StringResourceTable(28));
        boolKey29 = DurationFactory.lazy(new StringResourceTable(29));
        // In this longKey run, each StringResourceProvider3 index equals the field's number.
        // longKey1 backs both getLongKey1 and failedMessage, and longKey15 and longKey19 are
        // published below under other names.
        longKey0 = DurationFactory.lazy(new StringResourceProvider3(0));
        longKey1 = DurationFactory.lazy(new StringResourceProvider3(1));
        longKey3 = DurationFactory.lazy(new StringResourceProvider3(3));
        longKey4 = DurationFactory.lazy(new StringResourceProvider3(4));
        DurationFactory.lazy(new StringResourceProvider3(5));
        DurationFactory.lazy(new StringResourceProvider3(6));
        DurationFactory.lazy(new StringResourceProvider3(8));
        longKey9 = DurationFactory.lazy(new StringResourceProvider3(9));
        longKey10 = DurationFactory.lazy(new StringResourceProvider3(10));
        longKey11 = DurationFactory.lazy(new StringResourceProvider3(11));
        longKey12 = DurationFactory.lazy(new StringResourceProvider3(12));
        longKey13 = DurationFactory.lazy(new StringResourceProvider3(13));
        longKey15 = DurationFactory.lazy(new StringResourceProvider3(15));
        longKey16 = DurationFactory.lazy(new StringResourceProvider3(16));
        longKey17 = DurationFactory.lazy(new StringResourceProvider3(17));
        longKey19 = DurationFactory.lazy(new StringResourceProvider3(19));
        longKey20 = DurationFactory.lazy(new StringResourceProvider3(20));
        DurationFactory.lazy(new StringResourceProvider3(21));
        longKey22 = DurationFactory.lazy(new StringResourceProvider3(22));
        longKey23 = DurationFactory.lazy(new StringResourceProvider3(23));
        longKey24 = DurationFactory.lazy(new StringResourceProvider3(24));
        longKey25 = DurationFactory.lazy(new StringResourceProvider3(25));
        longKey27 = DurationFactory.lazy(new StringResourceProvider3(27));
        longKey28 = DurationFactory.lazy(new StringResourceProvider3(28));
        DurationFactory.lazy(new StringResources3(0));
        // stringKey2 through stringKey5 are published below under other names. Changing any of
        // these indices changes the resource behind that name.
        stringKey1 = DurationFactory.lazy(new StringResources3(1));
        stringKey2 = DurationFactory.lazy(new StringResources3(2));
        stringKey3 = DurationFactory.lazy(new StringResources3(3));
        stringKey4 = DurationFactory.lazy(new StringResources3(4));
        stringKey5 = DurationFactory.lazy(new StringResources3(5));
        stringKey6 = DurationFactory.lazy(new StringResources3(6));
        DurationFactory.lazy(new StringResources3(7));
        DurationFactory.lazy(new StringResources3(9));
        DurationFactory.lazy(new StringResources3(11));
        DurationFactory.lazy(new StringResources3(12));
        stringKey13 = DurationFactory.lazy(new StringResources3(13));
        stringKey14 = DurationFactory.lazy(new StringResources3(14));
        DurationFactory.lazy(new StringResources3(15));
        stringKey16 = DurationFactory.lazy(new StringResources3(16));
        DurationFactory.lazy(new StringResources3(17));
        stringKey18 = DurationFactory.lazy(new StringResources3(18));
        stringKey19 = DurationFactory.lazy(new StringResources3(19));
    }

    /**
     * Calls getValue and casts the result, with the raw-Lazy cast rule that all getters here
     * follow: a value that is not a StringResource fails with a ClassCastException at this line.
     */
    public static final StringResource getBoolKey15()
    {
        return (StringResource) boolKey15.getValue();
    }

    /**
     * clearedMessage reads the same holder, so the two methods always return the same object.
     */
    public static final StringResource getStringKey21()
    {
        return (StringResource) stringKey21.getValue();
    }

    /**
     * Reads intKey16, built from StringResourceProvider2(16).
     */
    public static final StringResource getIntKey16()
    {
        return (StringResource) intKey16.getValue();
    }

    /**
     * sectionTitle reads this same holder, so the two methods are interchangeable.
     */
    public static final StringResource getIntKey17()
    {
        return (StringResource) intKey17.getValue();
    }

    /**
     * Reads boolKey2, built from StringResourceTable(2).
     */
    public static final StringResource getBoolKey2()
    {
        return (StringResource) boolKey2.getValue();
    }

    /**
     * Reads boolKey6, built from StringResourceTable(6).
     */
    public static final StringResource getBoolKey6()
    {
        return (StringResource) boolKey6.getValue();
    }

    /**
     * Reads longKey0, the first holder in the longKey run.
     */
    public static final StringResource getLongKey0()
    {
        return (StringResource) longKey0.getValue();
    }

    /**
     * failedMessage reads the same holder, so both methods yield one shared value.
     */
    public static final StringResource getLongKey1()
    {
        return (StringResource) longKey1.getValue();
    }

    // The names that callers read. Each stands for the holder above (or a lazy of its own) of the
    // resource named in its comment.
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> afternoon = stringKey2;  // string:good_afternoon
    /**
     * Reads stringKey21, so it returns exactly what getStringKey21 returns.
     */
    public static org.jetbrains.compose.resources.StringResource clearedMessage() { return (org.jetbrains.compose.resources.StringResource) stringKey21.getValue(); }  // string:delete
    /**
     * This field and settingTitle both hold intKey12's reference, so all three names resolve to
     * one Lazy object. These fields read blank finals assigned in the static block, so they must
     * stay below it to compile.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> doubleKeyHint = intKey12;  // string:custom_ai_model_id
    /**
     * Resolves to intKey26, which is created in its declaration. The doubleKey in this name does
     * not mean a holder from that family.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> doubleKeyLabel = intKey26;  // string:custom_order
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> evening = stringKey3;  // string:good_evening
    /**
     * Gets its own standard-library lazy, synchronized by default, around a new
     * StringResourceTable(14). It is a separate instance from every holder built in the static
     * block, so its value is computed on its own first read.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> extraLabel = kotlin.LazyKt.lazy(new StringResourceTable(14));  // string:edit
    /**
     * Reads longKey1, so it returns the same object as getLongKey1.
     */
    public static org.jetbrains.compose.resources.StringResource failedMessage() { return (org.jetbrains.compose.resources.StringResource) longKey1.getValue(); }  // string:error_occurred
    /**
     * Resolves to longKey7, built from StringResourceProvider3(7).
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> floatKeyLabel = longKey7;  // string:database
    /**
     * Resolves to longKey18, built from StringResourceProvider3(18).
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> listKeyLabel = longKey18;  // string:date_range
    /**
     * Resolves to longKey15, built from StringResourceProvider3(15).
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> modeLabel = longKey15;  // string:feel_good
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> morning = stringKey4;  // string:good_morning
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> night = stringKey5;  // string:good_night
    /**
     * Resolves to longKey19, built from StringResourceProvider3(19).
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> optionLabel = longKey19;  // string:focus
    /**
     * Reads intKey17, so it returns the same object as getIntKey17.
     */
    public static org.jetbrains.compose.resources.StringResource sectionTitle() { return (org.jetbrains.compose.resources.StringResource) intKey17.getValue(); }  // string:description
    /**
     * Resolves to intKey14, which is created in its declaration.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> settingHint = intKey14;  // string:custom_model_id_messages
    /**
     * Resolves to boolKey28, built from StringResourceTable(28).
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> settingLabel = boolKey28;  // string:energize
    /**
     * This is the same Lazy object as doubleKeyHint, so the two names can never yield different
     * resources.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> settingTitle = intKey12;  // string:custom_ai_model_id
    /**
     * Resolves to intKey15, built from StringResourceProvider2(15).
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> textButtonLabel = intKey15;  // string:delete_playlist
}
