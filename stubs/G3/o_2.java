// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed G3.o_2): a composable lambda as the callers hold it; androidx.compose.runtime.internal.ComposableLambdaImpl is meant to implement it.
package G3;

public interface o_2 {
}
