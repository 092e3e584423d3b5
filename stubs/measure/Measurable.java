// Stand-in for a Compose UI class (renamed measure.Measurable); members written from its call sites.
package measure;

public class Measurable {
}
