// Stand-in for a Compose UI class (renamed app.platform.CompositionLocals); members written from its call sites.
package app.platform;

public class CompositionLocals {
}
