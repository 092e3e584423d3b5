// Stand-in helper: the renamed ComposableLambda interface names, implemented by ComposableLambdaImpl.
package androidx.compose.runtime.internal;

public interface RenamedComposableLambdas extends lambdas.ComposableLambda, app.lambdas.ComposableLambda, composable.ComposableContent,
        app.composables.ComposableFunction, composables.ComposableContent, app.composelambda.ComposableLambda,
        app.lambdas.ComposableSlot, app.ui.composable.ComposableContent, app.composable.ComposableFunction,
        lambdas.ComposableBlock, lambda.ComposableLambda, c0.ComposableLambda, app.compose.ContentBlock, G3.o_2 {
}
