// Stand-in for a Compose UI class (renamed resources.BaseValueDecoder); members written from its call sites.
package resources;

public class BaseValueDecoder {
}
