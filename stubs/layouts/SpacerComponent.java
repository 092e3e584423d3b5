// Stand-in for a Compose UI class (renamed layouts.SpacerComponent); members written from its call sites.
package layouts;

public class SpacerComponent {
}
