// Stand-in for a Compose UI class (renamed strings.StringHelpers); members written from its call sites.
package strings;

public class StringHelpers {
}
