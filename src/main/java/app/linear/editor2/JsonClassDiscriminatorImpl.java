/*
 * Supplies a JsonClassDiscriminator annotation object chosen by an int index, which the
 * serializers in this package place in annotation arrays and descriptors. Each of the five
 * overridden methods switches on that one index. None of them reads anything else from this
 * object, so two instances with the same index behave the same in every method. Each construction
 * in these files passes 0. equals looks across classes: it casts the other object to Xa.i_2 and
 * asks it for its discriminator string, and never reads its index.
 */
package app.linear.editor2;

/**
 * An annotation instance whose toString names the kotlinx.serialization JsonClassDiscriminator.
 * There are only two results: indices 1 through 24 give "type", while 0, 25 and every other value,
 * negatives included, give "__type". The four switches below must stay in step. Adding or moving a
 * case in one but not the others breaks the contract between equals and hashCode.
 * It is also the real annotation type, so serializers built by the real library read its discriminator.
 */
public final class JsonClassDiscriminatorImpl implements Xa.i_2, kotlinx.serialization.json.JsonClassDiscriminator {
   // selects which annotation instance this object represents
   public final int index;

   /**
    * Returns one of two literal strings, picked by an explicit case for each index from 0 to 25.
    * Example: index 12 reaches case 12 and returns "type", while index 26 or -1 falls to default
    * and returns "__type". equals below calls this method on the other object, so for any Xa.i_2
    * argument the string it returns decides equality.
    */
   @Override
   public String discriminator() {
      String result;
      // The switch reads the raw int, so no range check is needed: values above 25 or below 0
      // reach default instead of throwing.
      switch (this.index) {
         case 0:
            // Index 0, the value passed by every constructor call in these files, lands here.
            result = "__type";
            break;
         case 1:
            result = "type";
            break;
         case 2:
            result = "type";
            break;
         case 3:
            result = "type";
            break;
         case 4:
            result = "type";
            break;
         case 5:
            result = "type";
            break;
         case 6:
            result = "type";
            break;
         case 7:
            result = "type";
            break;
         case 8:
            result = "type";
            break;
         case 9:
            result = "type";
            break;
         case 10:
            result = "type";
            break;
         case 11:
            result = "type";
            break;
         case 12:
            result = "type";
            break;
         case 13:
            result = "type";
            break;
         case 14:
            result = "type";
            break;
         case 15:
            result = "type";
            break;
         case 16:
            result = "type";
            break;
         case 17:
            result = "type";
            break;
         case 18:
            result = "type";
            break;
         case 19:
            result = "type";
            break;
         case 20:
            result = "type";
            break;
         case 21:
            result = "type";
            break;
         case 22:
            result = "type";
            break;
         case 23:
            result = "type";
            break;
         case 24:
            result = "type";
            break;
         // Index 25 gives the same answer as default, so it behaves like any out-of-range index in
         // this method.
         case 25:
            result = "__type";
            break;
         default:
            result = "__type";
      }

      return result;
   }

   /**
    * Returns true when other implements Xa.i_2 and its discriminator() equals the string this
    * index selects, and false otherwise. That includes null, since instanceof rejects null before
    * the cast. Because the index of other is never read, index 3 equals index 17, and index 0
    * equals index 25 or 99. Example: this.index = 5 with other.discriminator() returning "type"
    * takes case 5 to the matched exit and gives true. The same argument against index 0 fails case
    * 0 and gives false.
    */
   @Override
   public boolean equals(Object other) {
      boolean result;
      // Two labeled blocks turn the switch into a yes or no. break matched skips the false
      // assignment and lands on result = true. A plain break, or running off the end of default,
      // leaves the switch and reaches result = false.
      decided: {
         matched: {
            switch (this.index) {
               case 0:
                  // instanceof is tested before the cast, so an argument of another type gives
                  // false rather than a ClassCastException. The constant string sits on the left
                  // of equals, so a null discriminator from the other object also gives false.
                  if (other instanceof Xa.i_2 && "__type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 1:
                  // Cases 1 to 24 repeat the same test against "type". The case number only
                  // selects the expected string and plays no other part in the comparison.
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 2:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 3:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 4:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 5:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 6:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 7:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 8:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 9:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 10:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 11:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 12:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 13:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 14:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 15:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 16:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 17:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 18:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 19:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 20:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 21:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 22:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 23:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 24:
                  if (other instanceof Xa.i_2 && "type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
                  break;
               case 25:
                  // Case 25 writes its test inverted: on a failed test it breaks out of the switch
                  // toward false, and only on success reaches break matched. Its outcome is the
                  // same as case 0 and default, as all three require "__type".
                  if (!(other instanceof Xa.i_2) || !"__type".equals(((Xa.i_2)other).discriminator())) {
                     break;
                  }
                  break matched;
               // default has no trailing break. When its test fails, control runs off the end of
               // the switch into result = false, the same place a plain break leads in the other
               // cases.
               default:
                  if (other instanceof Xa.i_2 && "__type".equals(((Xa.i_2)other).discriminator())) {
                     break matched;
                  }
            }

            // Reached only by leaving the switch without break matched; break decided then skips
            // the true assignment.
            result = false;
            break decided;
         }

         result = true;
      }

      return result;
   }

   /**
    * Returns one of two fixed constants, one per discriminator string. Any two instances of this
    * class that equals accepts therefore share a hash. Example: index 0, 25 and 40 all give
    * -1916949378, and indices 1 to 24 all give 705071198. A new case must take the constant
    * already used for the string its discriminator case returns.
    */
   @Override
   public int hashCode() {
      int result;
      // The constants are returned directly rather than computed from a string at each call. The
      // method reads only the index, never calls discriminator(), and allocates nothing.
      switch (this.index) {
         case 0:
            result = -1916949378;
            break;
         case 1:
            result = 705071198;
            break;
         case 2:
            result = 705071198;
            break;
         case 3:
            result = 705071198;
            break;
         case 4:
            result = 705071198;
            break;
         case 5:
            result = 705071198;
            break;
         case 6:
            result = 705071198;
            break;
         case 7:
            result = 705071198;
            break;
         case 8:
            result = 705071198;
            break;
         case 9:
            result = 705071198;
            break;
         case 10:
            result = 705071198;
            break;
         case 11:
            result = 705071198;
            break;
         case 12:
            result = 705071198;
            break;
         case 13:
            result = 705071198;
            break;
         case 14:
            result = 705071198;
            break;
         case 15:
            result = 705071198;
            break;
         case 16:
            result = 705071198;
            break;
         case 17:
            result = 705071198;
            break;
         case 18:
            result = 705071198;
            break;
         case 19:
            result = 705071198;
            break;
         case 20:
            result = 705071198;
            break;
         case 21:
            result = 705071198;
            break;
         case 22:
            result = 705071198;
            break;
         case 23:
            result = 705071198;
            break;
         case 24:
            result = 705071198;
            break;
         case 25:
            result = -1916949378;
            break;
         default:
            result = -1916949378;
      }

      return result;
   }

   /**
    * Each case returns a complete literal naming
    * kotlinx.serialization.json.JsonClassDiscriminator, with the discriminator value written
    * inline. Example: index 2 prints the form ending in discriminator=type, while index 0, 25 or
    * 30 prints the one ending in discriminator=__type. The value inside the text matches what
    * discriminator() returns for the same index.
    */
   @Override
   public String toString() {
      String result;
      switch (this.index) {
         case 0:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=__type)";
            break;
         case 1:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 2:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 3:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 4:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 5:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 6:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 7:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 8:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 9:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 10:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 11:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 12:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 13:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 14:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 15:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 16:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 17:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 18:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 19:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 20:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 21:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 22:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 23:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 24:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            break;
         case 25:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=__type)";
            break;
         default:
            result = "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=__type)";
      }

      return result;
   }

   /**
    * Every case, default included, returns Xa.i_2.class, so the index has no effect here. The
    * reported type is the interface equals checks for, not this class and not the
    * JsonClassDiscriminator interface it also implements.
    */
   @Override
   public Class annotationType() {
      Class result;
      switch (this.index) {
         case 0:
            result = Xa.i_2.class;
            break;
         case 1:
            result = Xa.i_2.class;
            break;
         case 2:
            result = Xa.i_2.class;
            break;
         case 3:
            result = Xa.i_2.class;
            break;
         case 4:
            result = Xa.i_2.class;
            break;
         case 5:
            result = Xa.i_2.class;
            break;
         case 6:
            result = Xa.i_2.class;
            break;
         case 7:
            result = Xa.i_2.class;
            break;
         case 8:
            result = Xa.i_2.class;
            break;
         case 9:
            result = Xa.i_2.class;
            break;
         case 10:
            result = Xa.i_2.class;
            break;
         case 11:
            result = Xa.i_2.class;
            break;
         case 12:
            result = Xa.i_2.class;
            break;
         case 13:
            result = Xa.i_2.class;
            break;
         case 14:
            result = Xa.i_2.class;
            break;
         case 15:
            result = Xa.i_2.class;
            break;
         case 16:
            result = Xa.i_2.class;
            break;
         case 17:
            result = Xa.i_2.class;
            break;
         case 18:
            result = Xa.i_2.class;
            break;
         case 19:
            result = Xa.i_2.class;
            break;
         case 20:
            result = Xa.i_2.class;
            break;
         case 21:
            result = Xa.i_2.class;
            break;
         case 22:
            result = Xa.i_2.class;
            break;
         case 23:
            result = Xa.i_2.class;
            break;
         case 24:
            result = Xa.i_2.class;
            break;
         case 25:
            result = Xa.i_2.class;
            break;
         default:
            result = Xa.i_2.class;
      }

      return result;
   }

   /**
    * Stores the index with no range check. Any int is accepted, and values outside 1 to 24 all act
    * like 0.
    */
   public JsonClassDiscriminatorImpl(int i) {
      this.index = i;
   }
}
