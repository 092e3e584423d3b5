// Stand-in for the Apollo retry backoff strategy type (renamed g6.d_2).
package g6;

public interface d_2 {
}
