// Stand-in for a Compose UI class (renamed res.BaseValueDecoder); members written from its call sites.
package res;

public class BaseValueDecoder {
}
