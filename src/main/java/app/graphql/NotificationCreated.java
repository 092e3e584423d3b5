/*
 * Holds a created notification as its __typename plus the NotificationFields fragment. Both fields
 * take part in equality, hashing and text.
 */
package app.graphql;

import app.graphql.fragment.NotificationFields;
import runtime.Intrinsics;

public final class NotificationCreated {
  public final String typename;
  public final NotificationFields notificationFields;

  public NotificationCreated(String typename, NotificationFields notificationFields) {
    this.typename = typename;
    this.notificationFields = notificationFields;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }  else if (!(other instanceof NotificationCreated)) {
      return false;
    } else {
      // Compares the type first, then typename, then notificationFields. Any mismatch returns
      // false before the later fields are checked.
      NotificationCreated otherNotification = (NotificationCreated)other;
      String otherTypename = otherNotification.typename;
      if (!Intrinsics.areEqual(this.typename, otherTypename)) {
        return false;
      } else if (!Intrinsics.areEqual(this.notificationFields, otherNotification.notificationFields)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Both fields are dereferenced, so neither may be null when hashed. The result is typename's
    // hash times 31 plus the fragment's hash.
    int hash = this.typename.hashCode();
    return hash * 31 + this.notificationFields.hashCode();
  }

  @Override
  public final String toString() {
    // Shows the first field as __typename, the GraphQL name, not the Java field name.
    return "NotificationCreated(__typename=" + this.typename + ", notificationFields=" + this.notificationFields + ")";
  }
}
