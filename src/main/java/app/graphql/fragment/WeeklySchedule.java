/*
 * Holds a disabled flag and one hours value per weekday as an immutable schedule with equality,
 * hashing and a Schedule(...) string. After disabled, the days are ordered alphabetically from
 * friday to wednesday, and the constructor, equals, hashCode and toString all share that order.
 * Each day has its own type: DateRange for friday, then MondayHours, SaturdayHours, SundayHours,
 * ThursdayHours, TuesdaySchedule and WednesdaySchedule.
 */
package app.graphql.fragment;

public final class WeeklySchedule {
    public final Boolean disabled;
    public final DateRange friday;
    public final MondayHours monday;
    public final SaturdayHours saturday;
    public final SundayHours sunday;
    public final ThursdayHours thursday;
    public final TuesdaySchedule tuesday;
    public final WednesdaySchedule wednesday;

    public WeeklySchedule(Boolean disabled, DateRange friday, MondayHours monday, SaturdayHours saturday, SundayHours sunday, ThursdayHours thursday, TuesdaySchedule tuesday, WednesdaySchedule wednesday) {
        this.disabled = disabled;
        this.friday = friday;
        this.monday = monday;
        this.saturday = saturday;
        this.sunday = sunday;
        this.thursday = thursday;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklySchedule)) {
            return false;
        }
        WeeklySchedule weeklySchedule = (WeeklySchedule) other;
        return ha.k_2.a(this.disabled, weeklySchedule.disabled) && ha.k_2.a(this.friday, weeklySchedule.friday) && ha.k_2.a(this.monday, weeklySchedule.monday) && ha.k_2.a(this.saturday, weeklySchedule.saturday) && ha.k_2.a(this.sunday, weeklySchedule.sunday) && ha.k_2.a(this.thursday, weeklySchedule.thursday) && ha.k_2.a(this.tuesday, weeklySchedule.tuesday) && ha.k_2.a(this.wednesday, weeklySchedule.wednesday);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Only disabled may be null here, counting as 0, and every day field is dereferenced. With
        // disabled null, a friday hash of 1 and all later hashes 0, the running values go 0, 31,
        // 961, 29791 and so on, ending at 31 to the sixth power, 887503681.
        Boolean bool = this.disabled;
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        int iHashCode2 = (this.friday.hashCode() + iHashCode) * 31;
        int iHashCode3 = (this.monday.hashCode() + iHashCode2) * 31;
        int iHashCode4 = (this.saturday.hashCode() + iHashCode3) * 31;
        int iHashCode5 = (this.sunday.hashCode() + iHashCode4) * 31;
        int iHashCode6 = (this.thursday.hashCode() + iHashCode5) * 31;
        int iHashCode7 = (this.tuesday.hashCode() + iHashCode6) * 31;
        return this.wednesday.hashCode() + iHashCode7;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields print in constructor order, and a null disabled prints as null through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("Schedule(disabled=");
        sb.append(this.disabled);
        sb.append(", friday=");
        sb.append(this.friday);
        sb.append(", monday=");
        sb.append(this.monday);
        sb.append(", saturday=");
        sb.append(this.saturday);
        sb.append(", sunday=");
        sb.append(this.sunday);
        sb.append(", thursday=");
        sb.append(this.thursday);
        sb.append(", tuesday=");
        sb.append(this.tuesday);
        sb.append(", wednesday=");
        sb.append(this.wednesday);
        sb.append(")");
        return sb.toString();
    }
}
