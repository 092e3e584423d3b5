// Stand-in for a Compose UI class (renamed app.resources.BaseValueDecoder); members written from its call sites.
package app.resources;

public class BaseValueDecoder {
}
