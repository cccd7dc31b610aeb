package ranking;

/**
 * Stands for media3 DefaultTrackSelector's VideoTrackInfo as KeyedComparator kinds 7, 10 and 11
 * order it: starred isWithinMinConstraints, flagged isWithinRendererCapabilities, index the
 * bitrate, title the pixel count, settings.enabled the parameters' forceLowestBitrate.
 */
public final class Group {
    public final boolean starred;
    public final boolean flagged;
    public final int index;
    public final Integer title;
    public final Settings settings;

    public Group(boolean starred, boolean flagged, int index, Integer title, Settings settings) {
        this.starred = starred;
        this.flagged = flagged;
        this.index = index;
        this.title = title;
        this.settings = settings;
    }

    /** The track selection parameters that the comparison reads. */
    public static final class Settings {
        public final boolean enabled;

        public Settings(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /**
     * compareNonQualityPreferences: a track within the renderer's capabilities, then one within the
     * minimum constraints, ranks higher.
     */
    public static int compareGroups(Group first, Group second) {
        int result = Boolean.compare(first.flagged, second.flagged);
        return result != 0 ? result : Boolean.compare(first.starred, second.starred);
    }
}
