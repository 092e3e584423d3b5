// Stand-in for a Compose UI class (renamed layouts.SectionLayouts); members written from its call sites.
package layouts;

public class SectionLayouts {
}
