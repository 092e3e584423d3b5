package X4;

/** Media viewer content with a single item. */
public final class SingleContent implements Content {
   public SingleContent() {
   }
}
