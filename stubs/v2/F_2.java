// Stand-in for a renamed media3 extractor part (v2.F_2): the delegate player.core.PlayerImpl is built around; no member is read.
package v2;

public class F_2 {
}
