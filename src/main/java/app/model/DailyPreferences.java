/*
 * Returns the shared DailyPreference serializer and builds a preference from two time strings.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DailyPreferences {

  public final KSerializer serializer() {
    return DailyPreferenceSerializer.INSTANCE;
  }

  public static DailyPreference create(String start, String end) {
    // If either string is null the result is null, so no preference ever has only one bound.
    if(start != null && end != null) {
      La.u_2 companion = La.v_2.Companion;
      return new DailyPreference(La.u_2.a(companion, start), La.u_2.a(companion, end));
    }
    return null;
  }
}
