/*
 * Maps Issue2 notification records to and from a 23-element structure named for
 * Notification.Issue, using one index layout shared by the static descriptor, a(), b() and c().
 * Decoding loops over the element indexes the decoder reports, fills one local per element and ORs
 * bit 1<<index into seen. It then hands the mask and all values to the Issue2 constructor.
 * Encoding writes each element by index, but skips actorActive when true and issueTitle when null
 * unless the encoder asks for defaults. The serializers for type and issueState come from
 * Issue2.childSerializers at indexes 7 and 20.
 */
package app.model;

import app.linear.editor2.JsonClassDiscriminatorImpl;

public final class NotificationIssueSerializer implements Wa.C_2 {
   public static final NotificationIssueSerializer INSTANCE;
   private static final Ua.g_2 descriptor;

   static {
      NotificationIssueSerializer serializer = new NotificationIssueSerializer();
      INSTANCE = serializer;
      // Registration order fixes element indexes 0 to 22. Only actorActive (13) and issueTitle
      // (22) are flagged true, and they are the two elements c() may leave out.
      Wa.d0_2 serialDescriptor = new Wa.d0_2("app.linear.cache.model.Notification.Issue", serializer, 23);
      serialDescriptor.m("id", false);
      serialDescriptor.m("createdAt", false);
      serialDescriptor.m("updatedAt", false);
      serialDescriptor.m("archivedAt", false);
      serialDescriptor.m("readAt", false);
      serialDescriptor.m("unsnoozedAt", false);
      serialDescriptor.m("snoozedUntilAt", false);
      serialDescriptor.m("type", false);
      serialDescriptor.m("groupingKey", false);
      serialDescriptor.m("groupingPriority", false);
      serialDescriptor.m("title", false);
      serialDescriptor.m("subtitle", false);
      serialDescriptor.m("url", false);
      serialDescriptor.m("actorActive", true);
      serialDescriptor.m("actorAvatarColor", false);
      serialDescriptor.m("actorAvatarUrl", false);
      serialDescriptor.m("actorInitials", false);
      serialDescriptor.m("isBotActor", false);
      serialDescriptor.m("reactionEmoji", false);
      serialDescriptor.m("issueId", false);
      serialDescriptor.m("issueState", false);
      serialDescriptor.m("commentId", false);
      serialDescriptor.m("issueTitle", true);
      serialDescriptor.n(new JsonClassDiscriminatorImpl(26));
      descriptor = serialDescriptor;
   }

   @Override
   public final Sa.a_2[] a() {
      // Indexes 7 and 20 reuse Issue2.childSerializers. groupingPriority gets Wa.u_2.a and both
      // booleans get Wa.g_2.a, which match the l and t reads in b(). The pb.c_2.x-wrapped string
      // and instant serializers cover the elements b() reads with D.
      Sa.a_2[] issueSerializers = Issue2.childSerializers;
      Wa.q0_2 stringSerializer = Wa.q0_2.a;
      Ra.d_2 instantSerializer = Ra.d_2.a;
      Sa.a_2 archivedAtSerializer = pb.c_2.x(instantSerializer);
      Sa.a_2 readAtSerializer = pb.c_2.x(instantSerializer);
      Sa.a_2 unsnoozedAtSerializer = pb.c_2.x(instantSerializer);
      Sa.a_2 snoozedUntilAtSerializer = pb.c_2.x(instantSerializer);
      Sa.a_2 typeSerializer = issueSerializers[7];
      Sa.a_2 actorAvatarColorSerializer = pb.c_2.x(stringSerializer);
      Sa.a_2 actorAvatarUrlSerializer = pb.c_2.x(stringSerializer);
      Sa.a_2 actorInitialsSerializer = pb.c_2.x(stringSerializer);
      Sa.a_2 reactionEmojiSerializer = pb.c_2.x(stringSerializer);
      Sa.a_2 issueStateSerializer = issueSerializers[20];
      Sa.a_2 commentIdSerializer = pb.c_2.x(stringSerializer);
      Sa.a_2 issueTitleSerializer = pb.c_2.x(stringSerializer);
      // Array position is the element index, so entry 9 is the double serializer and entries 13
      // and 17 the boolean ones. This order has to stay in step with the descriptor registrations
      // above.
      return new Sa.a_2[]{stringSerializer, instantSerializer, instantSerializer, archivedAtSerializer, readAtSerializer, unsnoozedAtSerializer, snoozedUntilAtSerializer, typeSerializer, stringSerializer, Wa.u_2.a, stringSerializer, stringSerializer, stringSerializer, Wa.g_2.a, actorAvatarColorSerializer, actorAvatarUrlSerializer, actorInitialsSerializer, Wa.g_2.a, reactionEmojiSerializer, stringSerializer, issueStateSerializer, commentIdSerializer, issueTitleSerializer};
   }

   @Override
   public final Object b(Va.c_2 decoder) {
      Ua.g_2 serialDescriptor = this.e();
      Va.a_2 input = decoder.C(serialDescriptor);
      Sa.a_2[] issueSerializers = Issue2.childSerializers;
      boolean reading = true;
      int seen = 0;
      String id = null;
      La.m createdAt = null;
      La.m updatedAt = null;
      La.m archivedAt = null;
      La.m readAt = null;
      La.m unsnoozedAt = null;
      La.m snoozedUntilAt = null;
      IssueType type = null;
      String groupingKey = null;
      // Primitive locals start at 0.0 and false. If groupingPriority, actorActive or isBotActor is
      // absent, these placeholders reach the constructor, and only the seen mask tells them apart
      // from decoded values.
      double groupingPriority = 0.0;
      String title = null;
      String subtitle = null;
      String url = null;
      boolean actorActive = false;
      String actorAvatarColor = null;
      String actorAvatarUrl = null;
      String actorInitials = null;
      boolean isBotActor = false;
      String reactionEmoji = null;
      String issueId = null;
      ComparableModel issueState = null;
      String commentId = null;
      String issueTitle = null;

      // Each case sets bit 1<<index, so index 13 sets 8192 and index 22 sets 4194304. A read that
      // covers every element ends with seen = 2^23 − 1 = 8388607.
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
            // Required objects are read with y and nullable ones with D, each given its serializer
            // and the previous value of its local. Plain strings use j, the double uses l and the
            // booleans use t.
            createdAt = (La.m)input.y(serialDescriptor, 1, Ra.d_2.a, createdAt);
            index = seen | 2;
            seen = index;
            break;
         case 2:
            updatedAt = (La.m)input.y(serialDescriptor, 2, Ra.d_2.a, updatedAt);
            index = seen | 4;
            seen = index;
            break;
         case 3:
            archivedAt = (La.m)input.D(serialDescriptor, 3, Ra.d_2.a, archivedAt);
            index = seen | 8;
            seen = index;
            break;
         case 4:
            readAt = (La.m)input.D(serialDescriptor, 4, Ra.d_2.a, readAt);
            index = seen | 16;
            seen = index;
            break;
         case 5:
            unsnoozedAt = (La.m)input.D(serialDescriptor, 5, Ra.d_2.a, unsnoozedAt);
            index = seen | 32;
            seen = index;
            break;
         case 6:
            snoozedUntilAt = (La.m)input.D(serialDescriptor, 6, Ra.d_2.a, snoozedUntilAt);
            index = seen | 64;
            seen = index;
            break;
         case 7:
            type = (IssueType)input.y(serialDescriptor, 7, issueSerializers[7], type);
            index = seen | 128;
            seen = index;
            break;
         case 8:
            groupingKey = input.j(serialDescriptor, 8);
            index = seen | 256;
            seen = index;
            break;
         case 9:
            groupingPriority = input.l(serialDescriptor, 9);
            index = seen | 512;
            seen = index;
            break;
         case 10:
            title = input.j(serialDescriptor, 10);
            index = seen | 1024;
            seen = index;
            break;
         case 11:
            subtitle = input.j(serialDescriptor, 11);
            index = seen | 2048;
            seen = index;
            break;
         case 12:
            url = input.j(serialDescriptor, 12);
            index = seen | 4096;
            seen = index;
            break;
         case 13:
            actorActive = input.t(serialDescriptor, 13);
            index = seen | 8192;
            seen = index;
            break;
         case 14:
            actorAvatarColor = (String)input.D(serialDescriptor, 14, Wa.q0_2.a, actorAvatarColor);
            index = seen | 16384;
            seen = index;
            break;
         case 15:
            actorAvatarUrl = (String)input.D(serialDescriptor, 15, Wa.q0_2.a, actorAvatarUrl);
            index = seen | 32768;
            seen = index;
            break;
         case 16:
            actorInitials = (String)input.D(serialDescriptor, 16, Wa.q0_2.a, actorInitials);
            index = seen | 65536;
            seen = index;
            break;
         case 17:
            isBotActor = input.t(serialDescriptor, 17);
            index = seen | 131072;
            seen = index;
            break;
         case 18:
            reactionEmoji = (String)input.D(serialDescriptor, 18, Wa.q0_2.a, reactionEmoji);
            index = seen | 262144;
            seen = index;
            break;
         case 19:
            issueId = input.j(serialDescriptor, 19);
            index = seen | 524288;
            seen = index;
            break;
         case 20:
            issueState = (ComparableModel)input.y(serialDescriptor, 20, issueSerializers[20], issueState);
            index = seen | 1048576;
            seen = index;
            break;
         case 21:
            commentId = (String)input.D(serialDescriptor, 21, Wa.q0_2.a, commentId);
            index = seen | 2097152;
            seen = index;
            break;
         case 22:
            issueTitle = (String)input.D(serialDescriptor, 22, Wa.q0_2.a, issueTitle);
            index = seen | 4194304;
            seen = index;
            break;
         default:
            // Any index other than -1 and 0 to 22 stops decoding with Sa.k_2 carrying that index.
            throw new Sa.k_2(index);
         }
      }

      // The structure is closed with a before Issue2 is built. seen is passed first, followed by
      // the 23 values in index order.
      input.a(serialDescriptor);
      return new Issue2(seen, id, createdAt, updatedAt, archivedAt, readAt, unsnoozedAt, snoozedUntilAt, type, groupingKey, groupingPriority, title, subtitle, url, actorActive, actorAvatarColor, actorAvatarUrl, actorInitials, isBotActor, reactionEmoji, issueId, issueState, commentId, issueTitle);
   }

   @Override
   public final Ua.g_2 e() {
      return descriptor;
   }

   @Override
   public final void c(Ya.v_2 encoder, Object value) {
      Issue2 issue = (Issue2)value;
      ha.k_2.e("value", issue);
      Ua.g_2 serialDescriptor = this.e();
      Va.b_2 structure = encoder.d(serialDescriptor);
      Ya.v_2 output = (Ya.v_2)structure;
      // Required strings go through x, required objects through t with a serializer, nullable
      // values through c, the double through j and booleans through f. Each call is tagged with
      // its element index.
      output.x(serialDescriptor, 0, issue.id);
      Ra.d_2 instantSerializer = Ra.d_2.a;
      output.t(serialDescriptor, 1, instantSerializer, issue.createdAt);
      output.t(serialDescriptor, 2, instantSerializer, issue.updatedAt);
      output.c(serialDescriptor, 3, instantSerializer, issue.archivedAt);
      output.c(serialDescriptor, 4, instantSerializer, issue.readAt);
      output.c(serialDescriptor, 5, instantSerializer, issue.unsnoozedAt);
      output.c(serialDescriptor, 6, instantSerializer, issue.snoozedUntilAt);
      Sa.a_2[] issueSerializers = Issue2.childSerializers;
      output.t(serialDescriptor, 7, issueSerializers[7], issue.type);
      output.x(serialDescriptor, 8, issue.groupingKey);
      output.j(serialDescriptor, 9, issue.groupingPriority);
      output.x(serialDescriptor, 10, issue.title);
      output.x(serialDescriptor, 11, issue.subtitle);
      output.x(serialDescriptor, 12, issue.url);
      // actorActive defaults to true, so it is only written when false or when defaults are encoded
      if (output.b(serialDescriptor) || !issue.actorActive) {
         output.f(serialDescriptor, 13, issue.actorActive);
      }

      Wa.q0_2 stringSerializer = Wa.q0_2.a;
      output.c(serialDescriptor, 14, stringSerializer, issue.actorAvatarColor);
      output.c(serialDescriptor, 15, stringSerializer, issue.actorAvatarUrl);
      output.c(serialDescriptor, 16, stringSerializer, issue.actorInitials);
      // isBotActor is written unconditionally because its descriptor flag is false, unlike
      // actorActive.
      output.f(serialDescriptor, 17, issue.isBotActor);
      output.c(serialDescriptor, 18, stringSerializer, issue.reactionEmoji);
      output.x(serialDescriptor, 19, issue.issueId);
      output.t(serialDescriptor, 20, issueSerializers[20], issue.issueState);
      output.c(serialDescriptor, 21, stringSerializer, issue.commentId);
      // A null issueTitle is left out unless defaults are encoded. On decode an absent element
      // leaves the local null, so a null title comes back as null.
      if (output.b(serialDescriptor) || issue.issueTitle != null) {
         output.c(serialDescriptor, 22, stringSerializer, issue.issueTitle);
      }

      // Closing the structure ends the object, so all elements must be written before this call.
      structure.a(serialDescriptor);
   }

   @Override
   public final Sa.a_2[] d() {
      return Wa.b0_2.b;
   }
}
