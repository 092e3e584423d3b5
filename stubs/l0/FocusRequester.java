// Stand-in for a Compose UI class (renamed l0.FocusRequester); members written from its call sites.
package l0;

public class FocusRequester {
}
