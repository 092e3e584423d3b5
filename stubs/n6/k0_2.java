// Stand-in for the library class (renamed n6.k0_2) that app.util2.UiHelpers.canHandle takes as its target; callers use no member of it.
package n6;

public class k0_2 {
}
