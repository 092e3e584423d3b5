/*
 * Builds a serializer for Selection that knows two subclasses, Text and UnknownSelection, each
 * paired with its own serializer under the serial names given here. Each call to serializer builds
 * a new object; nothing is cached.
 */
package app.linear.editor2;

import java.lang.annotation.Annotation;

public final class SelectionSerializers {
   public static final SelectionSerializers instance = new SelectionSerializers();

   public final Sa.a_2 serializer() {
      ha.e_2 baseClass = ha.w_2.a(Selection.class);
      // The class array and the serializer array are matched by position, so Text goes with
      // TextSerializer.INSTANCE and UnknownSelection with the Wa.y_2 wrapped around its single
      // instance.
      return new Sa.f_2(
         "app.linear.editor.IncomingMessageData.StateChanged.Selection",
         baseClass,
         new oa.b_2[]{ha.w_2.a(Text.class), ha.w_2.a(UnknownSelection.class)},
         new Sa.a_2[]{
            TextSerializer.INSTANCE, new Wa.y_2("app.linear.editor.IncomingMessageData.StateChanged.Selection.Unknown", UnknownSelection.INSTANCE, new Annotation[0])
         },
         new Annotation[0]
      );
   }

    /** The same instance under the name most callers use (declared last: set after instance). */
    public static final SelectionSerializers INSTANCE = instance;
}
