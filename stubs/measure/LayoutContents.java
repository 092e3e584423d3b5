// Stand-in for a Compose UI class (renamed measure.LayoutContents); members written from its call sites.
package measure;

public class LayoutContents {
}
