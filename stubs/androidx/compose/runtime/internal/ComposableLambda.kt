// Stand-in for androidx.compose.runtime.internal.ComposableLambda (a composable lambda with a restart scope).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Stable

/**
 * Parameters are typed Any? (the real ones are Composer/Int) so that the implementation can also
 * carry the renamed function types (ga.f_2 ...), which are parameterized with Object. At run time
 * only the erased FunctionN interfaces matter.
 */
@Stable
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
