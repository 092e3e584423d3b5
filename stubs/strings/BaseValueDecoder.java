// Stand-in for a Compose UI class (renamed strings.BaseValueDecoder); members written from its call sites.
package strings;

public class BaseValueDecoder {
}
