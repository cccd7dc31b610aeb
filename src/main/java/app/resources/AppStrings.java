package app.resources;

import assets.StringAsset;

import factories.DurationFactory;

/**
 * Holds lazily created string resources, each picked by a provider class and an index.
 */
public abstract class AppStrings {
    /**
     * Each field wraps a provider with a fixed index. Changing an index points that field at a
     * different resource.
     */
    public static final holders.LazyValue resourceA = DurationFactory.createLazy(new StringResourceIndex(12));
    public static final holders.LazyValue resourceB = DurationFactory.createLazy(new StringResourceIndex(14));
    public static final holders.LazyValue resourceC = DurationFactory.createLazy(new StringResourceIndex(26));
    /**
     * Indices are unique within one provider class, not across classes: 8 appears here and again
     * under StringResourceLoader.
     */
    public static final holders.LazyValue resourceD = DurationFactory.createLazy(new StringResources6(8));

    static {
        // Static blocks and field initializers run in source order. Moving a block moves its call
        // among the field setups.
        DurationFactory.createLazy(new StringResources6(20));
    }

    /**
     * StringResourceProvider7 indices run from 0 to 29 across this class, with some held only in
     * static blocks.
     */
    public static final holders.LazyValue resourceE = DurationFactory.createLazy(new StringResourceProvider7(2));
    public static final holders.LazyValue resourceF = DurationFactory.createLazy(new StringResourceProvider7(14));
    public static final holders.LazyValue resourceG = DurationFactory.createLazy(new StringResourceProvider7(26));
    /**
     * StringResourceLoader indices shown here run from 0 to 21.
     */
    public static final holders.LazyValue resourceH = DurationFactory.createLazy(new StringResourceLoader(8));
    public static final holders.LazyValue resourceI = DurationFactory.createLazy(new StringResourceLoader(20));
    /**
     * StringResourceIndex uses 12 to 29. Lower numbers for this provider do not appear in this
     * class.
     */
    public static final holders.LazyValue resourceJ = DurationFactory.createLazy(new StringResourceIndex(23));
    public static final holders.LazyValue resourceK = DurationFactory.createLazy(new StringResources6(4));

    static {
        DurationFactory.createLazy(new StringResources6(15));
    }

    public static final holders.LazyValue resourceL = DurationFactory.createLazy(new StringResources6(26));
    public static final holders.LazyValue resourceM = DurationFactory.createLazy(new StringResourceProvider7(7));

    static {
        DurationFactory.createLazy(new StringResourceProvider7(18));
    }

    public static final holders.LazyValue resourceN = DurationFactory.createLazy(new StringResourceProvider7(29));
    public static final holders.LazyValue resourceO = DurationFactory.createLazy(new StringResourceLoader(10));
    public static final holders.LazyValue resourceP = DurationFactory.createLazy(new StringResourceLoader(21));
    public static final holders.LazyValue resourceQ = DurationFactory.createLazy(new StringResourceIndex(13));
    public static final holders.LazyValue resourceR = DurationFactory.createLazy(new StringResourceIndex(15));
    public static final holders.LazyValue resourceS = DurationFactory.createLazy(new StringResourceIndex(16));
    public static final holders.LazyValue resourceT = DurationFactory.createLazy(new StringResourceIndex(17));
    public static final holders.LazyValue resourceU = DurationFactory.createLazy(new StringResourceIndex(18));
    public static final holders.LazyValue resourceV = DurationFactory.createLazy(new StringResourceIndex(19));
    public static final holders.LazyValue resourceW = DurationFactory.createLazy(new StringResourceIndex(20));
    public static final holders.LazyValue resourceX = DurationFactory.createLazy(new StringResourceIndex(21));

    static {
        DurationFactory.createLazy(new StringResourceIndex(22));
    }

    public static final holders.LazyValue resourceY = DurationFactory.createLazy(new StringResourceIndex(24));
    public static final holders.LazyValue resourceZ = DurationFactory.createLazy(new StringResourceIndex(25));
    public static final holders.LazyValue resourceUpperA = DurationFactory.createLazy(new StringResourceIndex(27));
    public static final holders.LazyValue resourceUpperB = DurationFactory.createLazy(new StringResourceIndex(28));
    public static final holders.LazyValue resourceUpperC = DurationFactory.createLazy(new StringResourceIndex(29));
    /**
     * StringResources6 covers 0 to 29 across the fields and static blocks.
     */
    public static final holders.LazyValue resourceUpperD = DurationFactory.createLazy(new StringResources6(0));
    public static final holders.LazyValue resourceUpperE = DurationFactory.createLazy(new StringResources6(1));
    public static final holders.LazyValue resourceUpperF = DurationFactory.createLazy(new StringResources6(2));
    public static final holders.LazyValue resourceUpperG = DurationFactory.createLazy(new StringResources6(3));
    public static final holders.LazyValue resourceUpperH = DurationFactory.createLazy(new StringResources6(5));
    public static final holders.LazyValue resourceUpperI = DurationFactory.createLazy(new StringResources6(6));
    public static final holders.LazyValue resourceUpperJ = DurationFactory.createLazy(new StringResources6(7));
    public static final holders.LazyValue resourceUpperK = DurationFactory.createLazy(new StringResources6(9));
    public static final holders.LazyValue resourceUpperL = DurationFactory.createLazy(new StringResources6(10));

    static {
        DurationFactory.createLazy(new StringResources6(11));
    }

    public static final holders.LazyValue resourceUpperM = DurationFactory.createLazy(new StringResources6(12));

    static {
        DurationFactory.createLazy(new StringResources6(13));
    }

    public static final holders.LazyValue resourceUpperN = DurationFactory.createLazy(new StringResources6(14));
    public static final holders.LazyValue resourceUpperO = DurationFactory.createLazy(new StringResources6(16));
    public static final holders.LazyValue resourceUpperP = DurationFactory.createLazy(new StringResources6(17));
    public static final holders.LazyValue resourceUpperQ = DurationFactory.createLazy(new StringResources6(18));

    static {
        DurationFactory.createLazy(new StringResources6(19));
    }

    public static final holders.LazyValue resourceUpperR = DurationFactory.createLazy(new StringResources6(21));
    public static final holders.LazyValue resourceUpperS = DurationFactory.createLazy(new StringResources6(22));
    public static final holders.LazyValue resourceUpperT = DurationFactory.createLazy(new StringResources6(23));
    public static final holders.LazyValue resourceUpperU = DurationFactory.createLazy(new StringResources6(24));
    public static final holders.LazyValue resourceUpperV = DurationFactory.createLazy(new StringResources6(25));
    public static final holders.LazyValue resourceUpperW = DurationFactory.createLazy(new StringResources6(27));

    static {
        DurationFactory.createLazy(new StringResources6(28));
    }

    public static final holders.LazyValue resourceUpperX = DurationFactory.createLazy(new StringResources6(29));
    public static final holders.LazyValue resourceUpperY = DurationFactory.createLazy(new StringResourceProvider7(0));
    public static final holders.LazyValue resourceUpperZ = DurationFactory.createLazy(new StringResourceProvider7(1));
    public static final holders.LazyValue resourceA0 = DurationFactory.createLazy(new StringResourceProvider7(3));
    public static final holders.LazyValue resourceB0 = DurationFactory.createLazy(new StringResourceProvider7(4));
    public static final holders.LazyValue resourceC0 = DurationFactory.createLazy(new StringResourceProvider7(5));
    public static final holders.LazyValue resourceD0 = DurationFactory.createLazy(new StringResourceProvider7(6));
    public static final holders.LazyValue resourceE0 = DurationFactory.createLazy(new StringResourceProvider7(8));
    public static final holders.LazyValue resourceF0 = DurationFactory.createLazy(new StringResourceProvider7(9));
    public static final holders.LazyValue resourceG0 = DurationFactory.createLazy(new StringResourceProvider7(10));
    public static final holders.LazyValue resourceH0 = DurationFactory.createLazy(new StringResourceProvider7(11));
    public static final holders.LazyValue resourceI0 = DurationFactory.createLazy(new StringResourceProvider7(12));

    static {
        DurationFactory.createLazy(new StringResourceProvider7(13));
    }

    public static final holders.LazyValue resourceJ0 = DurationFactory.createLazy(new StringResourceProvider7(15));
    public static final holders.LazyValue resourceK0 = DurationFactory.createLazy(new StringResourceProvider7(16));
    public static final holders.LazyValue resourceL0 = DurationFactory.createLazy(new StringResourceProvider7(17));
    public static final holders.LazyValue resourceM0 = DurationFactory.createLazy(new StringResourceProvider7(19));
    public static final holders.LazyValue resourceN0 = DurationFactory.createLazy(new StringResourceProvider7(20));
    public static final holders.LazyValue resourceO0 = DurationFactory.createLazy(new StringResourceProvider7(21));
    public static final holders.LazyValue resourceP0 = DurationFactory.createLazy(new StringResourceProvider7(22));

    static {
        DurationFactory.createLazy(new StringResourceProvider7(23));
        DurationFactory.createLazy(new StringResourceProvider7(24));
    }

    public static final holders.LazyValue resourceQ0 = DurationFactory.createLazy(new StringResourceProvider7(25));

    static {
        DurationFactory.createLazy(new StringResourceProvider7(27));
    }

    public static final holders.LazyValue resourceR0 = DurationFactory.createLazy(new StringResourceProvider7(28));
    /**
     * The loader fields go up to 19 below; 20 and 21 appear above as resourceI and resourceP.
     */
    public static final holders.LazyValue resourceS0 = DurationFactory.createLazy(new StringResourceLoader(0));
    public static final holders.LazyValue resourceT0 = DurationFactory.createLazy(new StringResourceLoader(1));

    static {
        DurationFactory.createLazy(new StringResourceLoader(2));
    }

    public static final holders.LazyValue resourceU0 = DurationFactory.createLazy(new StringResourceLoader(3));
    public static final holders.LazyValue resourceV0 = DurationFactory.createLazy(new StringResourceLoader(4));
    public static final holders.LazyValue resourceW0 = DurationFactory.createLazy(new StringResourceLoader(5));
    public static final holders.LazyValue resourceX0 = DurationFactory.createLazy(new StringResourceLoader(6));
    public static final holders.LazyValue resourceY0 = DurationFactory.createLazy(new StringResourceLoader(7));
    public static final holders.LazyValue resourceZ0 = DurationFactory.createLazy(new StringResourceLoader(9));
    public static final holders.LazyValue resourceUpperA0 = DurationFactory.createLazy(new StringResourceLoader(11));
    public static final holders.LazyValue resourceUpperB0 = DurationFactory.createLazy(new StringResourceLoader(12));
    public static final holders.LazyValue resourceUpperC0 = DurationFactory.createLazy(new StringResourceLoader(13));
    public static final holders.LazyValue resourceUpperD0 = DurationFactory.createLazy(new StringResourceLoader(14));
    public static final holders.LazyValue resourceUpperE0 = DurationFactory.createLazy(new StringResourceLoader(15));
    public static final holders.LazyValue resourceUpperF0 = DurationFactory.createLazy(new StringResourceLoader(16));
    public static final holders.LazyValue resourceUpperG0 = DurationFactory.createLazy(new StringResourceLoader(17));
    public static final holders.LazyValue resourceUpperH0 = DurationFactory.createLazy(new StringResourceLoader(18));
    public static final holders.LazyValue resourceUpperI0 = DurationFactory.createLazy(new StringResourceLoader(19));

    /**
     * Getters cast the lazy value to StringAsset. A provider index that yields another type fails
     * here with ClassCastException on first call.
     */
    public static final StringAsset getResourceM() {
        // The value is produced on the first getValue call, not at class load time.
        return (StringAsset) resourceM.getValue();
    }

    public static final StringAsset getResourceO() {
        return (StringAsset) resourceO.getValue();
    }

    public static final StringAsset getResourceW() {
        return (StringAsset) resourceW.getValue();
    }

    public static final StringAsset getResourceD0() {
        return (StringAsset) resourceD0.getValue();
    }

    public static final StringAsset getResourceF0() {
        return (StringAsset) resourceF0.getValue();
    }

    public static final StringAsset getResourceM0() {
        return (StringAsset) resourceM0.getValue();
    }

    public static final StringAsset getResourceV0() {
        return (StringAsset) resourceV0.getValue();
    }

    public static final StringAsset getResourceUpperE0() {
        return (StringAsset) resourceUpperE0.getValue();
    }
}
