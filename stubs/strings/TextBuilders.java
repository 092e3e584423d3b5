// Stand-in for a Compose UI class (renamed strings.TextBuilders); members written from its call sites.
package strings;

public class TextBuilders {
}
