/*
 * Converts UnknownNotification values to and from kotlinx.serialization's structured form, using a
 * nineteen-element descriptor built in the static block. deserialize pulls elements into locals in
 * the decoder's order and sets bit i of a mask for each index i it reads. It then passes the
 * values and the mask to the UnknownNotification constructor. serialize writes indices 0 to 18 in
 * order but can leave out actorActive and type. Index 18, the type element, uses the serializer in
 * slot 18 of UnknownNotification.childSerializers in all three methods, so that array and this
 * class share one index layout.
 */
package app.model;

import app.linear.editor2.JsonClassDiscriminatorImpl;
import app.kotlinx.MiscHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import Wa.GeneratedSerializer;
import Wa.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationUnknownSerializer implements GeneratedSerializer {
   public static final NotificationUnknownSerializer INSTANCE = new NotificationUnknownSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Only the "type" serializer (index 18) is taken from UnknownNotification.childSerializers. That
      // array is indexed by element index, so its slot 18 must stay the type serializer.
      KSerializer[] serializers = UnknownNotification.childSerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      Ra.d_2 instant = Ra.d_2.a;
      KSerializer archivedAt = MiscHelpers.makeNullable(instant);
      KSerializer readAt = MiscHelpers.makeNullable(instant);
      KSerializer unsnoozedAt = MiscHelpers.makeNullable(instant);
      KSerializer snoozedUntilAt = MiscHelpers.makeNullable(instant);
      KSerializer actorAvatarColor = MiscHelpers.makeNullable(string);
      KSerializer actorAvatarUrl = MiscHelpers.makeNullable(string);
      KSerializer actorInitials = MiscHelpers.makeNullable(string);
      KSerializer reactionEmoji = MiscHelpers.makeNullable(string);
      // Index layout: 0 id; 1 and 2 createdAt and updatedAt; 3 to 6 the four nullable timestamps;
      // 7 groupingKey; 8 groupingPriority; 9 to 11 title, subtitle and url; 12 actorActive; 13 to
      // 15 the nullable actor strings; 16 isBotActor; 17 reactionEmoji; 18 type.
      return new KSerializer[]{string, instant, instant, archivedAt, readAt, unsnoozedAt, snoozedUntilAt, string, DoubleSerializer.INSTANCE, string, string, string, BooleanSerializer.INSTANCE, actorAvatarColor, actorAvatarUrl, actorInitials, BooleanSerializer.INSTANCE, reactionEmoji, serializers[18]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Index 18 has no switch case of its own, so the default branch checks for it before
      // rejecting an index as unknown.
      int typeIndex = 18;
      SerialDescriptor descriptor = NotificationUnknownSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = UnknownNotification.childSerializers;
      String id = null;
      String groupingKey = null;
      String title = null;
      String subtitle = null;
      String url = null;
      String reactionEmoji = null;
      La.m createdAt = null;
      La.m updatedAt = null;
      La.m archivedAt = null;
      La.m readAt = null;
      La.m unsnoozedAt = null;
      La.m snoozedUntilAt = null;
      UnknownVariant type = null;
      String actorAvatarColor = null;
      String actorAvatarUrl = null;
      String actorInitials = null;
      // Primitive locals start at 0.0 and false. When their element is absent, these values still
      // reach the constructor, and only the clear bit in seen shows they were never read.
      double groupingPriority = 0.0;
      boolean actorActive = false;
      boolean isBotActor = false;
      boolean reading = true;
      // Bit mask of the elements that were read.
      int seen = 0;

      while(reading) {
         // -1 ends the loop; every other index may arrive in any order.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               createdAt = (La.m)composite.decodeSerializableElement(descriptor, 1, Ra.d_2.a, createdAt);
               seen |= 2;
               break;
            case 2:
               updatedAt = (La.m)composite.decodeSerializableElement(descriptor, 2, Ra.d_2.a, updatedAt);
               seen |= 4;
               break;
            case 3:
               // Nullable elements (3 to 6, 13 to 15 and 17) go through
               // decodeNullableSerializableElement, so an explicit null in the input is accepted
               // for them.
               archivedAt = (La.m)composite.decodeNullableSerializableElement(descriptor, 3, Ra.d_2.a, archivedAt);
               seen |= 8;
               break;
            case 4:
               readAt = (La.m)composite.decodeNullableSerializableElement(descriptor, 4, Ra.d_2.a, readAt);
               seen |= 16;
               break;
            case 5:
               unsnoozedAt = (La.m)composite.decodeNullableSerializableElement(descriptor, 5, Ra.d_2.a, unsnoozedAt);
               seen |= 32;
               break;
            case 6:
               snoozedUntilAt = (La.m)composite.decodeNullableSerializableElement(descriptor, 6, Ra.d_2.a, snoozedUntilAt);
               seen |= 64;
               break;
            case 7:
               groupingKey = composite.decodeStringElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               groupingPriority = composite.decodeDoubleElement(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               title = composite.decodeStringElement(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               subtitle = composite.decodeStringElement(descriptor, 10);
               seen |= 1024;
               break;
            case 11:
               url = composite.decodeStringElement(descriptor, 11);
               seen |= 2048;
               break;
            case 12:
               // Each bit is 1 shifted left by the element index: index 12 sets 4096, index 17
               // sets 131072, and index 18 sets 262144.
               actorActive = composite.decodeBooleanElement(descriptor, 12);
               seen |= 4096;
               break;
            case 13:
               actorAvatarColor = (String)composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, actorAvatarColor);
               seen |= 8192;
               break;
            case 14:
               actorAvatarUrl = (String)composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, actorAvatarUrl);
               seen |= 16384;
               break;
            case 15:
               actorInitials = (String)composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, actorInitials);
               seen |= 32768;
               break;
            case 16:
               isBotActor = composite.decodeBooleanElement(descriptor, 16);
               seen |= 65536;
               break;
            case 17:
               reactionEmoji = (String)composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, reactionEmoji);
               seen |= 131072;
               break;
            default:
               if (index != typeIndex) {
                  throw new UnknownFieldException(index);
               }

               // The serializer comes from the shared array at typeIndex, the same slot that
               // childSerializers and serialize use.
               type = (UnknownVariant)composite.decodeSerializableElement(descriptor, typeIndex, serializers[typeIndex], type);
               seen |= 262144;
         }
      }

      composite.endStructure(descriptor);
      // After the leading mask, the arguments follow element index order. A new element must
      // therefore be inserted at the matching position here as well as in the descriptor,
      // childSerializers and both loops.
      return new UnknownNotification(seen, id, createdAt, updatedAt, archivedAt, readAt, unsnoozedAt, snoozedUntilAt, groupingKey, groupingPriority, title, subtitle, url, actorActive, actorAvatarColor, actorAvatarUrl, actorInitials, isBotActor, reactionEmoji, type);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Wa.b0_2.b;
   }

   @Override
   public final void serialize(Ya.v_2 encoder, Object value) {
      UnknownNotification notification = (UnknownNotification)value;
      SerialDescriptor descriptor = NotificationUnknownSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // output is the same object as composite, cast so that the element writes and output.b can
      // be called on it.
      Ya.v_2 output = (Ya.v_2)composite;
      // Elements 0 to 11 are always written, in index order.
      output.encodeStringElement(descriptor, 0, notification.id);
      output.encodeSerializableElement(descriptor, 1, Ra.d_2.a, notification.createdAt);
      output.encodeSerializableElement(descriptor, 2, Ra.d_2.a, notification.updatedAt);
      output.encodeNullableSerializableElement(descriptor, 3, Ra.d_2.a, notification.archivedAt);
      output.encodeNullableSerializableElement(descriptor, 4, Ra.d_2.a, notification.readAt);
      output.encodeNullableSerializableElement(descriptor, 5, Ra.d_2.a, notification.unsnoozedAt);
      output.encodeNullableSerializableElement(descriptor, 6, Ra.d_2.a, notification.snoozedUntilAt);
      output.encodeStringElement(descriptor, 7, notification.groupingKey);
      output.encodeDoubleElement(descriptor, 8, notification.groupingPriority);
      output.encodeStringElement(descriptor, 9, notification.title);
      output.encodeStringElement(descriptor, 10, notification.subtitle);
      output.encodeStringElement(descriptor, 11, notification.url);
      // actorActive defaults to true and is only written when needed.
      if (output.b(descriptor) || !notification.actorActive) {
         output.encodeBooleanElement(descriptor, 12, notification.actorActive);
      }

      // One StringSerializer instance is shared by the four nullable string elements that follow.
      StringSerializer string = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(descriptor, 13, string, notification.actorAvatarColor);
      output.encodeNullableSerializableElement(descriptor, 14, string, notification.actorAvatarUrl);
      output.encodeNullableSerializableElement(descriptor, 15, string, notification.actorInitials);
      // isBotActor is not optional in the descriptor and is written every time, false included.
      output.encodeBooleanElement(descriptor, 16, notification.isBotActor);
      output.encodeNullableSerializableElement(descriptor, 17, string, notification.reactionEmoji);
      // type is left out when it equals UnknownVariant.INSTANCE, unless output.b(descriptor)
      // returns true. Any other value is written with the slot-18 serializer.
      if (output.b(descriptor) || !Intrinsics.areEqual(notification.type, UnknownVariant.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 18, UnknownNotification.childSerializers[18], notification.type);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Elements are added in index order. The boolean argument is true only for actorActive and
      // type, the two elements that serialize may leave out.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.Notification.Unknown", INSTANCE, 19);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("createdAt", false);
      serialDescriptor.addElement("updatedAt", false);
      serialDescriptor.addElement("archivedAt", false);
      serialDescriptor.addElement("readAt", false);
      serialDescriptor.addElement("unsnoozedAt", false);
      serialDescriptor.addElement("snoozedUntilAt", false);
      serialDescriptor.addElement("groupingKey", false);
      serialDescriptor.addElement("groupingPriority", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("subtitle", false);
      serialDescriptor.addElement("url", false);
      serialDescriptor.addElement("actorActive", true);
      serialDescriptor.addElement("actorAvatarColor", false);
      serialDescriptor.addElement("actorAvatarUrl", false);
      serialDescriptor.addElement("actorInitials", false);
      serialDescriptor.addElement("isBotActor", false);
      serialDescriptor.addElement("reactionEmoji", false);
      serialDescriptor.addElement("type", true);
      // The descriptor gets a JsonClassDiscriminatorImpl through serialDescriptor.n before it is
      // stored in the static field.
      serialDescriptor.n(new JsonClassDiscriminatorImpl(26));
      descriptor = serialDescriptor;
   }
}
