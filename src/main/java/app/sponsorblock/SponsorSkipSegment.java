/*
 * Value type for one skip segment: action type, category, description, lock value, segment list,
 * UUID, video duration and vote count. equals compares all eight fields, hashCode combines all
 * eight, and toString prints them in declaration order. Instances hold the list passed in as is,
 * without copying it in the constructor.
 */
package app.sponsorblock;

import app.locale.LocaleSets;

import java.util.List;

import po.Intrinsics;

import v.LazyStateHelper;

public final class SponsorSkipSegment {

    public final String actionType;
    public final String category;
    public final String description;
    public final int locked;
    public final List segment;
    public final String uuid;
    public final double videoDuration;
    public final int votes;

    public SponsorSkipSegment(String actionType, String category, String description, int locked, List segment, String uuid, double videoDuration, int votes) {
        // The five reference arguments are each passed to Intrinsics.h along with their parameter
        // names before any field is assigned; locked, videoDuration and votes are not.
        Intrinsics.h(actionType, "actionType");
        Intrinsics.h(category, "category");
        Intrinsics.h(description, "description");
        Intrinsics.h(segment, "segment");
        Intrinsics.h(uuid, "uUID");
        this.actionType = actionType;
        this.category = category;
        this.description = description;
        this.locked = locked;
        this.segment = segment;
        this.uuid = uuid;
        this.videoDuration = videoDuration;
        this.votes = votes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SponsorSkipSegment)) {
            return false;
        }
        SponsorSkipSegment sponsorSkipSegment = (SponsorSkipSegment) other;
        // Fields are checked in declaration order and the first mismatch returns false. Reference
        // fields go through Intrinsics.d, and the int fields are compared with !=.
        if (!Intrinsics.d(this.actionType, sponsorSkipSegment.actionType)) {
            return false;
        }
        if (!Intrinsics.d(this.category, sponsorSkipSegment.category)) {
            return false;
        }
        if (!Intrinsics.d(this.description, sponsorSkipSegment.description)) {
            return false;
        }
        if (this.locked != sponsorSkipSegment.locked) {
            return false;
        }
        if (!Intrinsics.d(this.segment, sponsorSkipSegment.segment)) {
            return false;
        }
        if (!Intrinsics.d(this.uuid, sponsorSkipSegment.uuid)) {
            return false;
        }
        // Double.compare, not ==, is used here: two NaN durations count as equal, while 0.0 and
        // -0.0 count as different. This matches Double.hashCode below.
        if (Double.compare(this.videoDuration, sponsorSkipSegment.videoDuration) != 0) {
            return false;
        }
        return this.votes == sponsorSkipSegment.votes;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with actionType.hashCode() times 31. category, description, locked,
        // segment and uuid are then folded in through the helper calls with 31. Finally the
        // videoDuration hash is added, the sum is multiplied by 31, and the votes hash is added.
        return Integer.hashCode(this.votes) + ((Double.hashCode(this.videoDuration) + LazyStateHelper.e(LocaleSets.b(LazyStateHelper.d(this.locked, LazyStateHelper.e(LazyStateHelper.e(this.actionType.hashCode() * 31, 31, this.category), 31, this.description), 31), this.segment, 31), 31, this.uuid)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder l2 = LocaleSets.l("SponsorSkipSegments(actionType=", this.actionType, ", category=", this.category, ", description=");
        l2.append(this.description);
        l2.append(", locked=");
        l2.append(this.locked);
        l2.append(", segment=");
        // Appends the segment list, the uUID label, the uuid and the videoDuration label in one
        // helper call, keeping the field order of the output.
        LocaleSets.u(l2, this.segment, ", uUID=", this.uuid, ", videoDuration=");
        l2.append(this.videoDuration);
        l2.append(", votes=");
        l2.append(this.votes);
        l2.append(")");
        return l2.toString();
    }
}
