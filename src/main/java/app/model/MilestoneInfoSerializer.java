/*
 * Converts MilestoneInfo values to and from a five-element structured form: id, name, progress,
 * status and targetDate, the last two optional. Decoding collects the fields and a seen-bit mask
 * and hands both to the MilestoneInfo mask constructor. Encoding always writes the three required
 * elements. It omits a null status or targetDate unless encodeDefaults holds. targetDate is a
 * plain string on the model but crosses the encoding as a TimelessDate.
 */
package app.model;

public final class MilestoneInfoSerializer implements Wa.C_2 {
   public static final MilestoneInfoSerializer INSTANCE = new MilestoneInfoSerializer();
   private static final Ua.g_2 descriptor;

   static {
      Wa.d0_2 descriptorBuilder = new Wa.d0_2("app.linear.cache.model.ProjectUpdateDiff.MilestoneInfo", INSTANCE, 5);
      descriptorBuilder.m("id", false);
      descriptorBuilder.m("name", false);
      descriptorBuilder.m("progress", false);
      descriptorBuilder.m("status", true);
      descriptorBuilder.m("targetDate", true);
      descriptor = descriptorBuilder;
   }

   @Override
   public final Sa.a_2[] a() {
      // status uses slot 3 of MilestoneInfo.typeSerializers and targetDate uses the TimelessDate
      // serializer, both wrapped by pb.c_2.x. progress uses Wa.u_2.a, which b() and c() pair with
      // the double calls l and j.
      Sa.a_2 statusSerializer = pb.c_2.x(MilestoneInfo.typeSerializers[3]);
      Sa.a_2 targetDateSerializer = pb.c_2.x(TimelessDateSerializer.INSTANCE);
      Wa.q0_2 stringSerializer = Wa.q0_2.a;
      return new Sa.a_2[]{stringSerializer, stringSerializer, Wa.u_2.a, statusSerializer, targetDateSerializer};
   }

   @Override
   public final Object b(Va.c_2 decoder) {
      Ua.g_2 desc = descriptor;
      Va.a_2 composite = decoder.C(desc);
      Sa.a_2[] typeSerializers = MilestoneInfo.typeSerializers;
      int reading = 1;
      int seenMask = 0;
      double progress = 0.0D;
      String id = null;
      String name = null;
      ProjectMilestoneStatus status = null;
      String targetDate = null;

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

                        // The current string is wrapped in a TimelessDate so it can be passed as
                        // the previous value. The decoded date is unwrapped back through
                        // stringValue, and a null in either direction stays null.
                        TimelessDate date = (TimelessDate)composite.D(desc, 4, TimelessDateSerializer.INSTANCE, targetDate != null ? new TimelessDate(targetDate) : null);
                        if (date != null) {
                           targetDate = date.stringValue;
                        } else {
                           targetDate = null;
                        }

                        seenMask |= 16;
                     } else {
                        status = (ProjectMilestoneStatus)composite.D(desc, 3, typeSerializers[3], status);
                        seenMask |= 8;
                     }
                  } else {
                     progress = composite.l(desc, 2);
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
      return new MilestoneInfo(seenMask, id, name, progress, status, targetDate);
   }

   @Override
   public final void c(Ya.v_2 encoder, Object value) {
      MilestoneInfo milestone = (MilestoneInfo) value;
      ha.k_2.e("value", milestone);
      Ua.g_2 desc = descriptor;
      Va.b_2 composite = encoder.d(desc);
      Ya.v_2 output = (Ya.v_2) composite;
      output.x(desc, 0, milestone.id);
      output.x(desc, 1, milestone.name);
      output.j(desc, 2, milestone.progress);
      // An optional element is written only when encodeDefaults is true or the value is non-null.
      // With both values null and encodeDefaults false, only elements 0 to 2 are emitted, so a
      // later decode leaves bits 8 and 16 unset.
      boolean encodeStatus = output.b(desc);
      ProjectMilestoneStatus status = milestone.status;
      if (encodeStatus || status != null) {
         output.c(desc, 3, MilestoneInfo.typeSerializers[3], status);
      }

      boolean encodeTargetDate = output.b(desc);
      String targetDate = milestone.targetDate;
      if (encodeTargetDate || targetDate != null) {
         output.c(desc, 4, TimelessDateSerializer.INSTANCE, targetDate != null ? new TimelessDate(targetDate) : null);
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
