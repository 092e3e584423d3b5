/*
 * Converts IssueResource to and from an eight-element structure under the serial name
 * "app.linear.editor.IssueResource". Id, title, state and priority are required. Assignee,
 * project, trashed and archivedAt are nullable and optional. Nested values go through the
 * workflow-state, priority, user, project, boolean and instant serializers. The static block fixes
 * element order and names, and childSerializers, deserialize and serialize all rely on those same
 * indices 0 to 7.
 */
package app.linear.editor2;

import kotlin.jvm.internal.Intrinsics;
import app.datetime.Timestamp;
import app.datetime.serialization.InstantSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class IssueResourceSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final IssueResourceSerializer INSTANCE;

   @Override
   public KSerializer[] childSerializers() {
      // Entries follow element indices 0 to 7; the last four are wrapped as nullable to match the
      // optional fields.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, WorkflowStateResourceSerializer.INSTANCE, IssuePriorityResourceSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)UserResourceSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)ProjectResourceSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)InstantSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // one bit per element that was read
      int mask = 0;
      UserResource assignee = null;
      ProjectResource project = null;
      IssuePriorityResource priority = null;
      WorkflowStateResource state = null;
      String id = null;
      String title = null;
      Boolean trashed = null;
      Timestamp archivedAt = null;

      boolean reading;
      for(reading = true; reading; ) {
         // Elements may arrive in any order; each index selects one field, and -1 ends the loop.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.decodeStringElement(descriptor, 0);
            // Each element sets its own bit: id 1, title 2, state 4, priority 8, assignee 16,
            // project 32, trashed 64, archivedAt 128.
            mask |= 1;
            break;
         case 1:
            title = composite.decodeStringElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            // The previously decoded state is handed in as the old value in case the element
            // appears again.
            state = (WorkflowStateResource)composite.decodeSerializableElement(descriptor, 2, WorkflowStateResourceSerializer.INSTANCE, state);
            mask |= 4;
            break;
         case 3:
            priority = (IssuePriorityResource)composite.decodeSerializableElement(descriptor, 3, IssuePriorityResourceSerializer.INSTANCE, priority);
            mask |= 8;
            break;
         case 4:
            assignee = (UserResource)composite.decodeNullableSerializableElement(descriptor, 4, UserResourceSerializer.INSTANCE, assignee);
            mask |= 16;
            break;
         case 5:
            Object decoded = composite.decodeNullableSerializableElement(descriptor, 5, ProjectResourceSerializer.INSTANCE, project);
            mask |= 32;
            project = (ProjectResource)decoded;
            break;
         case 6:
            trashed = (Boolean)composite.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, trashed);
            mask |= 64;
            break;
         case 7:
            archivedAt = (Timestamp)composite.decodeNullableSerializableElement(descriptor, 7, InstantSerializer.INSTANCE, archivedAt);
            mask |= 128;
            break;
         default:
            // Indices outside 0 to 7 are not part of this structure and stop decoding with an
            // exception.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // The mask records which elements were present; for example, only the four required ones
      // gives 1+2+4+8 = 15, and all eight give 255.
      return new IssueResource(mask, id, title, state, priority, assignee, project, trashed, archivedAt);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      IssueResource issue = (IssueResource)value;
      Intrinsics.checkNotNullParameter(issue, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // The first four elements are written unconditionally because the descriptor marks them as
      // required.
      composite.encodeStringElement(descriptor, 0, issue.id);
      composite.encodeStringElement(descriptor, 1, issue.title);
      composite.encodeSerializableElement(descriptor, 2, WorkflowStateResourceSerializer.INSTANCE, issue.state);
      composite.encodeSerializableElement(descriptor, 3, IssuePriorityResourceSerializer.INSTANCE, issue.priority);
      // Each optional element is skipped when null, unless the format asks for default values to
      // be encoded.
      if(composite.shouldEncodeElementDefault(descriptor, 4) || issue.assignee != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, UserResourceSerializer.INSTANCE, issue.assignee);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 5) || issue.project != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, ProjectResourceSerializer.INSTANCE, issue.project);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 6) || issue.trashed != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, issue.trashed);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 7) || issue.archivedAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, InstantSerializer.INSTANCE, issue.archivedAt);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      IssueResourceSerializer instance = new IssueResourceSerializer();
      INSTANCE = instance;
      // The count 8 must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.editor.IssueResource", (GeneratedSerializer)instance, 8);
      // False marks an element as required; the four elements added with true may be missing from
      // input.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("state", false);
      serialDescriptor.addElement("priority", false);
      serialDescriptor.addElement("assignee", true);
      serialDescriptor.addElement("project", true);
      serialDescriptor.addElement("trashed", true);
      serialDescriptor.addElement("archivedAt", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
