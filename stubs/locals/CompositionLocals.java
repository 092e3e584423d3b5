// Stand-in for a Compose UI class (renamed locals.CompositionLocals); members written from its call sites.
package locals;

public class CompositionLocals {
}
