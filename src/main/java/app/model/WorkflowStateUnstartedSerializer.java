/*
 * Converts UnstartedState values to and from kotlinx.serialization's structured form. The
 * five-element descriptor holds id, name, teamId, colorHex and position, and none of them is
 * marked optional. deserialize reads elements in the decoder's order, marks each in a bit mask,
 * and passes the values plus the mask to the UnstartedState constructor. serialize writes all five
 * in index order every time.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkflowStateUnstartedSerializer implements GeneratedSerializer {
   public static final WorkflowStateUnstartedSerializer INSTANCE = new WorkflowStateUnstartedSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Indices 0 to 3 are strings and index 4 is the double position, matching the order in which
      // the descriptor adds them.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = WorkflowStateUnstartedSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String id = null;
      String name = null;
      String teamId = null;
      String colorHex = null;
      // position starts at 0.0. If element 4 never arrives, that value is passed on with bit 4 of
      // seen clear.
      double position = 0.0;
      boolean reading = true;
      // Bit mask of the elements that were read.
      int seen = 0;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 means no more elements; every other index is dispatched in whatever order the
         // decoder yields it.
         if (index != -1) {
            switch (index) {
               case 0:
                  id = composite.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  name = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  teamId = composite.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  colorHex = composite.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  position = composite.decodeDoubleElement(descriptor, 4);
                  seen |= 16;
                  break;
               default:
                  // Indices above 4 do not belong to this descriptor and end decoding with
                  // UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // Example: input with only id, name and teamId gives seen = 7 (1 + 2 + 4), with colorHex
      // null and position 0.0.
      return new UnstartedState(seen, id, name, teamId, colorHex, position);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Wa.b0_2.b;
   }

   @Override
   public final void serialize(Ya.v_2 encoder, Object value) {
      UnstartedState state = (UnstartedState)value;
      SerialDescriptor descriptor = WorkflowStateUnstartedSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Ya.v_2 output = (Ya.v_2)composite;
      output.encodeStringElement(descriptor, 0, state.id);
      output.encodeStringElement(descriptor, 1, state.name);
      output.encodeStringElement(descriptor, 2, state.teamId);
      output.encodeStringElement(descriptor, 3, state.colorHex);
      // No element is optional, so every write above is unconditional and output always carries
      // all five.
      output.encodeDoubleElement(descriptor, 4, state.position);
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.WorkflowState.Unstarted", INSTANCE, 5);
      // Every element is added with false, so none is marked optional.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("teamId", false);
      serialDescriptor.addElement("colorHex", false);
      serialDescriptor.addElement("position", false);
      descriptor = serialDescriptor;
   }
}
