/*
 * Builds, during static initialization, a two-field selection list for a delivery channel: a
 * notificationsDisabled flag and a schedule object. The schedule selects a disabled flag plus one
 * field per weekday, and each weekday selects start and end strings. MobilePreferencesSelections
 * embeds this list in its NotificationDeliveryPreferencesChannel fragment, so a change here also
 * changes that selection.
 */
package app.graphql.selections;

import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import checks.NullChecks;
import collections.EmptyImmutableList;
import collections.Lists;
import schema.FieldNode;
import schema.ObjectTypeDef;
import schema.ScalarTypeDef;
import schema.TypeRef;
import types.TextUnits;

import java.util.List;

/**
 * Selection set of a notification delivery channel with its weekly schedule.
 */
public abstract class ScheduleSelections {
   /**
    * Assigned once, as the final step of the static block. MobilePreferencesSelections reads it
    * during its own initialization.
    */
   public static final List selections;

   static {
      ScalarTypeDef stringType = ObjectTypes2.stringType;
      NullChecks.checkNotNull("type", stringType);
      EmptyImmutableList empty = EmptyImmutableList.INSTANCE;
      // Seven separate start/end lists are built, one per day, each with the same contents rather
      // than one shared list. Changing the hours fields means editing all seven.
      List fridayHours = Lists.listOf(new FieldNode[]{new FieldNode("start", stringType, null, empty, empty, empty), new FieldNode("end", stringType, null, empty, empty, empty)});
      List mondayHours = Lists.listOf(new FieldNode[]{new FieldNode("start", stringType, null, empty, empty, empty),
              new FieldNode("end", stringType, null, empty, empty, empty)});
      List saturdayHours = Lists.listOf(new FieldNode[]{new FieldNode("start", stringType, null, empty, empty, empty),
              new FieldNode("end", stringType, null, empty, empty, empty)});
      List sundayHours = Lists.listOf(new FieldNode[]{new FieldNode("start", stringType, null, empty, empty, empty),
              new FieldNode("end", stringType, null, empty, empty, empty)});
      List thursdayHours = Lists.listOf(new FieldNode[]{new FieldNode("start", stringType, null, empty, empty, empty),
              new FieldNode("end", stringType, null, empty, empty, empty)});
      List tuesdayHours = Lists.listOf(new FieldNode[]{new FieldNode("start", stringType, null, empty, empty, empty),
              new FieldNode("end", stringType, null, empty, empty, empty)});
      List wednesdayHours = Lists.listOf(new FieldNode[]{new FieldNode("start", stringType, null, empty, empty, empty),
              new FieldNode("end", stringType, null, empty, empty, empty)});
      // booleanType is null-checked because it is passed bare to both disabled and
      // notificationsDisabled.
      ScalarTypeDef booleanType = ObjectTypes2.booleanType;
      NullChecks.checkNotNull("type", booleanType);
      FieldNode disabledField = new FieldNode("disabled", booleanType, null, empty, empty, empty);
      // dayType is not null-checked here. It reaches FieldNode only through TextUnits.typeRef, and
      // every weekday field uses it.
      ObjectTypeDef dayType = SchemaTypes.notificationDeliveryPreferencesDay;
      TypeRef fridayRef = TextUnits.typeRef(dayType);
      FieldNode fridayField = new FieldNode("friday", fridayRef, null, empty, empty, fridayHours);
      TypeRef mondayRef = TextUnits.typeRef(dayType);
      FieldNode mondayField = new FieldNode("monday", mondayRef, null, empty, empty, mondayHours);
      TypeRef saturdayRef = TextUnits.typeRef(dayType);
      FieldNode saturdayField = new FieldNode("saturday", saturdayRef, null, empty, empty, saturdayHours);
      TypeRef sundayRef = TextUnits.typeRef(dayType);
      FieldNode sundayField = new FieldNode("sunday", sundayRef, null, empty, empty, sundayHours);
      TypeRef thursdayRef = TextUnits.typeRef(dayType);
      FieldNode thursdayField = new FieldNode("thursday", thursdayRef, null, empty, empty, thursdayHours);
      TypeRef tuesdayRef = TextUnits.typeRef(dayType);
      FieldNode tuesdayField = new FieldNode("tuesday", tuesdayRef, null, empty, empty, tuesdayHours);
      TypeRef wednesdayRef = TextUnits.typeRef(dayType);
      FieldNode wednesdayField = new FieldNode("wednesday", wednesdayRef, null, empty, empty, wednesdayHours);
      // The schedule lists disabled first, then the days in alphabetical order (friday, monday,
      // saturday, sunday, thursday, tuesday, wednesday), not calendar order.
      List scheduleSelections = Lists.listOf(new FieldNode[]{disabledField, fridayField, mondayField, saturdayField, sundayField, thursdayField, tuesdayField, wednesdayField});
      FieldNode notificationsDisabledField = new FieldNode("notificationsDisabled", booleanType, null, empty, empty, empty);
      ObjectTypeDef scheduleType = SchemaTypes.notificationDeliveryPreferencesSchedule;
      NullChecks.checkNotNull("type", scheduleType);
      // The top level has exactly two entries. scheduleType is passed bare, after its null check.
      selections = Lists.listOf(new FieldNode[]{notificationsDisabledField, new FieldNode("schedule", scheduleType, null, empty, empty, scheduleSelections)});
   }
}
