// Stand-in for a Compose UI class (renamed app.color.Color); members written from its call sites.
package app.color;

public class Color {
}
