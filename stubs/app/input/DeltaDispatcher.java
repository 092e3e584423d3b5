// Stand-in for a Compose UI class (renamed app.input.DeltaDispatcher); members written from its call sites.
package app.input;

public class DeltaDispatcher {
}
