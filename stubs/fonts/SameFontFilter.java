// Stand-in for a Compose UI class (renamed fonts.SameFontFilter); members written from its call sites.
package fonts;

public class SameFontFilter {
}
