// Stand-in for a Compose UI class (renamed B.Hashing); members written from its call sites.
package B;

public class Hashing {
}
