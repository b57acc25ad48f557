/*
 * Value object for one event: its id, two team names and logos, a start time, an optional end
 * time, a competition, a commentary text, and a channel name and channel id. Only id is required,
 * and every other reference field may be null. equals tests the fields in declaration order and
 * returns false at the first mismatch. hashCode folds the same fields into a 31-based hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import b.j;

public final class Event {
    public final String id;
    public final String team1;
    public final String team2;
    public final String team1Logo;
    public final String team2Logo;
    /**
     * A primitive, so every event carries a start time; equals compares it with ==.
     */
    public final long startTime;
    /**
     * Boxed so it can be null, unlike startTime.
     */
    public final Long endTime;
    public final String competition;
    public final String commentary;
    public final String channel;
    public final String channelId;

    /**
     * Only id is null-checked; a null id fails with an exception before any field is set.
     */
    public Event(String id, String team1, String team2, String team1Logo, String team2Logo, long startTime, Long endTime, String competition, String commentary, String channel, String channelId) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.team1 = team1;
        this.team2 = team2;
        this.team1Logo = team1Logo;
        this.team2Logo = team2Logo;
        this.startTime = startTime;
        this.endTime = endTime;
        this.competition = competition;
        this.commentary = commentary;
        this.channel = channel;
        this.channelId = channelId;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Event)) return false;

        Event other = (Event) obj;

        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) return false;

        String team1 = other.team1;
        if (!Intrinsics.areEqual(this.team1, team1)) return false;

        String team2 = other.team2;
        if (!Intrinsics.areEqual(this.team2, team2)) return false;

        String team1Logo = other.team1Logo;
        if (!Intrinsics.areEqual(this.team1Logo, team1Logo)) return false;

        String team2Logo = other.team2Logo;
        if (!Intrinsics.areEqual(this.team2Logo, team2Logo)) return false;

        long startTime = other.startTime;
        // The primitive startTime is compared with ==. The boxed endTime goes through Intrinsics.a so two
        // nulls count as equal.
        if (!(this.startTime == startTime)) return false;

        Long endTime = other.endTime;
        if (!Intrinsics.areEqual(this.endTime, endTime)) return false;

        String competition = other.competition;
        if (!Intrinsics.areEqual(this.competition, competition)) return false;

        String commentary = other.commentary;
        if (!Intrinsics.areEqual(this.commentary, commentary)) return false;

        String channel = other.channel;
        if (!Intrinsics.areEqual(this.channel, channel)) return false;

        String channelId = other.channelId;
        if (!Intrinsics.areEqual(this.channelId, channelId)) return false;

        return true;
    }

    /**
     * Each nullable field adds 0 when null, so null and an empty string contribute the same, since
     * "".hashCode() is 0. Events that differ only that way get the same hash but are still
     * unequal.
     */
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31;
        if (team1 == null) {
            result = result + 0;
        } else result = result + team1.hashCode();

        result = result * 31;
        if (team2 == null) {
            result = result + 0;
        } else result = result + team2.hashCode();

        result = result * 31;
        if (team1Logo == null) {
            result = result + 0;
        } else result = result + team1Logo.hashCode();

        result = result * 31;
        if (team2Logo == null) {
            result = result + 0;
        } else result = result + team2Logo.hashCode();

        result = result * 31;
        // startTime goes through j.h rather than being added directly, after the usual multiply by
        // 31.
        result = j.h(result, 31, startTime);
        if (endTime == null) {
            result = result + 0;
        } else result = result + endTime.hashCode();

        result = result * 31;
        if (competition == null) {
            result = result + 0;
        } else result = result + competition.hashCode();

        result = result * 31;
        if (commentary == null) {
            result = result + 0;
        } else result = result + commentary.hashCode();

        result = result * 31;
        if (channel == null) {
            result = result + 0;
        } else result = result + channel.hashCode();

        result = result * 31;
        if (channelId == null) {
            result = result + 0;
        } else result = result + channelId.hashCode();

        return result;
    }

    public String toString() {
        return "Event(id=" + id + ", team1=" + team1 + ", team2=" + team2 + ", team1Logo=" + team1Logo + ", team2Logo=" + team2Logo + ", startTime=" + startTime + ", endTime=" + endTime + ", competition=" + competition + ", commentary=" + commentary + ", channel=" + channel + ", channelId=" + channelId + ")";
    }
}
