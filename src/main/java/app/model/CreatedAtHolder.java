package app.model;

/**
 * The creation time. Implementations name the accessor getCreatedAt() or getCreatedAt2(); each
 * default calls the other, so an implementation defines one of them.
 */
public interface CreatedAtHolder {
   default app.data.time.Timestamp getCreatedAt2() {
      return getCreatedAt();
   }

   default app.data.time.Timestamp getCreatedAt() {
      return getCreatedAt2();
   }
}
