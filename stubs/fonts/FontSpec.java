// Stand-in for a Compose UI class (renamed fonts.FontSpec); members written from its call sites.
package fonts;

public class FontSpec {
}
