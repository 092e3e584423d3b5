/*
 * Builds the state of one of two screens during composition, chosen by the kind fixed at
 * construction. For the emoji picker it keeps a query text across passes and reruns a native and a
 * custom emoji search when that text changes. Search and pick events go through a sink that
 * updates the query or pops with a result. For the document viewer it makes a text resolver once
 * from the navigator factory and resolves the screen's document, if there is one, into a state
 * carrying the screen's style.
 */
package rootui;

import androidx.paging.PagingData;
import app.callbacks2.NavigatorFactory;
import app.callbacks2.ResolverState;
import app.callbacks2.StyledViewState;
import app.linear.data2.SearchCustomEmojiSuspend;
import app.linear.data2.SyncController;
import app.linear.table.DocumentNode;
import app.linear.ui.document.DocumentScreen;
import app.text.TextResolver;
import app.ui2.EmojiPickerState;
import app.ui2.EmojiSelected;
import app.ui2.ScreenResult;
import app.ui2.SearchQuery;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One presenter for two small screens, picked by kind: 0 the emoji picker sheet (navigator,
 * SyncController), 1 a read-only document (DocumentScreen, navigator, NavigatorFactory).
 */
public final class SimpleScreenPresenter implements H9.b_2 {
    /**
     * Holds 0 or 1 and is set only by the constructors. It decides which nullable fields are
     * filled: kind 0 leaves screen and navigatorFactory null, and kind 1 leaves syncController
     * null.
     */
    public final int kind;
    public final F9.e_2 navigator;
    public final SyncController syncController;
    public final DocumentScreen screen;
    public final NavigatorFactory navigatorFactory;

    public SimpleScreenPresenter(F9.e_2 navigator, SyncController syncController) {
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("syncController", syncController);
        this.kind = 0;
        this.navigator = navigator;
        this.syncController = syncController;
        this.screen = null;
        this.navigatorFactory = null;
    }

    public SimpleScreenPresenter(DocumentScreen screen, F9.e_2 navigator, NavigatorFactory navigatorFactory) {
        ha.k_2.e("screen", screen);
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("documentViewerPresenterFactory", navigatorFactory);
        this.kind = 1;
        this.navigator = navigator;
        this.syncController = null;
        this.screen = screen;
        this.navigatorFactory = navigatorFactory;
    }

    @Override
    public final F9.b_2 a(int changed, U.q_2 composer) {
        // The composer's slot reads are compared with this marker. A match means nothing is stored
        // yet, so each cached value below is made on the first pass only and then stored with f0.
        U.S_2 empty = U.m.a;
        if (this.kind == 0) {
            composer.V(-1502718335);
            Object queryHolder = composer.K();
            if (queryHolder == empty) {
                // The query starts empty, so the first pass searches with the empty string.
                queryHolder = U.d_2.T("", U.S_2.r);
                composer.f0(queryHolder);
            }
            U.Z_2 query = (U.Z_2) queryHolder;
            String text = (String) query.getValue();
            // Both searches rerun whenever the query changes; each finishes in one call (no
            // suspension point) and is shown as a single page. The native one runs again when
            // the emoji tables change (the catalog may still be loading when the picker opens).
            boolean queryChanged = composer.f(text);
            Object pages = composer.K();
            if (queryChanged || pages == empty) {
                List customEmojis = (List) new SearchCustomEmojiSuspend(this.syncController, text, null).invokeSuspend(Unit.INSTANCE);
                // Index 0 holds the native pages and index 1 the custom ones; the two reads below
                // depend on that order.
                pages = new Flow[]{EmojiPickerPages.nativeEmojiPages(this.syncController, text), FlowKt.flowOf(PagingData.Companion.from(customEmojis))};
                composer.f0(pages);
            }
            g3.e_2 nativeItems = g3.j_2.a(((Flow[]) pages)[0], composer);
            g3.e_2 customItems = g3.j_2.a(((Flow[]) pages)[1], composer);
            Object sink = composer.K();
            if (sink == empty) {
                // The sink is made once and shares this query holder. A SearchQuery event
                // therefore changes the text that the next pass reads, and that text is what the
                // rebuild check above is given.
                sink = new EmojiPickerSink(this.navigator, query);
                composer.f0(sink);
            }
            composer.q(false);
            return new EmojiPickerState(text, nativeItems, customItems, (ga.d_2) sink);
        }
        composer.V(-1502701120);
        Object resolverHolder = composer.K();
        // The viewer presenter is created once, for this navigator.
        if (resolverHolder == empty) {
            resolverHolder = this.navigatorFactory.create(this.navigator);
            composer.f0(resolverHolder);
        }
        DocumentNode document = this.screen.document;
        // A screen with no document yields a null viewer state; the style is passed on either way.
        ResolverState viewerState = document == null ? null : ((TextResolver) resolverHolder).resolve(document, composer);
        composer.q(false);
        return new StyledViewState(this.screen.style, viewerState);
    }

    /** The emoji picker's events: a search query updates the query; a picked emoji pops with it. */
    static final class EmojiPickerSink implements ga.d_2 {
        final F9.e_2 navigator;
        final U.Z_2 query;

        EmojiPickerSink(F9.e_2 navigator, U.Z_2 query) {
            this.navigator = navigator;
            this.query = query;
        }

        /**
         * Events of any other type are ignored, and every event returns Unit.
         */
        @Override
        public final Object b(Object event) {
            if (event instanceof SearchQuery) {
                this.query.setValue(((SearchQuery) event).query);
            } else if (event instanceof EmojiSelected) {
                this.navigator.b(new ScreenResult(((EmojiSelected) event).emoji));
            }
            return Unit.INSTANCE;
        }
    }
}
