// Stand-in for a Compose UI class (renamed drawing.ScrimDrawLambda); members written from its call sites.
package drawing;

public class ScrimDrawLambda {
}
