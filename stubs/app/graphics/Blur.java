// Stand-in for a Compose UI class (renamed app.graphics.Blur); members written from its call sites.
package app.graphics;

public class Blur {
}
