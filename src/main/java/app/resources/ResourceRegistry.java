/*
 * Exposes string resources as static fields, each a lazy holder wrapping a provider object
 * constructed with an index, so nothing resolves until a holder's value is first read. Typed
 * getters unwrap a holder with getValue and cast the result to StringResource. The named fields at
 * the end give readable aliases. Most reuse an existing holder, so several names share one value,
 * while a few make their own holder or point at holders in other classes. Java runs field
 * initializers and static blocks once, top to bottom, which is why each alias must stay below the
 * field it copies.
 */
package app.resources;

import factories.DurationFactory;
import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;

/**
 * Abstract, with only static members, so it serves as a namespace of holders rather than something
 * to construct.
 */
public abstract class ResourceRegistry {
   /**
    * Declared with the raw Lazy type, so the compiler cannot know the value is a StringResource;
    * that is why the getters cast. The provider class and its number select the resource together,
    * so StringResourceLoader(22) and StringResourceSets(22) are separate providers despite the
    * equal number.
    */
   public static final Lazy resource01 =
      DurationFactory.lazy(new StringResourceLoader(22));
   public static final Lazy resource02 =
      DurationFactory.lazy(new StringResourceLoader(24));
   public static final Lazy resource03 =
      DurationFactory.lazy(new StringResourceSets(6));
   public static final Lazy resource04 =
      DurationFactory.lazy(new StringResourceSets(18));
   public static final Lazy resource05 =
      DurationFactory.lazy(new StringResourceSets(27));
   public static final Lazy resource06 =
      DurationFactory.lazy(new StringResourceSets(28));
   public static final Lazy resource07 =
      DurationFactory.lazy(new StringResourceSets(29));
   public static final Lazy resource08 =
      DurationFactory.lazy(new ResourceProvider(0));
   public static final Lazy resource09 =
      DurationFactory.lazy(new ResourceProvider(1));
   public static final Lazy resource10 =
      DurationFactory.lazy(new ResourceProvider(2));

   static {
      DurationFactory.lazy(new StringResourceSets(3));
   }

   public static final Lazy resource11 =
      DurationFactory.lazy(new StringResourceSets(14));

   static {
      DurationFactory.lazy(new StringResourceSets(25));
      DurationFactory.lazy(new ResourceProvider(3));
   }

   public static final Lazy resource12 =
      DurationFactory.lazy(new ResourceProvider(4));
   public static final Lazy resource13 =
      DurationFactory.lazy(new ResourceProvider(5));
   public static final Lazy resource14 =
      DurationFactory.lazy(new ResourceProvider(6));
   public static final Lazy resource15 =
      DurationFactory.lazy(new ResourceProvider(7));
   public static final Lazy resource16 =
      DurationFactory.lazy(new ResourceProvider(8));
   public static final Lazy resource17 =
      DurationFactory.lazy(new StringResourceLoader(23));

   static {
      DurationFactory.lazy(new StringResourceLoader(25));
   }

   public static final Lazy resource18 =
      DurationFactory.lazy(new StringResourceLoader(26));
   public static final Lazy resource19 =
      DurationFactory.lazy(new StringResourceLoader(27));
   public static final Lazy resource20 =
      DurationFactory.lazy(new StringResourceLoader(28));
   public static final Lazy resource21 =
      DurationFactory.lazy(new StringResourceLoader(29));
   public static final Lazy resource22 =
      DurationFactory.lazy(new StringResourceSets(0));
   public static final Lazy resource23 =
      DurationFactory.lazy(new StringResourceSets(1));
   public static final Lazy resource24 =
      DurationFactory.lazy(new StringResourceSets(2));
   public static final Lazy resource25 =
      DurationFactory.lazy(new StringResourceSets(4));
   public static final Lazy resource26 =
      DurationFactory.lazy(new StringResourceSets(5));
   public static final Lazy resource27 =
      DurationFactory.lazy(new StringResourceSets(7));

   static {
      DurationFactory.lazy(new StringResourceSets(8));
   }

   public static final Lazy resource28 =
      DurationFactory.lazy(new StringResourceSets(9));
   public static final Lazy resource29 =
      DurationFactory.lazy(new StringResourceSets(10));
   public static final Lazy resource30 =
      DurationFactory.lazy(new StringResourceSets(11));
   public static final Lazy resource31 =
      DurationFactory.lazy(new StringResourceSets(12));
   public static final Lazy resource32 =
      DurationFactory.lazy(new StringResourceSets(13));
   public static final Lazy resource33 =
      DurationFactory.lazy(new StringResourceSets(15));
   public static final Lazy resource34 =
      DurationFactory.lazy(new StringResourceSets(16));
   public static final Lazy resource35 =
      DurationFactory.lazy(new StringResourceSets(17));
   public static final Lazy resource36 =
      DurationFactory.lazy(new StringResourceSets(19));
   public static final Lazy resource37 =
      DurationFactory.lazy(new StringResourceSets(20));
   public static final Lazy resource38 =
      DurationFactory.lazy(new StringResourceSets(21));
   public static final Lazy resource39 =
      DurationFactory.lazy(new StringResourceSets(22));
   public static final Lazy resource40 =
      DurationFactory.lazy(new StringResourceSets(23));
   public static final Lazy resource41 =
      DurationFactory.lazy(new StringResourceSets(24));
   public static final Lazy resource42 =
      DurationFactory.lazy(new StringResourceSets(26));

   /**
    * Reads resource07 through Lazy.getValue, which runs its provider on the first read. The cast
    * throws ClassCastException if that value is not a StringResource.
    */
   public static final StringResource getResource07() {
      return (StringResource)resource07.getValue();
   }

   public static final StringResource getResource10() {
      return (StringResource)resource10.getValue();
   }

   public static final StringResource getResource11() {
      return (StringResource)resource11.getValue();
   }

   public static final StringResource getResource14() {
      return (StringResource)resource14.getValue();
   }

   public static final StringResource getResource22() {
      return (StringResource)resource22.getValue();
   }

   /**
    * getResource34, getRadioLabel and topTracksTitle all read resource34, so the three return what
    * that single holder produces.
    */
   public static final StringResource getResource34() {
      return (StringResource)resource34.getValue();
   }

   public static final StringResource getResource41() {
      return (StringResource)resource41.getValue();
   }

   public static final StringResource getResource42() {
      return (StringResource)resource42.getValue();
   }

    // The names that callers read. Each stands for the holder above (or a lazy of its own) of the
    // resource named in its comment.
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> RECENT_TITLE = resource30;  // string:your_recently_played
    /**
     * Built with kotlin.LazyKt.lazy, whose default mode synchronizes and computes once. It wraps
     * its own new StringResourceSets(25), distinct from the one created in the static block above,
     * so the two are evaluated independently.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> actionItemTitle = kotlin.LazyKt.lazy(new StringResourceSets(25));  // string:youtube_account
    /**
     * Uses a fourth provider class, StringResourceIndex, whose numbers are separate from those of
     * the other providers.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> categoryLabel = kotlin.LazyKt.lazy(new StringResourceIndex(6));  // string:sad
    /**
     * Unlike the Lazy aliases, these methods return the unwrapped value, so calling one forces
     * resource02 to evaluate right away.
     */
    public static org.jetbrains.compose.resources.StringResource getButtonLabel() { return (org.jetbrains.compose.resources.StringResource) resource02.getValue(); }  // string:use_ai_translation_description
    public static org.jetbrains.compose.resources.StringResource getRadioLabel() { return (org.jetbrains.compose.resources.StringResource) resource34.getValue(); }  // string:your_top_tracks
    public static org.jetbrains.compose.resources.StringResource getStringResource() { return (org.jetbrains.compose.resources.StringResource) resource04.getValue(); }  // string:use_your_system_equalizer
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> groupLabel = resource20;  // string:workout
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> layoutItemLabel = resource06;  // string:version
    public static org.jetbrains.compose.resources.StringResource primaryText() { return (org.jetbrains.compose.resources.StringResource) resource17.getValue(); }  // string:welcome_back
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> radioTitle = resource30;  // string:your_recently_played
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> secondaryText = resource09;  // string:video_quality
    /**
     * Reading a non-constant static field of another class during this class's initialization
     * first initializes that class. MainDispatcherHolder is therefore initialized before
     * ResourceRegistry finishes, and the alias takes whatever dispatcherResource holds at that
     * moment.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> sectionLabel = MainDispatcherHolder.dispatcherResource;  // string:romance
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> subtitleLabel = resource28;  // string:your_playlist
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> summaryItemLabel = resource39;  // string:youtube_subtitle_language
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> topAlbumsTitle = resource32;  // string:your_top_albums
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> topArtistsTitle = resource33;  // string:your_top_artists
    public static org.jetbrains.compose.resources.StringResource topTracksTitle() { return (org.jetbrains.compose.resources.StringResource) resource34.getValue(); }  // string:your_top_tracks
    /**
     * The same cross-class rule applies: ProfileKeys is initialized here if it was not already,
     * and typeLabel copies the current listKey8 reference.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> typeLabel = ProfileKeys.listKey8;  // string:party
}
