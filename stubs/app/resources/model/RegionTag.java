package app.resources.model;

/** An invented name for Compose's RegionQualifier, built by one of the string tables. */
public class RegionTag extends org.jetbrains.compose.resources.RegionQualifier {
    public RegionTag(String region) {
        super(region);
    }
}
