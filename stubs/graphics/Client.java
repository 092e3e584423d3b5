// Stand-in for a Compose UI class (renamed graphics.Client); members written from its call sites.
package graphics;

public class Client {
}
