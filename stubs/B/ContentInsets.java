// Stand-in for a Compose UI class (renamed B.ContentInsets); members written from its call sites.
package B;

public class ContentInsets {
}
