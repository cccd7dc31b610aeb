/*
 * Creates, during class initialization, one kotlin Lazy per supplier object drawn from four
 * supplier classes that each take a small integer, and stores most of them in static final holder
 * fields. Values come out two ways: getters call getValue on a chosen holder and cast the result,
 * while the public alias fields at the end are the holder Lazy objects themselves, left for
 * callers to unwrap. Because a Lazy yields one value for its lifetime, every getter and alias
 * pointing at the same holder shares that value. The alias initializers rely on the static block
 * having assigned the holders first.
 */
package app.resources;

import kotlin.Lazy;
import lazyinit.LazyInit;

/** 
 Holds lazily created values. The getters unwrap some of them and cast
 them to their value type.
*/
public abstract class ProviderRegistry {
	/**
	 * Holders are blank static finals, so each is assigned once, in the static block, and can
	 * never be replaced afterwards. A holder only wraps its supplier; the kotlin Lazy type is
	 * meant to build the value on the first getValue call, not at assignment.
	 */
	public static final Lazy providerHolderA;
	public static final Lazy providerHolderB;
	public static final Lazy providerHolderC;
	public static final Lazy providerHolderD;
	public static final Lazy providerHolderE;
	public static final Lazy providerHolderF;
	public static final Lazy providerHolderG;
	public static final Lazy providerHolderH;
	public static final Lazy providerHolderI;
	public static final Lazy providerHolderJ;
	public static final Lazy providerHolderK;
	public static final Lazy providerHolderL;
	public static final Lazy providerHolderM;
	public static final Lazy providerHolderN;
	public static final Lazy providerHolderO;
	public static final Lazy providerHolderP;
	public static final Lazy providerHolderQ;
	public static final Lazy providerHolderR;
	public static final Lazy providerHolderS;
	public static final Lazy providerHolderT;
	public static final Lazy providerHolderU;
	public static final Lazy providerHolderV;
	public static final Lazy providerHolderW;
	public static final Lazy providerHolderX;
	public static final Lazy providerHolderY;
	public static final Lazy providerHolderZ;
	public static final Lazy providerHolderAA;
	public static final Lazy providerHolderAB;
	public static final Lazy providerHolderAC;
	public static final Lazy providerHolderAD;
	public static final Lazy providerHolderAE;
	public static final Lazy providerHolderAF;
	public static final Lazy providerHolderAG;
	public static final Lazy providerHolderAH;
	public static final Lazy providerHolderAI;
	public static final Lazy providerHolderAJ;
	public static final Lazy providerHolderAK;
	public static final Lazy providerHolderAL;
	public static final Lazy providerHolderAM;
	public static final Lazy providerHolderAN;
	public static final Lazy providerHolderAO;
	public static final Lazy providerHolderAP;
	public static final Lazy providerHolderAQ;
	public static final Lazy providerHolderAR;
	public static final Lazy providerHolderAS;
	public static final Lazy providerHolderAT;
	public static final Lazy providerHolderAU;
	public static final Lazy providerHolderAV;
	public static final Lazy providerHolderAW;
	public static final Lazy providerHolderAX;
	public static final Lazy providerHolderAY;
	public static final Lazy providerHolderAZ;
	public static final Lazy providerHolderA0;
	public static final Lazy providerHolderB0;
	public static final Lazy providerHolderC0;
	public static final Lazy providerHolderD0;
	public static final Lazy providerHolderE0;
	public static final Lazy providerHolderF0;
	public static final Lazy providerHolderG0;
	public static final Lazy providerHolderH0;
	public static final Lazy providerHolderI0;
	public static final Lazy providerHolderJ0;
	public static final Lazy providerHolderK0;
	public static final Lazy providerHolderL0;
	public static final Lazy providerHolderM0;
	public static final Lazy providerHolderN0;
	public static final Lazy providerHolderO0;
	public static final Lazy providerHolderP0;
	public static final Lazy providerHolderQ0;
	public static final Lazy providerHolderR0;
	public static final Lazy providerHolderS0;
	public static final Lazy providerHolderT0;
	public static final Lazy providerHolderU0;
	public static final Lazy providerHolderV0;
	public static final Lazy providerHolderW0;
	public static final Lazy providerHolderX0;
	public static final Lazy providerHolderY0;
	public static final Lazy providerHolderZ0;
	/**
	 * Adding a holder after this one needs a matching assignment in the static block, because a
	 * blank static final that the static initializers do not definitely assign exactly once is a
	 * compile error.
	 */
	public static final Lazy providerHolderAZero;

	/**
	 * Every getProvider getter forces its holder with getValue and casts to
	 * resources.StringResource, so a supplier that yields another type throws ClassCastException
	 * at the call, not while the class initializes. The getter letters do not track holder
	 * letters: getProviderA reads providerHolderD, which detailLabel below also reads.
	 */
	public static final resources.StringResource getProviderA() { return (resources.StringResource)providerHolderD.getValue(); }
	public static final resources.StringResource getProviderB() { return (resources.StringResource)providerHolderM.getValue(); }
	/**
	 * providerHolderN is shared with countLabel, so both calls force the same Lazy and get the
	 * value it built on first use.
	 */
	public static final resources.StringResource getProviderC() { return (resources.StringResource)providerHolderN.getValue(); }
	public static final resources.StringResource getProviderD() { return (resources.StringResource)providerHolderP.getValue(); }
	/**
	 * Same holder as getTitle below.
	 */
	public static final resources.StringResource getProviderE() { return (resources.StringResource)providerHolderR.getValue(); }
	public static final resources.StringResource getProviderF() { return (resources.StringResource)providerHolderS.getValue(); }
	/**
	 * providerHolderAJ is also exposed unwrapped as the textLabel alias.
	 */
	public static final resources.StringResource getProviderG() { return (resources.StringResource)providerHolderAJ.getValue(); }
	/**
	 * Shares providerHolderAV with defaultLabel.
	 */
	public static final resources.StringResource getProviderH() { return (resources.StringResource)providerHolderAV.getValue(); }
	public static final resources.StringResource getProviderI() { return (resources.StringResource)providerHolderAY.getValue(); }
	public static final resources.StringResource getProviderJ() { return (resources.StringResource)providerHolderD0.getValue(); }
	/**
	 * Shares providerHolderN0 with subtitleLabel.
	 */
	public static final resources.StringResource getProviderK() { return (resources.StringResource)providerHolderN0.getValue(); }
	public static final resources.StringResource getProviderL() { return (resources.StringResource)providerHolderO0.getValue(); }
	/**
	 * Among the members of this class, only this getter reads providerHolderR0.
	 */
	public static final resources.StringResource getProviderM() { return (resources.StringResource)providerHolderR0.getValue(); }

	// Holders whose result is not stored are still created here, in this order.
	static {
		// The static block runs once, when the JVM first initializes the class, and finishes
		// before any getter or alias can be used. If a supplier constructor throws here,
		// initialization fails with ExceptionInInitializerError and every later use of
		// ProviderRegistry throws NoClassDefFoundError, so constructors called in this block must
		// not fail.
		LazyInit.lazy(new StringResources(13));
		LazyInit.lazy(new StringResources(5));
		LazyInit.lazy(new StringResources(17));
		// StringResources receives indices 2 to 29 in this block, each once, while CoreLazyHolders
		// builds indices 0 and 1; together the two classes cover 0 to 29 with no repeat, which any
		// new index has to respect.
		providerHolderA = LazyInit.lazy(new StringResources(29));
		// StringResourceProvider receives every index from 0 to 29 exactly once in this block: 11,
		// 23, 5, 16 and 27 in this early group, and the other twenty-five in ascending order in
		// the run that starts at providerHolderAD.
		LazyInit.lazy(new StringResourceProvider(11));
		providerHolderB = LazyInit.lazy(new StringResourceProvider(23));
		// StringResources2 also receives each index 0 to 29 once: 5, 17, 29, 8 and 19 in this
		// group, the remaining twenty-five in ascending order in the run that starts at
		// providerHolderA0.
		providerHolderC = LazyInit.lazy(new StringResources2(5));
		providerHolderD = LazyInit.lazy(new StringResources2(17));
		LazyInit.lazy(new StringResources2(29));
		providerHolderE = LazyInit.lazy(new StringResources(2));
		providerHolderF = LazyInit.lazy(new StringResources(24));
		providerHolderG = LazyInit.lazy(new StringResourceProvider(5));
		providerHolderH = LazyInit.lazy(new StringResourceProvider(16));
		providerHolderI = LazyInit.lazy(new StringResourceProvider(27));
		providerHolderJ = LazyInit.lazy(new StringResources2(8));
		providerHolderK = LazyInit.lazy(new StringResources2(19));
		// StringResourceProvider2 is only built with indices 0 to 11: 0 and 11 here, 1 through 10
		// in the last run of the block.
		providerHolderL = LazyInit.lazy(new StringResourceProvider2(0));
		providerHolderM = LazyInit.lazy(new StringResourceProvider2(11));

		// The ascending StringResources run covers 3 to 28 but leaves out 5, 13, 17 and 24, which
		// were built above along with 2 and 29; before adding an index, both places must be
		// checked or the same index ends up with two separate holders and two separately built
		// values.
		LazyInit.lazy(new StringResources(3));
		// getProviderC and countLabel both unwrap this holder.
		providerHolderN = LazyInit.lazy(new StringResources(4));
		providerHolderO = LazyInit.lazy(new StringResources(6));
		LazyInit.lazy(new StringResources(7));
		// providerHolderP feeds getProviderD, getFirstFilterLabel and getTextResource, so all
		// three return the one value its Lazy builds.
		providerHolderP = LazyInit.lazy(new StringResources(8));
		providerHolderQ = LazyInit.lazy(new StringResources(9));
		providerHolderR = LazyInit.lazy(new StringResources(10));
		LazyInit.lazy(new StringResources(11));
		// providerHolderS is read by getProviderF and getFifthFilterLabel and is itself the
		// hintLabel alias.
		providerHolderS = LazyInit.lazy(new StringResources(12));
		providerHolderT = LazyInit.lazy(new StringResources(14));
		LazyInit.lazy(new StringResources(15));
		providerHolderU = LazyInit.lazy(new StringResources(16));
		providerHolderV = LazyInit.lazy(new StringResources(18));
		providerHolderW = LazyInit.lazy(new StringResources(19));
		LazyInit.lazy(new StringResources(20));
		LazyInit.lazy(new StringResources(21));
		providerHolderX = LazyInit.lazy(new StringResources(22));
		providerHolderY = LazyInit.lazy(new StringResources(23));
		providerHolderZ = LazyInit.lazy(new StringResources(25));
		providerHolderAA = LazyInit.lazy(new StringResources(26));
		providerHolderAB = LazyInit.lazy(new StringResources(27));
		// providerHolderAC, built from index 28, is the holder sharedAction unwraps.
		providerHolderAC = LazyInit.lazy(new StringResources(28));

		// Ascending StringResourceProvider run from 0 to 29, skipping the five indices built at
		// the top; the first three holders here back sharedNotice, sharedTitle and the
		// sixthOptionText alias.
		providerHolderAD = LazyInit.lazy(new StringResourceProvider(0));
		providerHolderAE = LazyInit.lazy(new StringResourceProvider(1));
		providerHolderAF = LazyInit.lazy(new StringResourceProvider(2));
		// providerHolderAG is aliased twice below, as periodProvider and stringProvider, which are
		// therefore the same Lazy.
		providerHolderAG = LazyInit.lazy(new StringResourceProvider(3));
		providerHolderAH = LazyInit.lazy(new StringResourceProvider(4));
		LazyInit.lazy(new StringResourceProvider(6));
		providerHolderAI = LazyInit.lazy(new StringResourceProvider(7));
		providerHolderAJ = LazyInit.lazy(new StringResourceProvider(8));
		providerHolderAK = LazyInit.lazy(new StringResourceProvider(9));
		// providerHolderAL to providerHolderAO back the aliases secondToggleTitle,
		// secondToggleSummary, thirdToggleTitle and thirdToggleSummary, in that order.
		providerHolderAL = LazyInit.lazy(new StringResourceProvider(10));
		providerHolderAM = LazyInit.lazy(new StringResourceProvider(12));
		providerHolderAN = LazyInit.lazy(new StringResourceProvider(13));
		providerHolderAO = LazyInit.lazy(new StringResourceProvider(14));
		providerHolderAP = LazyInit.lazy(new StringResourceProvider(15));
		providerHolderAQ = LazyInit.lazy(new StringResourceProvider(17));
		providerHolderAR = LazyInit.lazy(new StringResourceProvider(18));
		LazyInit.lazy(new StringResourceProvider(19));
		providerHolderAS = LazyInit.lazy(new StringResourceProvider(20));
		providerHolderAT = LazyInit.lazy(new StringResourceProvider(21));
		providerHolderAU = LazyInit.lazy(new StringResourceProvider(22));
		providerHolderAV = LazyInit.lazy(new StringResourceProvider(24));
		providerHolderAW = LazyInit.lazy(new StringResourceProvider(25));
		providerHolderAX = LazyInit.lazy(new StringResourceProvider(26));
		// Among this class's members, only getProviderI reads providerHolderAY.
		providerHolderAY = LazyInit.lazy(new StringResourceProvider(28));
		providerHolderAZ = LazyInit.lazy(new StringResourceProvider(29));

		// Ascending StringResources2 run; holders E0, F0, G0 and I0 become the canvasCacheMessage,
		// cacheDirectory, playerCacheMessage and statusMessage aliases, and I0 is aliased again as
		// versionString.
		providerHolderA0 = LazyInit.lazy(new StringResources2(0));
		providerHolderB0 = LazyInit.lazy(new StringResources2(1));
		providerHolderC0 = LazyInit.lazy(new StringResources2(2));
		// Among this class's members, only getProviderJ reads providerHolderD0.
		providerHolderD0 = LazyInit.lazy(new StringResources2(3));
		providerHolderE0 = LazyInit.lazy(new StringResources2(4));
		providerHolderF0 = LazyInit.lazy(new StringResources2(6));
		providerHolderG0 = LazyInit.lazy(new StringResources2(7));
		providerHolderH0 = LazyInit.lazy(new StringResources2(9));
		providerHolderI0 = LazyInit.lazy(new StringResources2(10));
		LazyInit.lazy(new StringResources2(11));
		providerHolderJ0 = LazyInit.lazy(new StringResources2(12));
		LazyInit.lazy(new StringResources2(13));
		LazyInit.lazy(new StringResources2(14));
		providerHolderK0 = LazyInit.lazy(new StringResources2(15));
		providerHolderL0 = LazyInit.lazy(new StringResources2(16));
		providerHolderM0 = LazyInit.lazy(new StringResources2(18));
		providerHolderN0 = LazyInit.lazy(new StringResources2(20));
		providerHolderO0 = LazyInit.lazy(new StringResources2(21));
		providerHolderP0 = LazyInit.lazy(new StringResources2(22));
		providerHolderQ0 = LazyInit.lazy(new StringResources2(23));
		LazyInit.lazy(new StringResources2(24));
		LazyInit.lazy(new StringResources2(25));
		providerHolderR0 = LazyInit.lazy(new StringResources2(26));
		// providerHolderS0 is the dateLabel alias.
		providerHolderS0 = LazyInit.lazy(new StringResources2(27));
		providerHolderT0 = LazyInit.lazy(new StringResources2(28));

		// Final run: StringResourceProvider2 indices 1 to 10; providerHolderU0 becomes
		// titleProvider and providerHolderW0 becomes both subtitleProvider and w0.
		providerHolderU0 = LazyInit.lazy(new StringResourceProvider2(1));
		providerHolderV0 = LazyInit.lazy(new StringResourceProvider2(2));
		LazyInit.lazy(new StringResourceProvider2(3));
		providerHolderW0 = LazyInit.lazy(new StringResourceProvider2(4));
		LazyInit.lazy(new StringResourceProvider2(5));
		providerHolderX0 = LazyInit.lazy(new StringResourceProvider2(6));
		providerHolderY0 = LazyInit.lazy(new StringResourceProvider2(7));
		providerHolderZ0 = LazyInit.lazy(new StringResourceProvider2(8));
		LazyInit.lazy(new StringResourceProvider2(9));
		// Last assignment of the block; once it completes, initialization moves on to the alias
		// initializers below, in source order.
		providerHolderAZero = LazyInit.lazy(new StringResourceProvider2(10));
	}

    // The names that callers read. Each stands for the holder above (or a lazy of its own) of the
    // resource named in its comment.
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> cacheDirectory = providerHolderF0;  // string:clear_downloaded_cache
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> canvasCacheMessage = providerHolderE0;  // string:clear_canvas_cache
    /**
     * captionLabel, getButtonLabel and titleLabel all resolve to providerHolderK.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> captionLabel = providerHolderK;  // string:ai_api_key
    /**
     * Unlike the alias fields, methods such as this one call getValue on every call and return the
     * unwrapped value; the Lazy builds it on the first call and later calls get that same object
     * back.
     */
    public static org.jetbrains.compose.resources.StringResource countLabel() { return (org.jetbrains.compose.resources.StringResource) providerHolderN.getValue(); }  // string:album_length
    /**
     * current is providerHolderB, the holder built from StringResourceProvider index 23 in the
     * early group.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> current = providerHolderB;  // string:add_an_account
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> dateLabel = providerHolderS0;  // string:created_at
    /**
     * Shares providerHolderAV with getProviderH.
     */
    public static org.jetbrains.compose.resources.StringResource defaultLabel() { return (org.jetbrains.compose.resources.StringResource) providerHolderAV.getValue(); }  // string:cancel
    public static org.jetbrains.compose.resources.StringResource detailLabel() { return (org.jetbrains.compose.resources.StringResource) providerHolderD.getValue(); }  // string:add_to_queue
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> fifthOptionText = providerHolderE;  // string:added_local_playlist
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> firstOptionText = providerHolderF;  // string:added_to_playlist
    /**
     * fourthFilterLabel and sectionTitle are the same Lazy, providerHolderO.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> fourthFilterLabel = providerHolderO;  // string:albums
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> fourthOptionText = providerHolderH;  // string:added_to_youtube_liked
    public static org.jetbrains.compose.resources.StringResource getActionLabel() { return (org.jetbrains.compose.resources.StringResource) providerHolderI.getValue(); }  // string:added_to_youtube_playlist
    /**
     * Reads providerHolderJ, built from StringResources2 index 8; no other member of this class
     * reads it.
     */
    public static org.jetbrains.compose.resources.StringResource getAlternateButtonLabel() { return (org.jetbrains.compose.resources.StringResource) providerHolderJ.getValue(); }  // string:ai
    public static org.jetbrains.compose.resources.StringResource getButtonLabel() { return (org.jetbrains.compose.resources.StringResource) providerHolderK.getValue(); }  // string:ai_api_key
    public static org.jetbrains.compose.resources.StringResource getFifthFilterLabel() { return (org.jetbrains.compose.resources.StringResource) providerHolderS.getValue(); }  // string:artists
    public static org.jetbrains.compose.resources.StringResource getFirstFilterLabel() { return (org.jetbrains.compose.resources.StringResource) providerHolderP.getValue(); }  // string:all
    public static org.jetbrains.compose.resources.StringResource getProviderLabel() { return (org.jetbrains.compose.resources.StringResource) providerHolderL.getValue(); }  // string:ai_provider
    /**
     * Identical to getFirstFilterLabel: both unwrap providerHolderP.
     */
    public static org.jetbrains.compose.resources.StringResource getTextResource() { return (org.jetbrains.compose.resources.StringResource) providerHolderP.getValue(); }  // string:all
    public static org.jetbrains.compose.resources.StringResource getTitle() { return (org.jetbrains.compose.resources.StringResource) providerHolderR.getValue(); }  // string:app_name
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> headerLabel = providerHolderQ;  // string:anonymous
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> hintLabel = providerHolderS;  // string:artists
    /**
     * periodProvider and stringProvider are one Lazy, so forcing the value through one also forces
     * it for the other.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> periodProvider = providerHolderAG;  // string:backup_frequency
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> playerCacheMessage = providerHolderG0;  // string:clear_player_cache
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> providerB = providerHolderU;  // string:author
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> providerC = providerHolderV;  // string:auto_backup
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> providerK = providerHolderW;  // string:auto_backup_description
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> providerM0 = providerHolderX;  // string:auto_check_for_update
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> providerZ = providerHolderY;  // string:auto_check_for_update_description
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> secondOptionText = providerHolderZ;  // string:auto_created_by_youtube_music
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> secondToggleSummary = providerHolderAM;  // string:blur_fullscreen_lyrics_description
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> secondToggleTitle = providerHolderAL;  // string:blur_fullscreen_lyrics
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> sectionHeader = providerHolderL0;  // string:content
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> sectionTitle = providerHolderO;  // string:albums
    /**
     * sharedAction, sharedNotice and sharedTitle unwrap three consecutive holders, AC, AD and AE,
     * built from StringResources index 28 and StringResourceProvider indices 0 and 1.
     */
    public static org.jetbrains.compose.resources.StringResource sharedAction() { return (org.jetbrains.compose.resources.StringResource) providerHolderAC.getValue(); }  // string:backup_create_failed
    public static org.jetbrains.compose.resources.StringResource sharedNotice() { return (org.jetbrains.compose.resources.StringResource) providerHolderAD.getValue(); }  // string:backup_create_success
    public static org.jetbrains.compose.resources.StringResource sharedTitle() { return (org.jetbrains.compose.resources.StringResource) providerHolderAE.getValue(); }  // string:backup_downloaded
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> sixthOptionText = providerHolderAF;  // string:backup_downloaded_description
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> sourceLabel = providerHolderK0;  // string:commute
    /**
     * statusMessage and versionString alias the same holder, providerHolderI0.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> statusMessage = providerHolderI0;  // string:clear_thumbnail_cache
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> stringProvider = providerHolderAG;  // string:backup_frequency
    public static org.jetbrains.compose.resources.StringResource subtitleLabel() { return (org.jetbrains.compose.resources.StringResource) providerHolderN0.getValue(); }  // string:contributor_email
    /**
     * subtitleProvider and w0 are both providerHolderW0.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> subtitleProvider = providerHolderW0;  // string:crossfade_description
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> textLabel = providerHolderAJ;  // string:better_lyrics
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> textProvider = providerHolderAK;  // string:bitrate
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> thirdOptionText = providerHolderAP;  // string:bpm
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> thirdToggleSummary = providerHolderAO;  // string:blur_player_background_description
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> thirdToggleTitle = providerHolderAN;  // string:blur_player_background
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> titleItemLabel = providerHolderM0;  // string:content_country
    /**
     * Third reader of providerHolderK, alongside getButtonLabel and the captionLabel alias.
     */
    public static org.jetbrains.compose.resources.StringResource titleLabel() { return (org.jetbrains.compose.resources.StringResource) providerHolderK.getValue(); }  // string:ai_api_key
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> titleProvider = providerHolderU0;  // string:crossfade
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> versionString = providerHolderI0;  // string:clear_thumbnail_cache
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> w0 = providerHolderW0;  // string:crossfade_description
}
