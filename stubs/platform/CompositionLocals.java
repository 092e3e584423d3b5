// Stand-in for a Compose UI class (renamed platform.CompositionLocals); members written from its call sites.
package platform;

public class CompositionLocals {
}
