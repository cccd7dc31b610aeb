/*
 * Creates, during class initialization, kotlin Lazy holders over supplier objects of four classes,
 * each given an integer, and keeps some of them in static final fields. Readers come in two forms:
 * getters that call getValue on a holder and cast the result, and alias fields that are the holder
 * objects themselves. Several readers point at one holder and so share its single value. The
 * static block assigns the holders before the alias initializers at the end run, which those
 * initializers depend on.
 */
package app.resources;

import kotlin.Lazy;
import lazyinit.LazyInit;
import app.ui3.ResourceRegistry;

/** 
 Holds lazily created values. The getters unwrap some of them and cast
 them to their value type.
*/
public abstract class ServiceRegistry {
	/**
	 * Blank static finals: each is set once in the static block and never replaced; a new field
	 * needs an assignment there or the class does not compile.
	 */
	public static final Lazy serviceHolderA;
	public static final Lazy serviceHolderB;
	public static final Lazy serviceHolderC;
	public static final Lazy serviceHolderD;
	public static final Lazy serviceHolderE;
	public static final Lazy serviceHolderF;
	public static final Lazy serviceHolderG;
	public static final Lazy serviceHolderH;
	public static final Lazy serviceHolderI;
	public static final Lazy serviceHolderJ;
	public static final Lazy serviceHolderK;
	public static final Lazy serviceHolderL;
	public static final Lazy serviceHolderM;
	public static final Lazy serviceHolderN;
	public static final Lazy serviceHolderO;
	public static final Lazy serviceHolderP;
	public static final Lazy serviceHolderQ;
	public static final Lazy serviceHolderR;
	public static final Lazy serviceHolderS;
	public static final Lazy serviceHolderT;
	public static final Lazy serviceHolderU;
	public static final Lazy serviceHolderV;
	public static final Lazy serviceHolderW;
	public static final Lazy serviceHolderX;
	public static final Lazy serviceHolderY;
	public static final Lazy serviceHolderZ;
	public static final Lazy serviceHolderAA;
	public static final Lazy serviceHolderAB;
	public static final Lazy serviceHolderAC;
	public static final Lazy serviceHolderAD;
	public static final Lazy serviceHolderAE;
	public static final Lazy serviceHolderAF;
	public static final Lazy serviceHolderAG;
	public static final Lazy serviceHolderAH;
	public static final Lazy serviceHolderAI;
	public static final Lazy serviceHolderAJ;
	public static final Lazy serviceHolderAK;
	public static final Lazy serviceHolderAL;
	public static final Lazy serviceHolderAM;
	public static final Lazy serviceHolderAN;
	public static final Lazy serviceHolderAO;
	public static final Lazy serviceHolderAP;
	public static final Lazy serviceHolderAQ;
	public static final Lazy serviceHolderAR;
	public static final Lazy serviceHolderAS;
	public static final Lazy serviceHolderAT;
	public static final Lazy serviceHolderAU;
	public static final Lazy serviceHolderAV;

	/**
	 * The getRegisteredService getters cast to resources.ResourceValue after forcing the holder,
	 * so a mismatched supplier value throws ClassCastException at the call. getRegisteredServiceA
	 * reads serviceHolderF, the same holder navigationIcon unwraps.
	 */
	public static final resources.ResourceValue getRegisteredServiceA() {
		return (resources.ResourceValue)serviceHolderF.getValue();
	}

	/**
	 * Reads serviceHolderI; d() below reads serviceHolderH, a different holder.
	 */
	public static final resources.ResourceValue getRegisteredServiceB() {
		return (resources.ResourceValue)serviceHolderI.getValue();
	}

	public static final resources.ResourceValue getRegisteredServiceC() {
		return (resources.ResourceValue)serviceHolderJ.getValue();
	}

	/**
	 * Shares serviceHolderU with the actionIcon alias.
	 */
	public static final resources.ResourceValue getRegisteredServiceD() {
		return (resources.ResourceValue)serviceHolderU.getValue();
	}

	public static final resources.ResourceValue getRegisteredServiceE() {
		return (resources.ResourceValue)serviceHolderX.getValue();
	}

	/**
	 * Shares serviceHolderZ with primaryIcon.
	 */
	public static final resources.ResourceValue getRegisteredServiceF() {
		return (resources.ResourceValue)serviceHolderZ.getValue();
	}

	public static final resources.ResourceValue getRegisteredServiceG() {
		return (resources.ResourceValue)serviceHolderAA.getValue();
	}

	/**
	 * Shares serviceHolderAF with secondaryIcon.
	 */
	public static final resources.ResourceValue getRegisteredServiceH() {
		return (resources.ResourceValue)serviceHolderAF.getValue();
	}

	/**
	 * Shares serviceHolderAG with i().
	 */
	public static final resources.ResourceValue getRegisteredServiceI() {
		return (resources.ResourceValue)serviceHolderAG.getValue();
	}

	/**
	 * serviceHolderAO has three readers: this getter, getRegisteredService and placeholder.
	 */
	public static final resources.ResourceValue getRegisteredServiceJ() {
		return (resources.ResourceValue)serviceHolderAO.getValue();
	}

	/**
	 * Shares serviceHolderAP with j().
	 */
	public static final resources.ResourceValue getRegisteredServiceK() {
		return (resources.ResourceValue)serviceHolderAP.getValue();
	}

	// Holders whose result is not stored are still created here, in this order.
	static {
		// Runs once at class initialization, top to bottom; a throwing supplier constructor leaves
		// the class unusable, with NoClassDefFoundError on later access. ResourceRegistry receives
		// indices 19 to 29 in this block, each once: 19 and 21 here, 20 and 22 to 29 in the group
		// starting at serviceHolderL.
		LazyInit.lazy(new ResourceRegistry(19));
		serviceHolderA = LazyInit.lazy(new ResourceRegistry(21));
		// CoreDrawableItems receives every index 0 to 29 once: 3, 15, 27, 0, 11 and 22 in this
		// opening part, the other twenty-four in ascending order from serviceHolderQ on.
		LazyInit.lazy(new CoreDrawableItems(3));
		LazyInit.lazy(new CoreDrawableItems(15));
		serviceHolderB = LazyInit.lazy(new CoreDrawableItems(27));
		// PlayerDrawableItems likewise covers 0 to 29 once: 9, 21, 3, 14 and 25 here, the other
		// twenty-five ascending in the run that starts after the CoreDrawableItems run.
		serviceHolderC = LazyInit.lazy(new PlayerDrawableItems(9));
		serviceHolderD = LazyInit.lazy(new PlayerDrawableItems(21));
		// MiscDrawableItems gets 3, 15, 27, 6, 17 and 28 here and the rest of 0 to 28 in the last
		// run; index 29 is built in CoreLazyHolders, so the two classes together cover 0 to 29
		// once.
		serviceHolderE = LazyInit.lazy(new MiscDrawableItems(3));
		LazyInit.lazy(new MiscDrawableItems(15));
		serviceHolderF = LazyInit.lazy(new MiscDrawableItems(27));
		LazyInit.lazy(new CoreDrawableItems(0));
		LazyInit.lazy(new CoreDrawableItems(11));
		serviceHolderG = LazyInit.lazy(new CoreDrawableItems(22));
		LazyInit.lazy(new PlayerDrawableItems(3));
		serviceHolderH = LazyInit.lazy(new PlayerDrawableItems(14));
		serviceHolderI = LazyInit.lazy(new PlayerDrawableItems(25));
		serviceHolderJ = LazyInit.lazy(new MiscDrawableItems(6));
		LazyInit.lazy(new MiscDrawableItems(17));
		serviceHolderK = LazyInit.lazy(new MiscDrawableItems(28));
		// serviceHolderL, serviceHolderM and serviceHolderN are the extraIcon, favoriteIcon and
		// favoriteBorderIcon aliases.
		serviceHolderL = LazyInit.lazy(new ResourceRegistry(20));
		LazyInit.lazy(new ResourceRegistry(22));
		serviceHolderM = LazyInit.lazy(new ResourceRegistry(23));
		serviceHolderN = LazyInit.lazy(new ResourceRegistry(24));
		serviceHolderO = LazyInit.lazy(new ResourceRegistry(25));
		LazyInit.lazy(new ResourceRegistry(26));
		serviceHolderP = LazyInit.lazy(new ResourceRegistry(27));
		LazyInit.lazy(new ResourceRegistry(28));
		LazyInit.lazy(new ResourceRegistry(29));

		// serviceHolderR and serviceHolderS back collapsedIcon and expandedIcon; serviceHolderU
		// further down backs actionIcon and getRegisteredServiceD.
		serviceHolderQ = LazyInit.lazy(new CoreDrawableItems(1));
		serviceHolderR = LazyInit.lazy(new CoreDrawableItems(2));
		serviceHolderS = LazyInit.lazy(new CoreDrawableItems(4));
		serviceHolderT = LazyInit.lazy(new CoreDrawableItems(5));
		serviceHolderU = LazyInit.lazy(new CoreDrawableItems(6));
		LazyInit.lazy(new CoreDrawableItems(7));
		serviceHolderV = LazyInit.lazy(new CoreDrawableItems(8));
		serviceHolderW = LazyInit.lazy(new CoreDrawableItems(9));
		serviceHolderX = LazyInit.lazy(new CoreDrawableItems(10));
		// serviceHolderY is the alias D.
		serviceHolderY = LazyInit.lazy(new CoreDrawableItems(12));
		serviceHolderZ = LazyInit.lazy(new CoreDrawableItems(13));
		serviceHolderAA = LazyInit.lazy(new CoreDrawableItems(14));
		serviceHolderAB = LazyInit.lazy(new CoreDrawableItems(16));
		LazyInit.lazy(new CoreDrawableItems(17));
		LazyInit.lazy(new CoreDrawableItems(18));
		LazyInit.lazy(new CoreDrawableItems(19));
		serviceHolderAC = LazyInit.lazy(new CoreDrawableItems(20));
		serviceHolderAD = LazyInit.lazy(new CoreDrawableItems(21));
		// Among this class's members, only getTitleIcon unwraps serviceHolderAE.
		serviceHolderAE = LazyInit.lazy(new CoreDrawableItems(23));
		serviceHolderAF = LazyInit.lazy(new CoreDrawableItems(24));
		serviceHolderAG = LazyInit.lazy(new CoreDrawableItems(25));
		LazyInit.lazy(new CoreDrawableItems(26));
		LazyInit.lazy(new CoreDrawableItems(28));
		LazyInit.lazy(new CoreDrawableItems(29));

		LazyInit.lazy(new PlayerDrawableItems(0));
		LazyInit.lazy(new PlayerDrawableItems(1));
		LazyInit.lazy(new PlayerDrawableItems(2));
		LazyInit.lazy(new PlayerDrawableItems(4));
		LazyInit.lazy(new PlayerDrawableItems(5));
		// serviceHolderAH and serviceHolderAJ are the statusIcon and headerIcon aliases.
		serviceHolderAH = LazyInit.lazy(new PlayerDrawableItems(6));
		serviceHolderAI = LazyInit.lazy(new PlayerDrawableItems(7));
		serviceHolderAJ = LazyInit.lazy(new PlayerDrawableItems(8));
		LazyInit.lazy(new PlayerDrawableItems(10));
		serviceHolderAK = LazyInit.lazy(new PlayerDrawableItems(11));
		LazyInit.lazy(new PlayerDrawableItems(12));
		LazyInit.lazy(new PlayerDrawableItems(13));
		LazyInit.lazy(new PlayerDrawableItems(15));
		LazyInit.lazy(new PlayerDrawableItems(16));
		serviceHolderAL = LazyInit.lazy(new PlayerDrawableItems(17));
		serviceHolderAM = LazyInit.lazy(new PlayerDrawableItems(18));
		serviceHolderAN = LazyInit.lazy(new PlayerDrawableItems(19));
		LazyInit.lazy(new PlayerDrawableItems(20));
		LazyInit.lazy(new PlayerDrawableItems(22));
		LazyInit.lazy(new PlayerDrawableItems(23));
		serviceHolderAO = LazyInit.lazy(new PlayerDrawableItems(24));
		serviceHolderAP = LazyInit.lazy(new PlayerDrawableItems(26));
		LazyInit.lazy(new PlayerDrawableItems(27));
		LazyInit.lazy(new PlayerDrawableItems(28));
		LazyInit.lazy(new PlayerDrawableItems(29));

		// Last run: MiscDrawableItems in ascending order, skipping the indices built in the
		// opening group.
		LazyInit.lazy(new MiscDrawableItems(0));
		LazyInit.lazy(new MiscDrawableItems(1));
		LazyInit.lazy(new MiscDrawableItems(2));
		LazyInit.lazy(new MiscDrawableItems(4));
		serviceHolderAQ = LazyInit.lazy(new MiscDrawableItems(5));
		serviceHolderAR = LazyInit.lazy(new MiscDrawableItems(7));
		LazyInit.lazy(new MiscDrawableItems(8));
		LazyInit.lazy(new MiscDrawableItems(9));
		serviceHolderAS = LazyInit.lazy(new MiscDrawableItems(10));
		serviceHolderAT = LazyInit.lazy(new MiscDrawableItems(11));
		LazyInit.lazy(new MiscDrawableItems(12));
		LazyInit.lazy(new MiscDrawableItems(13));
		serviceHolderAU = LazyInit.lazy(new MiscDrawableItems(14));
		LazyInit.lazy(new MiscDrawableItems(16));
		LazyInit.lazy(new MiscDrawableItems(18));
		LazyInit.lazy(new MiscDrawableItems(19));
		LazyInit.lazy(new MiscDrawableItems(20));
		LazyInit.lazy(new MiscDrawableItems(21));
		LazyInit.lazy(new MiscDrawableItems(22));
		LazyInit.lazy(new MiscDrawableItems(23));
		LazyInit.lazy(new MiscDrawableItems(24));
		serviceHolderAV = LazyInit.lazy(new MiscDrawableItems(25));
		LazyInit.lazy(new MiscDrawableItems(26));
	}

    // The names that callers read. Each stands for the holder above (or a lazy of its own) of the
    // resource named in its comment.
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> D = serviceHolderY;  // drawable:baseline_play_arrow_24
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> actionIcon = serviceHolderU;  // drawable:baseline_more_vert_24
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> collapsedIcon = serviceHolderR;  // drawable:baseline_keyboard_double_arrow_down_24
    /**
     * d() reads serviceHolderH, which has no other reader in this class.
     */
    public static org.jetbrains.compose.resources.DrawableResource d() { return (org.jetbrains.compose.resources.DrawableResource) serviceHolderH.getValue(); }  // drawable:baseline_close_24
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> expandedIcon = serviceHolderS;  // drawable:baseline_keyboard_double_arrow_up_24
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> extraIcon = serviceHolderL;  // drawable:baseline_edit_24
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> favoriteBorderIcon = serviceHolderN;  // drawable:baseline_favorite_border_24
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> favoriteIcon = serviceHolderM;  // drawable:baseline_favorite_24
    /**
     * getRegisteredService and placeholder are interchangeable: both unwrap serviceHolderAO.
     */
    public static org.jetbrains.compose.resources.DrawableResource getRegisteredService() { return (org.jetbrains.compose.resources.DrawableResource) serviceHolderAO.getValue(); }  // drawable:holder
    public static org.jetbrains.compose.resources.DrawableResource getTitleIcon() { return (org.jetbrains.compose.resources.DrawableResource) serviceHolderAE.getValue(); }  // drawable:baseline_settings_24
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> headerIcon = serviceHolderAJ;  // drawable:baseline_tips_and_updates_24
    public static org.jetbrains.compose.resources.DrawableResource i() { return (org.jetbrains.compose.resources.DrawableResource) serviceHolderAG.getValue(); }  // drawable:baseline_shuffle_24
    public static org.jetbrains.compose.resources.DrawableResource j() { return (org.jetbrains.compose.resources.DrawableResource) serviceHolderAP.getValue(); }  // drawable:holder_video
    public static org.jetbrains.compose.resources.DrawableResource navigationIcon() { return (org.jetbrains.compose.resources.DrawableResource) serviceHolderF.getValue(); }  // drawable:baseline_arrow_back_ios_new_24
    public static org.jetbrains.compose.resources.DrawableResource placeholder() { return (org.jetbrains.compose.resources.DrawableResource) serviceHolderAO.getValue(); }  // drawable:holder
    public static org.jetbrains.compose.resources.DrawableResource primaryIcon() { return (org.jetbrains.compose.resources.DrawableResource) serviceHolderZ.getValue(); }  // drawable:baseline_play_circle_24
    public static org.jetbrains.compose.resources.DrawableResource secondaryIcon() { return (org.jetbrains.compose.resources.DrawableResource) serviceHolderAF.getValue(); }  // drawable:baseline_share_24
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> statusIcon = serviceHolderAH;  // drawable:baseline_sync_24
}
