/*
 * Converts WorkflowStateStarted values to and from a five-element structured form in which every
 * element is required. b() gathers elements in any order along with a seen-bit mask and passes
 * both to the model's mask constructor, which rejects a missing field. c() writes all five
 * elements every time, so nothing is skipped as a default.
 */
package app.model;

public final class WorkflowStateStartedSerializer implements Wa.C_2 {
   public static final WorkflowStateStartedSerializer INSTANCE = new WorkflowStateStartedSerializer();
   private static final Ua.g_2 descriptor;

   static {
      // Registration order sets element indices 0 to 4, which b() and c() use directly. Every
      // element is registered with false, so none is marked optional.
      Wa.d0_2 descriptorBuilder = new Wa.d0_2("app.linear.cache.model.WorkflowState.Started", INSTANCE, 5);
      descriptorBuilder.m("id", false);
      descriptorBuilder.m("name", false);
      descriptorBuilder.m("teamId", false);
      descriptorBuilder.m("colorHex", false);
      descriptorBuilder.m("position", false);
      descriptor = descriptorBuilder;
   }

   @Override
   public final Sa.a_2[] a() {
      Wa.q0_2 stringSerializer = Wa.q0_2.a;
      // Four string serializers come first, then Wa.u_2.a for position. This matches the double
      // read l and write j used for index 4.
      return new Sa.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, Wa.u_2.a};
   }

   @Override
   public final Object b(Va.c_2 decoder) {
      Ua.g_2 desc = descriptor;
      Va.a_2 composite = decoder.C(desc);
      int reading = 1;
      int seenMask = 0;
      String id = null;
      String name = null;
      String colorHex = null;
      String teamId = null;
      double position = 0.0D;

      while(reading != 0) {
         int index = composite.n(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new Sa.k_2(index);
                        }

                        position = composite.l(desc, 4);
                        seenMask |= 16;
                     } else {
                        colorHex = composite.j(desc, 3);
                        seenMask |= 8;
                     }
                  } else {
                     teamId = composite.j(desc, 2);
                     seenMask |= 4;
                  }
               } else {
                  name = composite.j(desc, 1);
                  seenMask |= 2;
               }
            } else {
               id = composite.j(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.a(desc);
      // Arguments go in constructor order (id, name, teamId, colorHex, position), which differs
      // from the order the locals were declared in.
      return new WorkflowStateStarted(seenMask, id, name, teamId, colorHex, position);
   }

   @Override
   public final void c(Ya.v_2 encoder, Object value) {
      WorkflowStateStarted state = (WorkflowStateStarted) value;
      ha.k_2.e("value", state);
      Ua.g_2 desc = descriptor;
      Va.b_2 composite = encoder.d(desc);
      Ya.v_2 output = (Ya.v_2) composite;
      output.x(desc, 0, state.id);
      output.x(desc, 1, state.name);
      output.x(desc, 2, state.teamId);
      output.x(desc, 3, state.colorHex);
      output.j(desc, 4, state.position);
      composite.a(desc);
   }

   @Override
   public final Sa.a_2[] d() {
      return Wa.b0_2.b;
   }

   @Override
   public final Ua.g_2 e() {
      return descriptor;
   }
}
