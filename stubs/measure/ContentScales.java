// Stand-in for a Compose UI class (renamed measure.ContentScales); members written from its call sites.
package measure;

public class ContentScales {
}
