// Stand-in for a Compose UI class (renamed app.layout.Measurable); members written from its call sites.
package app.layout;

public class Measurable {
}
