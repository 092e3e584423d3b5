/*
 * Singleton theme variant named "blockquote" with an empty color map. Any BlockQuote counts as
 * equal, and the hash code is a fixed constant, so equal objects always hash alike.
 */
package app.linear.editor2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class BlockQuote implements ThemeVariant {
   public static final BlockQuote INSTANCE = new BlockQuote();

   @Override
   public int hashCode() {
      return 1769328761;
   }

   @Override
   public boolean equals(Object other) {
      return this == other?true:other instanceof BlockQuote;
   }

   @Override
   public String getName() {
      return "blockquote";
   }

   @Override
   public Map getColorMap() {
      return MapsKt.emptyMap();
   }

   @Override
   public String toString() {
      return "BlockQuote";
   }
}
