// Stand-in for kotlin.coroutines.CoroutineContext as the stdlib's own fold lambdas see it (renamed ctx.ExecutionContext); minusKey keeps the renamed type.
package ctx;

public interface ExecutionContext extends W9.h_2 {
    @Override
    ExecutionContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
