// Stand-in for a Compose UI class (renamed measure.ContentScale); members written from its call sites.
package measure;

public class ContentScale {
}
