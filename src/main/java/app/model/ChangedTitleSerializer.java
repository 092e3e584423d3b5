/*
 * Converts ChangedTitle values to and from a structured encoding of eight named elements. The
 * descriptor fixes element names and order, and a() lists the matching per-element serializers.
 * b() rebuilds an object from decoded elements, and c() writes one out. Decoding gathers a bit
 * mask of the elements seen and passes it to the ChangedTitle mask constructor with the values.
 */
package app.model;

import java.util.List;

public final class ChangedTitleSerializer implements Wa.C_2 {
   public static final ChangedTitleSerializer INSTANCE = new ChangedTitleSerializer();
   private static final Ua.g_2 descriptor;

   static {
      // Element indices 0 to 7 follow registration order and must match the indices used in a(),
      // b() and c(). The boolean marks whether an element may be omitted, and only localId is
      // marked true.
      Wa.d0_2 descriptorBuilder = new Wa.d0_2("app.linear.cache.model.IssueHistory.ChangedTitle", INSTANCE, 8);
      descriptorBuilder.m("id", false);
      descriptorBuilder.m("createdAt", false);
      descriptorBuilder.m("archivedAt", false);
      descriptorBuilder.m("userActors", false);
      descriptorBuilder.m("botActor", false);
      descriptorBuilder.m("from", false);
      b4.b_2.r(descriptorBuilder, "to", false, "localId", true);
      descriptor = descriptorBuilder;
   }

   @Override
   public final Sa.a_2[] a() {
      Sa.a_2[] serializers = ChangedTitle.childSerializers;
      Ra.d_2 instantSerializer = Ra.d_2.a;
      Sa.a_2 nullableInstantSerializer = pb.c_2.x(instantSerializer);
      Sa.a_2 userActorsSerializer = serializers[3];
      Sa.a_2 nullableBotSerializer = pb.c_2.x(BotSerializer.INSTANCE);
      Wa.q0_2 stringSerializer = Wa.q0_2.a;
      return new Sa.a_2[]{stringSerializer, instantSerializer, nullableInstantSerializer, userActorsSerializer, nullableBotSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object b(Va.c_2 decoder) {
      Ua.g_2 desc = descriptor;
      Va.a_2 composite = decoder.C(desc);
      Sa.a_2[] serializers = ChangedTitle.childSerializers;
      String id = null;
      La.m createdAt = null;
      La.m archivedAt = null;
      List userActors = null;
      Bot botActor = null;
      String from = null;
      String to = null;
      String localId = null;
      int seenMask = 0;
      int reading = 1;

      while(reading != 0) {
         int index = composite.n(desc);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            id = composite.j(desc, 0);
            seenMask |= 1;
            break;
         case 1:
            createdAt = (La.m)composite.y(desc, 1, Ra.d_2.a, createdAt);
            seenMask |= 2;
            break;
         case 2:
            archivedAt = (La.m)composite.D(desc, 2, Ra.d_2.a, archivedAt);
            seenMask |= 4;
            break;
         case 3:
            userActors = (List)composite.y(desc, 3, serializers[3], userActors);
            seenMask |= 8;
            break;
         case 4:
            botActor = (Bot)composite.D(desc, 4, BotSerializer.INSTANCE, botActor);
            seenMask |= 16;
            break;
         case 5:
            from = composite.j(desc, 5);
            seenMask |= 32;
            break;
         case 6:
            to = composite.j(desc, 6);
            seenMask |= 64;
            break;
         case 7:
            localId = composite.j(desc, 7);
            seenMask |= 128;
            break;
         default:
            throw new Sa.k_2(index);
         }
      }

      // Ends the structure before construction. A payload without localId leaves the mask at 127,
      // with bit 128 unset.
      composite.a(desc);
      return new ChangedTitle(seenMask, id, createdAt, archivedAt, userActors, botActor, from, to, localId);
   }

   @Override
   public final void c(Ya.v_2 encoder, Object value) {
      ChangedTitle changedTitle = (ChangedTitle) value;
      ha.k_2.e("value", changedTitle);
      Ua.g_2 desc = descriptor;
      Va.b_2 composite = encoder.d(desc);
      Ya.v_2 output = (Ya.v_2) composite;
      String id = changedTitle.id;
      output.x(desc, 0, id);
      Ra.d_2 instantSerializer = Ra.d_2.a;
      output.t(desc, 1, instantSerializer, changedTitle.createdAt);
      output.c(desc, 2, instantSerializer, changedTitle.archivedAt);
      output.t(desc, 3, ChangedTitle.childSerializers[3], changedTitle.userActors);
      output.c(desc, 4, BotSerializer.INSTANCE, changedTitle.botActor);
      output.x(desc, 5, changedTitle.from);
      output.x(desc, 6, changedTitle.to);
      // When encodeDefaults is false, an id of x1 with a localId of x1_changedTitle leaves element
      // 7 out, while x1_custom writes it.
      boolean encodeDefaults = output.b(desc);
      String localId = changedTitle.title;
      // localId is only written when it differs from its default "<id>_changedTitle"
      if (encodeDefaults || !ha.k_2.a(localId, id.concat("_changedTitle"))) {
         output.x(desc, 7, localId);
      }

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
