// Stand-in for androidx.compose.runtime.internal ComposableLambda.kt (composableLambda, composableLambdaInstance, rememberComposableLambda).
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

@ComposeCompilerApi
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startMovableGroup(key, null)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        val value = ComposableLambdaLeaf(key, tracked, block)
        composer.updateRememberedValue(value)
        value
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
    }
    composer.endMovableGroup()
    return result
}

@ComposeCompilerApi
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val lambda = remember { ComposableLambdaLeaf(key, tracked, block) }
    lambda.update(block)
    return lambda
}

@ComposeCompilerApi
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaLeaf(key, tracked, block)
