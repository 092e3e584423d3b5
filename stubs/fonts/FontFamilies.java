// Stand-in for a Compose UI class (renamed fonts.FontFamilies); members written from its call sites.
package fonts;

public class FontFamilies {
}
