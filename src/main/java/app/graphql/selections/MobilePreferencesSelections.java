/*
 * Builds, during static initialization, a one-field selection list for the mobile delivery
 * channel. Its children are a __typename leaf and an inline fragment on
 * NotificationDeliveryPreferencesChannel that reuses ScheduleSelections.selections.
 */
package app.graphql.selections;

import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import checks.NullChecks;
import collections.EmptyImmutableList;
import collections.Lists;
import io.sentry.config.ParcelWriter;
import schema.FieldNode;
import schema.InlineFragment;
import schema.ObjectTypeDef;
import schema.Selection;
import schema.TypeRef;
import types.TextUnits;

import java.util.List;

/**
 * Selection set of the mobile notification delivery preferences.
 */
public abstract class MobilePreferencesSelections {
   public static final List selections;

   static {
      TypeRef typenameRef = TextUnits.typeRef(ObjectTypes2.stringType);
      EmptyImmutableList empty = EmptyImmutableList.INSTANCE;
      FieldNode typenameField = new FieldNode("__typename", typenameRef, null, empty, empty, empty);
      List channelTypeConditions = ParcelWriter.listOf("NotificationDeliveryPreferencesChannel");
      // Reading ScheduleSelections.selections initializes that class first. The null check guards
      // against the list still being null under circular class initialization.
      List channelFragmentSelections = ScheduleSelections.selections;
      NullChecks.checkNotNull("selections", channelFragmentSelections);
      List mobileSelections = Lists.listOf(new Selection[]{typenameField, new InlineFragment("NotificationDeliveryPreferencesChannel", channelTypeConditions, empty, channelFragmentSelections)});
      ObjectTypeDef channelType = SchemaTypes.notificationDeliveryPreferencesChannel;
      NullChecks.checkNotNull("type", channelType);
      // The result holds exactly one FieldNode, mobile, typed by the channel ObjectTypeDef passed
      // without TextUnits.typeRef.
      selections = ParcelWriter.listOf(new FieldNode("mobile", channelType, null, empty, empty, mobileSelections));
   }
}
