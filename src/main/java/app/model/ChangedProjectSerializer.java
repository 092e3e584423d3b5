/*
 * Converts ChangedProject records to and from an eight-element structure named for the
 * IssueHistory change. The static block registers the element names, and a() gives one element
 * serializer per index. b() reads elements in whatever order the decoder reports them while
 * building a seen bitmask, and c() writes them back by index. Indexes 0 to 7 must stay in step
 * across the descriptor, a(), b() and c(), because each of them addresses elements only by
 * position.
 */
package app.model;

import app.linear.data2.GeneralUtils;
import java.util.List;

public final class ChangedProjectSerializer implements Wa.C_2 {
   public static final ChangedProjectSerializer INSTANCE;
   private static final Ua.g_2 descriptor;

   static {
      ChangedProjectSerializer serializer = new ChangedProjectSerializer();
      INSTANCE = serializer;
      // Eight elements in index order. The flag is false for the first seven and true only for
      // localId, paired through GeneralUtils.putBooleanPairs; localId is the one element c() may
      // leave out.
      Wa.d0_2 serialDescriptor = new Wa.d0_2("app.linear.cache.model.IssueHistory.ChangedProject", serializer, 8);
      serialDescriptor.m("id", false);
      serialDescriptor.m("createdAt", false);
      serialDescriptor.m("archivedAt", false);
      serialDescriptor.m("userActors", false);
      serialDescriptor.m("botActor", false);
      serialDescriptor.m("fromProjectName", false);
      GeneralUtils.putBooleanPairs(serialDescriptor, "toProjectName", false, "localId", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Sa.a_2[] a() {
      // Index 3 reuses the list serializer stored in ChangedProject.childSerializers. The
      // serializers wrapped by pb.c_2.x (archivedAt, botActor and both project names) are exactly
      // the elements b() reads with D and c() writes with c.
      Sa.a_2[] projectSerializers = ChangedProject.childSerializers;
      Wa.q0_2 stringSerializer = Wa.q0_2.a;
      Ra.d_2 instantSerializer = Ra.d_2.a;
      Sa.a_2 archivedAtSerializer = pb.c_2.x(instantSerializer);
      Sa.a_2 botActorSerializer = pb.c_2.x(BotSerializer.INSTANCE);
      Sa.a_2 fromProjectNameSerializer = pb.c_2.x(stringSerializer);
      Sa.a_2 toProjectNameSerializer = pb.c_2.x(stringSerializer);
      return new Sa.a_2[]{stringSerializer, instantSerializer, archivedAtSerializer, projectSerializers[3], botActorSerializer, fromProjectNameSerializer, toProjectNameSerializer, stringSerializer};
   }

   @Override
   public final Object b(Va.c_2 decoder) {
      Ua.g_2 serialDescriptor = this.e();
      Va.a_2 input = decoder.C(serialDescriptor);
      Sa.a_2[] projectSerializers = ChangedProject.childSerializers;
      boolean reading = true;
      int seen = 0;
      String id = null;
      La.m createdAt = null;
      La.m archivedAt = null;
      List userActors = null;
      Object botActor = null;
      Object fromProjectName = null;
      Object toProjectName = null;
      String localId = null;

      // n yields the next element index, or -1 when the structure ends. Each case stores its value
      // and ORs in bit 1<<index, so reading only id and createdAt leaves seen at 3. Any other
      // index throws Sa.k_2 with that index.
      while(reading) {
         int index = input.n(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.j(serialDescriptor, 0);
            index = seen | 1;
            seen = index;
            break;
         case 1:
            createdAt = (La.m)input.y(serialDescriptor, 1, Ra.d_2.a, createdAt);
            index = seen | 2;
            seen = index;
            break;
         case 2:
            // Nullable elements are read with D and required ones with y; both receive the current
            // value of the local.
            archivedAt = (La.m)input.D(serialDescriptor, 2, Ra.d_2.a, archivedAt);
            index = seen | 4;
            seen = index;
            break;
         case 3:
            userActors = (List)input.y(serialDescriptor, 3, projectSerializers[3], userActors);
            index = seen | 8;
            seen = index;
            break;
         case 4:
            botActor = input.D(serialDescriptor, 4, BotSerializer.INSTANCE, botActor);
            index = seen | 16;
            seen = index;
            break;
         case 5:
            fromProjectName = input.D(serialDescriptor, 5, Wa.q0_2.a, fromProjectName);
            index = seen | 32;
            seen = index;
            break;
         case 6:
            toProjectName = input.D(serialDescriptor, 6, Wa.q0_2.a, toProjectName);
            index = seen | 64;
            seen = index;
            break;
         case 7:
            localId = input.j(serialDescriptor, 7);
            index = seen | 128;
            seen = index;
            break;
         default:
            throw new Sa.k_2(index);
         }
      }

      // The structure is closed before the object is built, and the constructor gets the seen mask
      // ahead of the eight values in index order.
      input.a(serialDescriptor);
      return new ChangedProject(seen, id, createdAt, archivedAt, userActors, (Bot)botActor, (String)fromProjectName, (String)toProjectName, localId);
   }

   @Override
   public final Ua.g_2 e() {
      return descriptor;
   }

   @Override
   public final void c(Ya.v_2 encoder, Object value) {
      ChangedProject changedProject = (ChangedProject)value;
      ha.k_2.e("value", changedProject);
      Ua.g_2 serialDescriptor = this.e();
      Va.b_2 structure = encoder.d(serialDescriptor);
      Ya.v_2 output = (Ya.v_2)structure;
      String id = changedProject.id;
      // The id is kept in a local because it is needed again below to work out localId's default.
      output.x(serialDescriptor, 0, id);
      Ra.d_2 instantSerializer = Ra.d_2.a;
      output.t(serialDescriptor, 1, instantSerializer, changedProject.createdAt);
      output.c(serialDescriptor, 2, instantSerializer, changedProject.archivedAt);
      output.t(serialDescriptor, 3, ChangedProject.childSerializers[3], changedProject.userActors);
      output.c(serialDescriptor, 4, BotSerializer.INSTANCE, changedProject.botActor);
      Wa.q0_2 stringSerializer = Wa.q0_2.a;
      output.c(serialDescriptor, 5, stringSerializer, changedProject.fromProjectName);
      output.c(serialDescriptor, 6, stringSerializer, changedProject.toProjectName);
      // localId defaults to the id with a "_changedProject" suffix and is skipped when it still has that value
      if (output.b(serialDescriptor) || !ha.k_2.a(changedProject.groupingKey, id.concat("_changedProject"))) {
         output.x(serialDescriptor, 7, changedProject.groupingKey);
      }

      structure.a(serialDescriptor);
   }

   @Override
   public final Sa.a_2[] d() {
      // Returns the shared Wa.b0_2.b array, as the other serializers in this package do.
      return Wa.b0_2.b;
   }
}
