/*
 * Converts Video to and from a structured encoding with three elements: attrs, content and marks.
 * Decoding reads indices until -1 and sets mask value 1, 2 or 4 for attrs, content or marks, then
 * builds Video from the mask and values. Encoding always writes attrs with
 * VideoGeneratedSerializer. Each list is written only when defaults are requested or it differs
 * from T9.x_2.m.
 */
package app.linear.table;

import app.linear.editor2.JsonClassDiscriminatorImpl;

import java.util.List;

public final class VideoSerializer implements Wa.C_2 {
   public static final VideoSerializer INSTANCE;
   private static final Ua.g_2 descriptor;

   static {
      VideoSerializer serializer = new VideoSerializer();
      INSTANCE = serializer;
      // attrs takes index 0 with false; content and marks take indices 1 and 2 with true. b() and
      // c() depend on these indices.
      Wa.d0_2 generatedDescriptor = new Wa.d0_2("video", serializer, 3);
      generatedDescriptor.m("attrs", false);
      generatedDescriptor.m("content", true);
      generatedDescriptor.m("marks", true);
      generatedDescriptor.n(new JsonClassDiscriminatorImpl(24));
      descriptor = generatedDescriptor;
   }

   @Override
   public final Sa.a_2[] a() {
      Sa.a_2[] serializers = Video.serializers;
      // attrs uses VideoGeneratedSerializer directly, while the two lists use slots 1 and 2 of
      // Video.serializers.
      return new Sa.a_2[]{VideoGeneratedSerializer.INSTANCE, serializers[1], serializers[2]};
   }

   @Override
   public final Object b(Va.c_2 decoder) {
      Ua.g_2 serialDescriptor = descriptor;
      Va.a_2 compositeDecoder = decoder.C(serialDescriptor);
      Sa.a_2[] serializers = Video.serializers;
      VideoAttributes attrs = null;
      boolean reading = true;
      // one bit per element that was present in the input
      int seenMask = 0;
      List content = null;
      List marks = null;

      while(reading) {
         // A repeated index passes the earlier value back into y, and -1 stops the loop.
         int index = compositeDecoder.n(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Indices other than 0, 1, 2 or -1 throw Sa.k_2 carrying the index.
                     throw new Sa.k_2(index);
                  }

                  marks = (List)compositeDecoder.y(serialDescriptor, 2, serializers[2], marks);
                  seenMask |= 4;
               } else {
                  content = (List)compositeDecoder.y(serialDescriptor, 1, serializers[1], content);
                  seenMask |= 2;
               }
            } else {
               attrs = (VideoAttributes)compositeDecoder.y(serialDescriptor, 0, VideoGeneratedSerializer.INSTANCE, attrs);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.a(serialDescriptor);
      // Example: input holding attrs and marks only gives seenMask 5 (1 plus 4), so content
      // reaches Video's constructor as null.
      return new Video(seenMask, attrs, content, marks);
   }

   @Override
   public final void c(Ya.v_2 encoder, Object value) {
      Video video = (Video)value;
      ha.k_2.e("value", video);
      Ua.g_2 serialDescriptor = descriptor;
      Va.b_2 compositeEncoder = encoder.d(serialDescriptor);
      VideoCompanion companion = Video.Companion;
      Ya.v_2 structureEncoder = (Ya.v_2)compositeEncoder;
      // attrs is written unconditionally and before either list.
      structureEncoder.t(serialDescriptor, 0, VideoGeneratedSerializer.INSTANCE, video.attrs);
      boolean encodeDefaults = structureEncoder.b(serialDescriptor);
      T9.x_2 emptyList = T9.x_2.m;
      // empty lists are the defaults and are only written when the encoder asks for defaults
      if (encodeDefaults || !ha.k_2.a(video.content, emptyList)) {
         Sa.a_2 contentSerializer = Video.serializers[1];
         structureEncoder.t(serialDescriptor, 1, contentSerializer, video.content);
      }

      // The encoder is asked about defaults again here instead of reusing encodeDefaults.
      if (structureEncoder.b(serialDescriptor) || !ha.k_2.a(video.marks, emptyList)) {
         Sa.a_2 marksSerializer = Video.serializers[2];
         structureEncoder.t(serialDescriptor, 2, marksSerializer, video.marks);
      }

      compositeEncoder.a(serialDescriptor);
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
