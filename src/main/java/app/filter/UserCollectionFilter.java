/*
 * Holds a user collection filter as an immutable value of fifteen decoder fields. The only
 * constructor sets id from its argument and leaves the other fourteen as the shared
 * AbsentValue.INSTANCE. equals, hashCode and toString visit the fields in the same order, so
 * instances built here differ only in id. Any new field must be added to all three methods as well
 * as the constructor.
 */
package app.filter;

import app.data.mapping.AdapterUtils;
import ha.k_2;
import schema.AbsentValue;
import schema.Present;
import values.BaseValueDecoder;

/**
 * Final, with every field final, so equality and hash are fixed once an instance is constructed.
 */
public final class UserCollectionFilter {
   public final BaseValueDecoder active;
   public final BaseValueDecoder admin;
   public final BaseValueDecoder and;
   public final BaseValueDecoder assignedIssues;
   public final BaseValueDecoder createdAt;
   public final BaseValueDecoder displayName;
   public final BaseValueDecoder email;
   public final BaseValueDecoder every;
   public final BaseValueDecoder id;
   public final BaseValueDecoder isMe;
   public final BaseValueDecoder length;
   public final BaseValueDecoder name;
   public final BaseValueDecoder or;
   public final BaseValueDecoder some;
   public final BaseValueDecoder updatedAt;

   /**
    * Takes only id and no mask, so every other key of the filter is absent for each instance built
    * this way.
    */
   public UserCollectionFilter(Present id) {
      // active receives the absent instance, and each following field copies the one assigned
      // before it, which is why these lines must keep their order.
      this.active = AbsentValue.INSTANCE;
      this.admin = this.active;
      this.and = this.admin;
      this.assignedIssues = this.and;
      this.createdAt = this.assignedIssues;
      this.displayName = this.createdAt;
      this.email = this.displayName;
      this.every = this.email;
      // id is the one field outside the chain; isMe resumes the chain by copying every, not id.
      this.id = id;
      this.isMe = this.every;
      this.length = this.isMe;
      this.name = this.length;
      this.or = this.name;
      this.some = this.or;
      this.updatedAt = this.some;
   }

   /**
    * Walks the fields pairwise through k_2.a in declaration order. An object of another class,
    * null, or any failed pair leaves the labelled block without setting true and lands on result =
    * false.
    */
   @Override
   public final boolean equals(Object obj) {
      boolean result;
      if (this == obj) {
         result = true;
      } else {
         compare: {
            if (obj instanceof UserCollectionFilter) {
               UserCollectionFilter other = (UserCollectionFilter)obj;
               if (k_2.a(this.active, other.active)) {
                  if (k_2.a(this.admin, other.admin)) {
                     if (k_2.a(this.and, other.and)) {
                        if (k_2.a(this.assignedIssues, other.assignedIssues)) {
                           if (k_2.a(this.createdAt, other.createdAt)) {
                              if (k_2.a(this.displayName, other.displayName)) {
                                 if (k_2.a(this.email, other.email)) {
                                    if (k_2.a(this.every, other.every)) {
                                       // For two instances from this constructor, every other pair
                                       // holds the same absent object, so id is the only pair with
                                       // differing values.
                                       if (k_2.a(this.id, other.id)) {
                                          if (k_2.a(this.isMe, other.isMe)) {
                                             if (k_2.a(this.length, other.length)) {
                                                if (k_2.a(this.name, other.name)) {
                                                   if (k_2.a(this.or, other.or)) {
                                                      if (k_2.a(this.some, other.some)) {
                                                         if (k_2.a(this.updatedAt, other.updatedAt)) {
                                                            result = true;
                                                            break compare;
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            // Reached by every failed check, since each nested if that fails falls out of the
            // block to here.
            result = false;
         }
      }

      return result;
   }

   /**
    * Seeds with active.hashCode() * 31, folds the thirteen middle fields through
    * AdapterUtils.hashStep with 31, and adds updatedAt's hash last with no further multiply.
    * active and updatedAt are dereferenced directly, so both must be non-null; the constructor
    * sets active to the absent instance.
    */
   @Override
   public final int hashCode() {
      int result = this.active.hashCode() * 31;
      result = AdapterUtils.hashStep(this.admin, result, 31);
      result = AdapterUtils.hashStep(this.and, result, 31);
      result = AdapterUtils.hashStep(this.assignedIssues, result, 31);
      result = AdapterUtils.hashStep(this.createdAt, result, 31);
      result = AdapterUtils.hashStep(this.displayName, result, 31);
      result = AdapterUtils.hashStep(this.email, result, 31);
      result = AdapterUtils.hashStep(this.every, result, 31);
      result = AdapterUtils.hashStep(this.id, result, 31);
      result = AdapterUtils.hashStep(this.isMe, result, 31);
      result = AdapterUtils.hashStep(this.length, result, 31);
      result = AdapterUtils.hashStep(this.name, result, 31);
      result = AdapterUtils.hashStep(this.or, result, 31);
      result = AdapterUtils.hashStep(this.some, result, 31);
      return this.updatedAt.hashCode() + result;
   }

   /**
    * Prints "UserCollectionFilter(" followed by every field as name=value in declaration order,
    * separated by commas.
    */
   @Override
   public final String toString() {
      // updatedAt and the closing parenthesis go through AdapterUtils.appendAndBuild instead of
      // being appended inline, and its result is the returned string.
      return AdapterUtils.appendAndBuild(new StringBuilder("UserCollectionFilter(active=").append(this.active).append(", admin=").append(this.admin)
            .append(", and=").append(this.and).append(", assignedIssues=").append(this.assignedIssues).append(", createdAt=").append(this.createdAt)
            .append(", displayName=").append(this.displayName).append(", email=").append(this.email).append(", every=").append(this.every)
            .append(", id=").append(this.id).append(", isMe=").append(this.isMe).append(", length=").append(this.length).append(", name=")
            .append(this.name).append(", or=").append(this.or).append(", some=").append(this.some).append(", updatedAt="), this.updatedAt, ")");
   }
}
