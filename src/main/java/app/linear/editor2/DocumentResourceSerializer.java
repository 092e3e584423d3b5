/*
 * Converts DocumentResource to and from a seven-element structure. id and displayTitle are plain
 * strings; icon, color, project, updatedBy and archivedAt each go through a wrapped serializer and
 * can be left out. Decoding fills locals in whatever order the elements arrive, records each read
 * in a bitmask, and hands everything to the DocumentResource mask constructor. Encoding always
 * writes the first two elements, and writes each of the other five only under the check shown
 * below. Nested values use ProjectResourceSerializer and UserResourceSerializer.
 */
package app.linear.editor2;

public final class DocumentResourceSerializer implements Wa.C_2 {
   public static final DocumentResourceSerializer INSTANCE = new DocumentResourceSerializer();
   private static final Ua.g_2 descriptor;

   static {
      // The second argument is false for the first two elements and true for the last five, the
      // same split the encoder uses when deciding what it may skip. The order of these calls fixes
      // the indices 0 to 6 that a, b and c rely on.
      Wa.d0_2 pluginDescriptor = new Wa.d0_2("app.linear.editor.DocumentResource", INSTANCE, 7);
      pluginDescriptor.m("id", false);
      pluginDescriptor.m("displayTitle", false);
      pluginDescriptor.m("icon", true);
      pluginDescriptor.m("color", true);
      pluginDescriptor.m("project", true);
      pluginDescriptor.m("updatedBy", true);
      pluginDescriptor.m("archivedAt", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Sa.a_2[] a() {
      Wa.q0_2 stringSerializer = Wa.q0_2.a;
      // Entries line up with element indices 0 to 6. The five entries from index 2 on are each
      // wrapped with pb.c_2.x.
      return new Sa.a_2[]{stringSerializer, stringSerializer, pb.c_2.x(stringSerializer), pb.c_2.x(stringSerializer), pb.c_2.x(ProjectResourceSerializer.INSTANCE), pb.c_2.x(UserResourceSerializer.INSTANCE), pb.c_2.x(Ra.d_2.a)};
   }

   @Override
   public final Object b(Va.c_2 decoder) {
      Ua.g_2 descriptor = DocumentResourceSerializer.descriptor;
      Va.a_2 composite = decoder.C(descriptor);
      // bit i is set once element i has been read
      int seenMask = 0;
      String id = null;
      String displayTitle = null;
      String icon = null;
      String color = null;
      ProjectResource project = null;
      UserResource updatedBy = null;
      La.m archivedAt = null;
      int reading = 1;

      // Elements may arrive in any order, and any of the five later ones may be missing; a missing
      // one stays null and its bit stays clear. For example, reading id, displayTitle and color
      // gives seenMask 1 | 2 | 8 = 11.
      while (reading != 0) {
         int index = composite.n(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               id = composite.j(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               displayTitle = composite.j(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               // The wrapped elements are read with D, which also receives the current local
               // value; the two required strings are read with j.
               icon = (String) composite.D(descriptor, 2, Wa.q0_2.a, icon);
               seenMask |= 4;
               break;
            case 3:
               color = (String) composite.D(descriptor, 3, Wa.q0_2.a, color);
               seenMask |= 8;
               break;
            case 4:
               project = (ProjectResource) composite.D(descriptor, 4, ProjectResourceSerializer.INSTANCE, project);
               seenMask |= 16;
               break;
            case 5:
               updatedBy = (UserResource) composite.D(descriptor, 5, UserResourceSerializer.INSTANCE, updatedBy);
               seenMask |= 32;
               break;
            case 6:
               archivedAt = (La.m) composite.D(descriptor, 6, Ra.d_2.a, archivedAt);
               seenMask |= 64;
               break;
            default:
               throw new Sa.k_2(index);
         }
      }

      composite.a(descriptor);
      // Whether id and displayTitle both arrived is decided by the DocumentResource mask
      // constructor, not here.
      return new DocumentResource(seenMask, id, displayTitle, icon, color, project, updatedBy, archivedAt);
   }

   @Override
   public final void c(Ya.v_2 encoder, Object value) {
      DocumentResource resource = (DocumentResource) value;
      ha.k_2.e("value", resource);
      Ua.g_2 descriptor = DocumentResourceSerializer.descriptor;
      Va.b_2 composite = encoder.d(descriptor);
      Ya.v_2 output = (Ya.v_2) composite;
      output.x(descriptor, 0, resource.id);
      output.x(descriptor, 1, resource.displayTitle);
      // optional elements are written when non-null or when defaults must be encoded
      boolean encodeIcon = output.b(descriptor);
      String icon = resource.icon;
      // If output.b returns false and icon is null, index 2 is skipped entirely. A later decode
      // then sees it as absent and leaves icon null. The same rule applies to the four blocks
      // below.
      if (encodeIcon || icon != null) {
         output.c(descriptor, 2, Wa.q0_2.a, icon);
      }

      boolean encodeColor = output.b(descriptor);
      String color = resource.color;
      if (encodeColor || color != null) {
         output.c(descriptor, 3, Wa.q0_2.a, color);
      }

      boolean encodeProject = output.b(descriptor);
      ProjectResource project = resource.project;
      if (encodeProject || project != null) {
         output.c(descriptor, 4, ProjectResourceSerializer.INSTANCE, project);
      }

      boolean encodeUpdatedBy = output.b(descriptor);
      UserResource updatedBy = resource.updatedBy;
      if (encodeUpdatedBy || updatedBy != null) {
         output.c(descriptor, 5, UserResourceSerializer.INSTANCE, updatedBy);
      }

      boolean encodeArchivedAt = output.b(descriptor);
      La.m archivedAt = resource.archivedAt;
      if (encodeArchivedAt || archivedAt != null) {
         output.c(descriptor, 6, Ra.d_2.a, archivedAt);
      }

      composite.a(descriptor);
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
