/*
 * Weekly notification settings made of two switches plus one nullable DailyPreference per weekday,
 * Monday through Sunday. DEFAULT shares one DailyPreference, built from defaultStartTime and
 * defaultEndTime, across Monday to Friday, and leaves Saturday and Sunday null. Both constructors
 * build schedule from a WorkingDaysFactory bound to the new instance; schedule is left out of
 * equals, hashCode, toString and writeToParcel. copy produces a changed instance field by field,
 * and timeRange reduces the week to one start and end pair.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import hash.HashHelper;

@Sa.g_2
public final class NotificationPreferences implements Parcelable {
  public static final NotificationPreferencesSerializerHolder Companion = new NotificationPreferencesSerializerHolder();

  public static final Parcelable.Creator<NotificationPreferences> CREATOR = new ParcelableCreator(3);
  
  /**
   * Fallback end for timeRange when no day has an end set; also part of DEFAULT's weekday
   * preference.
   */
  public static final La.v_2 defaultEndTime;
  /**
   * Fallback start for timeRange when no day has a start set; also part of DEFAULT's weekday
   * preference.
   */
  public static final La.v_2 defaultStartTime;
  public static final NotificationPreferences DEFAULT;
  public final boolean customScheduleDisabled;
  public final boolean notificationsDisabled;
  public final DailyPreference friday;
  public final DailyPreference monday;
  public final DailyPreference saturday;
  public final S9.o_2 schedule;
  public final DailyPreference sunday;
  public final DailyPreference thursday;
  public final DailyPreference tuesday;
  public final DailyPreference wednesday;

  static {
    // The two default times are assigned first because the weekday preference built below takes
    // them; moving these lines after it would hand null to DailyPreference.
    defaultStartTime = new La.v_2(8, 0, 0, 0);
    defaultEndTime = new La.v_2(18, 0, 0, 0);
    DailyPreference weekday = new DailyPreference(defaultStartTime, defaultEndTime);
    // The same weekday object fills all five weekday slots, so Monday to Friday compare as equal
    // to one another, while Saturday and Sunday are null.
    DEFAULT = new NotificationPreferences(false, false, weekday, weekday, weekday, weekday, weekday, (DailyPreference)null, (DailyPreference)null);
  }

  // Used by the generated serializer; each bit of seen marks a field that was read.
  public NotificationPreferences(int seen, boolean notificationsDisabled, boolean customScheduleDisabled, DailyPreference monday, DailyPreference tuesday, DailyPreference wednesday, DailyPreference thursday, DailyPreference friday, DailyPreference saturday, DailyPreference sunday) {
    // 511 covers bits 0 to 8, one per field from notificationsDisabled to sunday, so every field
    // must have been read. A seen of 0xFF, with sunday unread, goes to Wa.b0_2.l and the throw.
    if(511 != (seen & 511)) {
      Wa.b0_2.l(seen, 511, NotificationPreferencesSerializer.INSTANCE.e());
      throw null;
    } else {
      this.notificationsDisabled = notificationsDisabled;
      this.customScheduleDisabled = customScheduleDisabled;
      this.monday = monday;
      this.tuesday = tuesday;
      this.wednesday = wednesday;
      this.thursday = thursday;
      this.friday = friday;
      this.saturday = saturday;
      this.sunday = sunday;
      // schedule is not covered by seen. It is assigned after the nine fields, so the instance is
      // fully populated by the time it is handed to WorkingDaysFactory.
      this.schedule = B9.B_2.h0(new WorkingDaysFactory(this, 0));
    }
  }

  public NotificationPreferences(boolean notificationsDisabled, boolean customScheduleDisabled, DailyPreference monday, DailyPreference tuesday, DailyPreference wednesday, DailyPreference thursday, DailyPreference friday, DailyPreference saturday, DailyPreference sunday) {
    super();
    this.notificationsDisabled = notificationsDisabled;
    this.customScheduleDisabled = customScheduleDisabled;
    this.monday = monday;
    this.tuesday = tuesday;
    this.wednesday = wednesday;
    this.thursday = thursday;
    this.friday = friday;
    this.saturday = saturday;
    this.sunday = sunday;
    // Assigned after every day field, as in the serializer constructor, but with argument 1 where
    // that constructor passes 0.
    this.schedule = B9.B_2.h0(new WorkingDaysFactory(this, 1));
  }

  // Each set bit of mask takes that field from preferences instead of the argument.
  public static NotificationPreferences copy(NotificationPreferences preferences, boolean notificationsDisabled, boolean customScheduleDisabled, DailyPreference monday, DailyPreference tuesday, DailyPreference wednesday, DailyPreference thursday, DailyPreference friday, DailyPreference saturday, DailyPreference sunday, int mask) {
    boolean disabled;
    // Bits run in parameter order: 1 is notificationsDisabled and 2 is customScheduleDisabled,
    // then 4 for monday up to 256 for sunday. With mask 507 (511 minus 4), only monday comes from
    // the argument and every other field comes from preferences; with mask 0, every argument is
    // used as given.
    if((mask & 1) != 0) {
      disabled = preferences.notificationsDisabled;
    } else {
      disabled = notificationsDisabled;
    }

    boolean scheduleDisabled;
    if((mask & 2) != 0) {
      scheduleDisabled = preferences.customScheduleDisabled;
    } else {
      scheduleDisabled = customScheduleDisabled;
    }

    if((mask & 4) != 0) {
      monday = preferences.monday;
    }

    if((mask & 8) != 0) {
      tuesday = preferences.tuesday;
    }

    if((mask & 16) != 0) {
      wednesday = preferences.wednesday;
    }

    if((mask & 32) != 0) {
      thursday = preferences.thursday;
    }

    if((mask & 64) != 0) {
      friday = preferences.friday;
    }

    if((mask & 128) != 0) {
      saturday = preferences.saturday;
    }

    if((mask & 256) != 0) {
      sunday = preferences.sunday;
    }

    // The result goes through the plain constructor, so the copy gets a fresh schedule built for
    // the new instance.
    return new NotificationPreferences(disabled, scheduleDisabled, monday, tuesday, wednesday, thursday, friday, saturday, sunday);
  }

  // First start and end times set on any day from Monday on, else the defaults.
  public final S9.j_2 timeRange() {
    // Start and end are searched separately, so they can come from different days. For example,
    // monday null, tuesday with start S and no end, and wednesday with end E gives (S, E). The two
    // disabled flags are not consulted.
    La.v_2 start = this.monday != null ? this.monday.start : null;
    if(start == null) {
      start = this.tuesday != null ? this.tuesday.start : null;
    }
    if(start == null) {
      start = this.wednesday != null ? this.wednesday.start : null;
    }
    if(start == null) {
      start = this.thursday != null ? this.thursday.start : null;
    }
    if(start == null) {
      start = this.friday != null ? this.friday.start : null;
    }
    if(start == null) {
      start = this.saturday != null ? this.saturday.start : null;
    }
    if(start == null) {
      start = this.sunday != null ? this.sunday.start : null;
    }
    // Reached when no day has a start, either because every day is null or because each non-null
    // day has a null start.
    if(start == null) {
      start = defaultStartTime;
    }

    La.v_2 end = this.monday != null ? this.monday.end : null;
    if(end == null) {
      end = this.tuesday != null ? this.tuesday.end : null;
    }
    if(end == null) {
      end = this.wednesday != null ? this.wednesday.end : null;
    }
    if(end == null) {
      end = this.thursday != null ? this.thursday.end : null;
    }
    if(end == null) {
      end = this.friday != null ? this.friday.end : null;
    }
    if(end == null) {
      end = this.saturday != null ? this.saturday.end : null;
    }
    if(end == null) {
      end = this.sunday != null ? this.sunday.end : null;
    }
    // As with the start, the default end applies only when all seven days yield no end.
    if(end == null) {
      end = defaultEndTime;
    }
    return new S9.j_2(start, end);
  }

  public int describeContents() {
    return 0;
  }

  @Override public boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof NotificationPreferences)) {
      return false;
    } else {
      NotificationPreferences preferences = (NotificationPreferences)other;
      // All nine stored fields are compared, and schedule is not.
      if(this.notificationsDisabled != preferences.notificationsDisabled) {
        return false;
      } else if(this.customScheduleDisabled != preferences.customScheduleDisabled) {
        return false;
      } else if(!ha.k_2.a(this.monday, preferences.monday)) {
        return false;
      } else if(!ha.k_2.a(this.tuesday, preferences.tuesday)) {
        return false;
      } else if(!ha.k_2.a(this.wednesday, preferences.wednesday)) {
        return false;
      } else if(!ha.k_2.a(this.thursday, preferences.thursday)) {
        return false;
      } else if(!ha.k_2.a(this.friday, preferences.friday)) {
        return false;
      } else if(!ha.k_2.a(this.saturday, preferences.saturday)) {
        return false;
      } else if(!ha.k_2.a(this.sunday, preferences.sunday)) {
        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * head folds the two flags together. Each day then adds its hash, or 0 when it is null, before
   * the next multiply by 31, and sunday is added last without a multiply.
   */
  @Override public int hashCode() {
    int head = HashHelper.hashBoolean(Boolean.hashCode(this.notificationsDisabled) * 31, 31, this.customScheduleDisabled);
    int sundayHash = 0;

    int mondayHash;
    if(this.monday == null) {
      mondayHash = 0;
    } else {
      mondayHash = this.monday.hashCode();
    }

    int tuesdayHash;
    if(this.tuesday == null) {
      tuesdayHash = 0;
    } else {
      tuesdayHash = this.tuesday.hashCode();
    }

    int wednesdayHash;
    if(this.wednesday == null) {
      wednesdayHash = 0;
    } else {
      wednesdayHash = this.wednesday.hashCode();
    }

    int thursdayHash;
    if(this.thursday == null) {
      thursdayHash = 0;
    } else {
      thursdayHash = this.thursday.hashCode();
    }

    int fridayHash;
    if(this.friday == null) {
      fridayHash = 0;
    } else {
      fridayHash = this.friday.hashCode();
    }

    int saturdayHash;
    if(this.saturday == null) {
      saturdayHash = 0;
    } else {
      saturdayHash = this.saturday.hashCode();
    }

    if(this.sunday != null) {
      sundayHash = this.sunday.hashCode();
    }

    return (saturdayHash + (fridayHash + (thursdayHash + (wednesdayHash + (tuesdayHash + (mondayHash + head) * 31) * 31) * 31) * 31) * 31) * 31 + sundayHash;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("NotificationPreferences(notificationsDisabled=");
    builder.append(this.notificationsDisabled);
    builder.append(", customScheduleDisabled=");
    builder.append(this.customScheduleDisabled);
    builder.append(", monday=");
    builder.append(this.monday);
    builder.append(", tuesday=");
    builder.append(this.tuesday);
    builder.append(", wednesday=");
    builder.append(this.wednesday);
    builder.append(", thursday=");
    builder.append(this.thursday);
    builder.append(", friday=");
    builder.append(this.friday);
    builder.append(", saturday=");
    builder.append(this.saturday);
    builder.append(", sunday=");
    builder.append(this.sunday);
    builder.append(')');
    return builder.toString();
  }

  /**
   * The order is the two flags as 1 or 0, then Monday to Sunday, each written as 0 when null or as
   * 1 followed by the day's own fields. The reading side has to mirror this order exactly.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    ha.k_2.e("dest", parcel);
    parcel.writeInt(this.notificationsDisabled ? 1 : 0);
    parcel.writeInt(this.customScheduleDisabled ? 1 : 0);
    if(this.monday == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      this.monday.writeToParcel(parcel, flags);
    }

    if(this.tuesday == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      this.tuesday.writeToParcel(parcel, flags);
    }

    if(this.wednesday == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      this.wednesday.writeToParcel(parcel, flags);
    }

    if(this.thursday == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      this.thursday.writeToParcel(parcel, flags);
    }

    if(this.friday == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      this.friday.writeToParcel(parcel, flags);
    }

    if(this.saturday == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      this.saturday.writeToParcel(parcel, flags);
    }

    if(this.sunday == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      this.sunday.writeToParcel(parcel, flags);
    }
  }
}
