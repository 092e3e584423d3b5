// Library functions of the util.ComposeUtilsKtKt facade that nothing in the app calls (Circuit's answering navigator, Compose's
// lazy-list layout, Apollo's response parsing, the stdlib's enum entries), moved unchanged out of
// ComposeUtilsKt.kt.
@file:JvmName("ComposeUtilsKtKt")
@file:JvmMultifileClass

package util

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.ExecutionContext
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloParseException
import com.apollographql.apollo3.exception.JsonDataException
import lazylist.ItemPlacement
import lazylist.LazyListBeyondBoundsState
import lazylist.LazyListIntervalContent
import lazylist.LazyListItemProviderImpl
import lazylist.LazyListMeasurePolicy
import lazylist.LazyListSemanticState
import lazylist.lazyLayoutBeyondBoundsModifier
import lazylist.lazyLayoutSemantics
import lazylist.scrollingContainer
import richtext.parse
import java.util.UUID
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import kotlinx.coroutines.CoroutineScope
import navigation.GoToNavigator
import navigation.LocalBackStack
import navigation.Navigator
import navigation.ResultNavigator
import kotlin.reflect.KClass

/**
 * Reads one complete operation response from jsonReader and never lets a failure escape as an
 * exception: any Throwable raised while reading becomes an ApolloResponse that carries the
 * exception and no data.
 */
fun <D : Operation.Data> parseResponse(
    jsonReader: JsonReader,
    operation: Operation<D>,
    requestUuid: UUID?,
    customScalarAdapters: CustomScalarAdapters,
    deferredFragmentIds: Set<*>?,
): ApolloResponse<D> {
    // use closes the reader on every path, both when the response is returned and when the catch
    // builds the error response.
    return jsonReader.use { reader ->
        try {
            val response = readOperationResponse(reader, operation, requestUuid, customScalarAdapters, deferredFragmentIds)
            // The response must be the whole document. A trailing token after the operation object
            // counts as a parse failure, and because the throw is inside the try it reaches the
            // catch below like any other error.
            if (reader.peek() != JsonReader.Token.END_DOCUMENT) {
                throw JsonDataException("Expected END_DOCUMENT but was " + reader.peek())
            }
            response
        } catch (e: Throwable) {
            // An ApolloException is kept as it is. Any other Throwable, including the
            // JsonDataException thrown just above, is wrapped in ApolloParseException with the
            // original as its cause.
            val exception = e as? ApolloException
                ?: ApolloParseException(message = "Error while reading JSON response", cause = e)
            // The error response has null in both slots after the operation, an empty map and
            // ExecutionContext.Empty. When the request had no UUID, a new random one is used, so
            // this response always has an id.
            ApolloResponse(
                requestUuid ?: UUID.randomUUID(),
                operation,
                null,
                null,
                exception,
                emptyMap(),
                ExecutionContext.Empty,
                true,
            )
        }
    }
}

/**
 * Builds a vertical lazy list on LazyLayout. The content lambda feeds an interval content, which
 * feeds an item provider. That provider is read both by the measure policy and by the semantics
 * modifier, so both see the same items.
 */
@Composable
fun LazyListLayout(
    modifier: Modifier,
    state: LazyListState,
    itemPlacement: ItemPlacement,
    contentPadding: PaddingValues,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    content: LazyListScope.() -> Unit,
) {
    // Holding content in updated state lets the derived states below pick up a new content lambda
    // without rebuilding the block remembered under state.
    val latestContent = rememberUpdatedState(content)
    // This block is keyed on state only, so a new LazyListState rebuilds the whole
    // content-to-provider chain.
    val itemProviderLambda = remember(state) {
        // Each rerun creates a new LazyListIntervalContent instance. With referential equality
        // every new instance counts as a change, so the item provider below is rebuilt each time
        // content changes.
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
            LazyListIntervalContent(latestContent.value)
        }
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            LazyListItemProviderImpl(state, intervalContentState.value)
        }
        // The getter of the derived provider is handed out instead of a provider. Each call reads
        // the current provider, so a read during measure or semantics sees the latest items.
        itemProviderState::value
    }
    val semanticState = remember(state, false) { LazyListSemanticState(state) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    // The literal false and true keys never change, so only the state, placement, padding,
    // alignment, arrangement and graphics context can recreate the measure policy.
    val measurePolicy = remember(
        state,
        itemPlacement,
        contentPadding,
        false,
        true,
        horizontalAlignment,
        verticalArrangement,
        graphicsContext,
    ) {
        LazyListMeasurePolicy(
            state,
            contentPadding,
            itemProviderLambda,
            itemPlacement,
            verticalArrangement,
            horizontalAlignment,
            coroutineScope,
            graphicsContext,
        )
    }
    // The orientation is fixed to vertical, which matches the vertical arrangement and horizontal
    // alignment taken as parameters.
    val orientation = Orientation.Vertical
    val beyondBoundsState = remember(state) { LazyListBeyondBoundsState(state) }
    val layoutDirection = LocalLayoutDirection.current
    // The same itemProviderLambda and orientation go to LazyLayout, to the semantics modifier and
    // to the beyond-bounds modifier. userScrollEnabled reaches both the semantics and the
    // scrolling container.
    LazyLayout(
        itemProvider = itemProviderLambda,
        modifier = modifier
            .then(state.remeasurementModifier)
            .then(state.awaitLayoutModifier)
            .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, false)
            .lazyLayoutBeyondBoundsModifier(
                beyondBoundsState,
                state.beyondBoundsInfo,
                false,
                layoutDirection,
                orientation,
                userScrollEnabled,
            )
            .then(state.itemAnimator.modifier)
            .scrollingContainer(
                state,
                orientation,
                userScrollEnabled,
                false,
                flingBehavior,
                state.internalInteractionSource,
            ),
        prefetchState = state.prefetchState,
        measurePolicy = measurePolicy,
    )
}

/**
 * Wraps the given array in EnumEntriesList as the entries list of enum E.
 */
fun <E : Enum<E>> enumEntriesOf(entries: Array<E>): EnumEntries<E> {
    return EnumEntriesList(entries)
}

/**
 * Returns a navigator that marks a request as launched. Once the screen that asked is back on top
 * of the back stack, the result stored under resultKey is awaited and passed to block if it is an
 * instance of resultType.
 */
@Composable
fun rememberResultNavigator(
    fallbackNavigator: Navigator,
    resultType: KClass<*>,
    block: suspend CoroutineScope.(Any) -> Unit,
): GoToNavigator {
    // With no back stack in composition, the fallback navigator is returned as it is and none of
    // the result handling below is set up.
    val backStack = LocalBackStack.current ?: return fallbackNavigator
    val currentBackStack = rememberUpdatedState(backStack)
    val currentResultType = rememberUpdatedState(resultType)
    // Saved at the first composition, so after recreation recordKey still names the record that
    // was on top when this screen first asked.
    val recordKey = rememberSaveable { currentBackStack.value.topRecordKey() }
    // Created once and saved, so a result posted under this key still matches this caller after
    // the activity is recreated.
    val resultKey = rememberSaveable { UUID.randomUUID().toString() }
    // Derived from the updated back stack, so it follows every change of the top record and the
    // check below re-evaluates on each one.
    val currentRecordKey = remember { derivedStateOf { currentBackStack.value.topRecordKey() } }
    // The launched flag is shared with the ResultNavigator built below and is reset to false here
    // once a result arrives.
    val launched = rememberSaveable { mutableStateOf(false) }
    // The result is only awaited once the screen that asked for it is on top again
    if (launched.value && currentRecordKey.value == recordKey) {
        // resultKey never changes, so this effect starts each time the condition turns true and
        // leaves composition when it turns false.
        LaunchedEffect(resultKey) {
            val result = currentBackStack.value.awaitResult(resultKey)
            // The flag is cleared before block runs, so the condition above turns false and the
            // same request is not awaited a second time.
            launched.value = false
            // A null result, or one of another class than resultType, is dropped without calling
            // block.
            if (result != null && currentResultType.value.isInstance(result)) {
                block(result)
            }
        }
    }
    // Remembered once, so the same navigator instance, with its key, back-stack state and flag, is
    // returned on every recomposition.
    return remember { ResultNavigator(resultKey, currentBackStack, launched) }
}
