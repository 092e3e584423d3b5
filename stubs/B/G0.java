// Stand-in for a Compose UI class (renamed B.G0); members written from its call sites.
package B;

public class G0 {
}
