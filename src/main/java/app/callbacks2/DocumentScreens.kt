// The two document screens ScreenContentRenderer draws (DocumentScreenHandlerFactory): the document
// details screen (kind 0) and the read-only document viewer (kind 1). Their composables were lost;
// these are written from the states the presenters build (ScreenState, StyledViewState) and from
// the block renderers of app.ui.content (BlockNodeContent).
@file:JvmName("DocumentScreens")

package app.callbacks2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.compose.CompositionLocals
import app.util2.IssuePropertiesPalette
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import document.LocalDocumentImageLoader
import document.LocalImageClickHandler
import app.ui.content.BlockNodeContent

/**
 * The document details screen: a top bar with the back button, the title and the actions
 * (ActionMenuContent kinds 0, 2 and 1), the document below it, and the snackbar host
 * (ActionMenuContent kind 3); the document and its comment threads are DocumentWithComments.
 */
@Composable
fun DocumentDetailsContent(state: ScreenState, modifier: Modifier) {
    Scaffold(
        modifier = modifier,
        topBar = {
            Row(Modifier.fillMaxWidth().padding(end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                ActionMenuContent(state, 0).invoke(currentComposer, 0)
                Box(Modifier.weight(1f)) {
                    ActionMenuContent(state, 2).invoke(currentComposer, 0)
                }
                ActionMenuContent(state, 1).invoke(currentComposer, 0)
                if (state.favoriteToggleVisible) DocumentOptionsButton(state)
            }
        },
        snackbarHost = { ActionMenuContent(state, 3).invoke(currentComposer, 0) },
    ) { padding ->
        DocumentWithComments(
            null, state.documentTitle, state.documentViewerState.viewerState, state.documentCommentsState, null, null,
            Modifier.padding(padding), state.targetComment,
        )
    }
}

/**
 * A document with its comment threads (CommentsScreenContent restarts it): the header slot, the
 * document, the footer slot, and over them the sheet of the comment threads
 * (ThreadUiKt.showThreadSheet), which brings targetCommentId into view once it is listed. A null
 * commentsState shows the sheet without threads. GUESS: documentId and title are not drawn (the
 * screens draw the title in their top bars), and the threads' active-thread changes are not used.
 */
@Composable
fun DocumentWithComments(
    documentId: String?,
    title: String?,
    viewerState: ResolverState?,
    commentsState: CommentsState?,
    header: c0.a_2?,
    footer: c0.a_2?,
    modifier: Modifier?,
    targetCommentId: String?,
) {
    val sheetState = IssuePropertiesPalette.rememberPaletteState(false, true, null, currentComposer as U.q_2, 6, 4)
    val scrollRequests = remember { Da.u0_2.of(MutableSharedFlow<Any?>(extraBufferCapacity = 1)) }
    val onActiveThreadChange = remember { app.func.EventSink { Unit } }
    Box((modifier ?: Modifier).fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            header?.invoke(currentComposer, 0)
            DocumentViewer(viewerState, Modifier.weight(1f))
            footer?.invoke(currentComposer, 0)
        }
        ThreadUiKt.showThreadSheet(
            commentsState, sheetState, onActiveThreadChange, scrollRequests, g0.l_2.m, targetCommentId, currentComposer as U.q_2, 0,
        )
    }
}

/**
 * The top bar's more-options button, as on the project lists (FavoriteToggleCallback): launches the
 * document's options sheet (ContentComposer: the title, the favourite toggle, ScreenComposable
 * kind 1) through the overlay host. GUESS: its place in the top bar, once the document is loaded.
 */
@Composable
private fun DocumentOptionsButton(state: ScreenState) {
    val composer = currentComposer as U.q_2
    val host = composer.k(D9.m.a) as app.ui.transition.StateProvider
    val scope = rememberCoroutineScope()
    val title = U.d_2.Z(state.documentTitle ?: "", composer)
    val favorited = U.d_2.Z(state.isFavorited, composer)
    val enabled = U.d_2.Z(state.favoriteToggleEnabled, composer)
    val open = {
        @Suppress("UNCHECKED_CAST")
        val sheet = ContentComposer(host, state, title as MutableState<List<CacheClearable>>, favorited as MutableState<String>, enabled as MutableState<Any?>)
        scope.launch { sheet.invoke(this) }
        Unit
    }
    val label = stringResource(app.linear.R.string.more_options)
    Icon(painterResource(app.linear.R.drawable.ic_more), label, Modifier.clickable(onClickLabel = label, onClick = open).padding(8.dp))
}

/** The title of the document details screen: the document's title on one line. */
@Composable
fun DocumentDetailsTitle(state: ScreenState, modifier: Modifier?) {
    Text(state.documentTitle ?: "", modifier ?: Modifier, maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/** The viewer screen (DocumentScreen): its document shown in the style of what it belongs to. */
@Composable
fun DocumentViewerContent(state: StyledViewState, modifier: Modifier) {
    DocumentViewer(state.viewerState, modifier, style = state.style)
}

/**
 * The read-only document viewer: the document's blocks one under another, in a column that
 * scrolls; a clicked link or mention opens through the viewer's event sink (OpenLinkAction).
 * Nothing is drawn while the document is not loaded (no viewer state or no document).
 * GUESS: color (a packed Color, ComposableInvoker case 0 passes it through) and style (issue
 * description or comment body) do not change how the blocks are drawn.
 */
@Composable
fun DocumentViewer(state: ResolverState?, modifier: Modifier = Modifier, color: Long = 16L, style: DocumentDeletePayload = DocumentDeletePayload.ISSUE) {
    val document = state?.document
    // Its images load with the image loader the app's, account's or user's content provides (the user's loads through the user's HTTP client).
    @Suppress("UNCHECKED_CAST")
    val imageLoader = currentComposer.consume(app.ui2.TemplateOptionHolder.LocalImageLoader as androidx.compose.runtime.CompositionLocal<Any?>) as coil3.ImageLoader
    // A clicked link or mention (its href) goes to the viewer's event sink, which opens it; a
    // tapped image or video (a ContentItem) goes through ActionHandler kind 27, which opens it too.
    val onLink = remember(state) {
        ga.d_2 { href ->
            if (href is String) state?.eventSink?.b(OpenLinkAction(href)) else if (state != null) app.linear.editor2.ActionHandler(27, state).b(href)
            Unit
        }
    }
    // The mention icons look their entity up through the viewer's resolvers.
    @Suppress("UNCHECKED_CAST")
    CompositionLocalProvider(
        (CompositionLocals.eventHandler as ProvidableCompositionLocal<Any?>) provides onLink,
        (CompositionLocals.mentionResolver as ProvidableCompositionLocal<Any?>) provides state,
        LocalDocumentImageLoader provides imageLoader,
        // A tapped video hands the handler its VideoContent (ActionLambda kind 7), as an image does.
        LocalImageClickHandler provides { video -> app.config.ActionLambda(onLink, video, 7).d() },
    ) {
        Column(
            modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (document != null) {
                for (block in document.content) {
                    BlockNodeContent(block)
                }
            }
        }
    }
}
