// Stand-in for androidx.media3.common.Player (renamed Z1.L_2).
package Z1;

public interface L_2 {
}
