// Stand-in for a Compose UI class (renamed platform.TemplateHolder); members written from its call sites.
package platform;

public class TemplateHolder {
}
