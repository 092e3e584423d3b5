// Stand-in for a Compose UI class (renamed measure.LayoutComposables); members written from its call sites.
package measure;

public class LayoutComposables {
}
