package vj;

import java.util.List;
import java.util.Set;

/**
 * Stands for com.mikepenz.aboutlibraries.entity.Library: its unique id, version, name, description,
 * website, author (the developers' names), licences and funding.
 */
public final class FormState {
    public final String uniqueId;
    public final String artifactVersion;
    public final String name;
    public final String description;
    public final String website;
    public final String author;
    public final Set<licenses.License> licenses;
    public final List<FundingInfo> funding;

    public FormState(String uniqueId, String artifactVersion, String name, String description, String website,
            String author, Set<licenses.License> licenses, List<FundingInfo> funding) {
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.website = website;
        this.author = author;
        this.licenses = licenses;
        this.funding = funding;
    }
}
