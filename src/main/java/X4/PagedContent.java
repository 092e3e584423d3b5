package X4;

/** Media viewer content with several pages. */
public final class PagedContent implements Content {
   public PagedContent() {
   }
}
