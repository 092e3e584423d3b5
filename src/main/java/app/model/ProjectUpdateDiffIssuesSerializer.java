/*
 * Converts Issues values to and from a three-element structure of scope, started and completed,
 * each a nullable IssuesDiff handled by IssuesDiffSerializer. Decoding records which elements
 * appeared in a seen bitmask and passes it with the three values to the Issues constructor.
 * Encoding omits any null element unless the encoder asks for defaults.
 */
package app.model;

public final class ProjectUpdateDiffIssuesSerializer implements Wa.C_2 {
   public static final ProjectUpdateDiffIssuesSerializer INSTANCE;
   private static final Ua.g_2 descriptor;

   static {
      ProjectUpdateDiffIssuesSerializer serializer = new ProjectUpdateDiffIssuesSerializer();
      INSTANCE = serializer;
      Wa.d0_2 serialDescriptor = new Wa.d0_2("app.linear.cache.model.ProjectUpdateDiff.Issues", serializer, 3);
      // All three elements are flagged true, which matches c(), where any of them can be skipped.
      serialDescriptor.m("scope", true);
      serialDescriptor.m("started", true);
      serialDescriptor.m("completed", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Sa.a_2[] a() {
      Sa.a_2 scopeSerializer = pb.c_2.x(IssuesDiffSerializer.INSTANCE);
      Sa.a_2 startedSerializer = pb.c_2.x(IssuesDiffSerializer.INSTANCE);
      return new Sa.a_2[]{scopeSerializer, startedSerializer, pb.c_2.x(IssuesDiffSerializer.INSTANCE)};
   }

   @Override
   public final Object b(Va.c_2 decoder) {
      Ua.g_2 serialDescriptor = this.e();
      Va.a_2 input = decoder.C(serialDescriptor);
      boolean reading = true;
      Object scope = null;
      int seen = 0;
      Object completed = null;
      Object started = null;

      // The nested ifs dispatch on the index like a switch. Index 0 sets bit 1, 1 sets bit 2 and 2
      // sets bit 4, while -1 ends the loop and anything else throws Sa.k_2. Input holding only
      // completed leaves seen at 4.
      while(reading) {
         int index = input.n(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new Sa.k_2(index);
                  }

                  completed = input.D(serialDescriptor, 2, IssuesDiffSerializer.INSTANCE, completed);
                  index = seen | 4;
                  seen = index;
                  continue;
               }

               started = input.D(serialDescriptor, 1, IssuesDiffSerializer.INSTANCE, started);
               index = seen | 2;
               seen = index;
               continue;
            }

            scope = input.D(serialDescriptor, 0, IssuesDiffSerializer.INSTANCE, scope);
            index = seen | 1;
            seen = index;
            continue;
         }

         reading = false;
      }

      input.a(serialDescriptor);
      // Elements that never appeared stay null, and only seen records whether a null was decoded
      // or simply absent.
      return new Issues(seen, (IssuesDiff)scope, (IssuesDiff)started, (IssuesDiff)completed);
   }

   @Override
   public final Ua.g_2 e() {
      return descriptor;
   }

   @Override
   public final void c(Ya.v_2 encoder, Object value) {
      Issues issues = (Issues)value;
      ha.k_2.e("value", issues);
      Ua.g_2 serialDescriptor = this.e();
      Va.b_2 output = encoder.d(serialDescriptor);
      // output.b is checked here for scope and checked again before each later element. Its answer
      // decides whether a null element is still written.
      boolean encodeDefaults = output.b(serialDescriptor);
      IssuesDiffSerializer diffSerializer = IssuesDiffSerializer.INSTANCE;
      if (encodeDefaults || issues.scope != null) {
         output.c(serialDescriptor, 0, diffSerializer, issues.scope);
      }

      if (output.b(serialDescriptor) || issues.started != null) {
         output.c(serialDescriptor, 1, diffSerializer, issues.started);
      }

      if (output.b(serialDescriptor) || issues.completed != null) {
         output.c(serialDescriptor, 2, diffSerializer, issues.completed);
      }

      output.a(serialDescriptor);
   }

   @Override
   public final Sa.a_2[] d() {
      return Wa.b0_2.b;
   }
}
