/*
 * One adapter class serves two scalar shapes, chosen by the variant fixed at construction;
 * STRING_INSTANCE and NODE_INSTANCE are the two shared instances. Both a and b switch on the same
 * variant, so an instance reads and writes the same shape.
 */
package app.adapter2;

import S5.x_2;

import W5.e_2;
import W5.f_2;

import Xa.m;

import app.filter.SchemaTypes;

import app.kotlinx.MiscHelpers;

import ha.k_2;

/**
 * Variant 0 reads and writes plain strings; any other variant handles JSON values,
 * preferring a registered custom scalar adapter when one is available.
 */
public final class SwitchingAdapter implements S5.a_2 {
   public static final SwitchingAdapter STRING_INSTANCE = new SwitchingAdapter(0);
   public static final SwitchingAdapter NODE_INSTANCE = new SwitchingAdapter(1);
   /**
    * Only 0 selects the string branch; every other value, not just 1, takes the JSON branch.
    */
   public final int variant;

   public SwitchingAdapter(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object a(e_2 reader, x_2 customScalarAdapters) {
      switch (this.variant) {
         case 0: {
            k_2.e("reader", reader);
            k_2.e("customScalarAdapters", customScalarAdapters);
            String value = reader.u();
            k_2.b(value);
            return value;
         }
         default: {
            k_2.e("reader", reader);
            k_2.e("customScalarAdapters", customScalarAdapters);
            S5.a_2 adapter = null;
            // Looks up the adapter registered for SchemaTypes.jsonObjectScalar; any exception is
            // swallowed and leaves adapter null.
            try {
               adapter = customScalarAdapters.e(SchemaTypes.jsonObjectScalar);
            } catch (Exception e) {
            }
            // With a registered adapter, its result is cast to m; without one,
            // MiscHelpers.readJsonElement parses the reader directly.
            return adapter != null ? (m) adapter.a(reader, customScalarAdapters) : MiscHelpers.readJsonElement(reader);
         }
      }
   }

   @Override
   public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
      switch (this.variant) {
         case 0: {
            String text = (String) value;
            k_2.e("writer", writer);
            k_2.e("customScalarAdapters", customScalarAdapters);
            k_2.e("value", text);
            android.support.v4.media.session.b_2.X(writer, text);
            return;
         }
         default: {
            m element = (m) value;
            k_2.e("writer", writer);
            k_2.e("customScalarAdapters", customScalarAdapters);
            k_2.e("value", element);
            S5.a_2 adapter = null;
            // Uses the same lookup as the read branch, so reads and writes both go through the
            // registered adapter or both through the fallback.
            try {
               adapter = customScalarAdapters.e(SchemaTypes.jsonObjectScalar);
            } catch (Exception e) {
            }
            if (adapter != null) {
               adapter.b(writer, customScalarAdapters, element);
            } else {
               MiscHelpers.writeJsonElement(writer, element);
            }
            return;
         }
      }
   }
}
