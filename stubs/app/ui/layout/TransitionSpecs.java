// Stand-in for a Compose UI class (renamed app.ui.layout.TransitionSpecs); members written from its call sites.
package app.ui.layout;

public class TransitionSpecs {
}
