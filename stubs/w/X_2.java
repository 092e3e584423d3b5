// Stand-in for androidx.compose.foundation.Indication (renamed w.X_2): nothing is drawn, so an indication is only passed along.
package w;

public interface X_2 {
}
