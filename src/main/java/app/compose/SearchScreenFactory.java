/*
 * Maps a navigation Screen to its renderer. SearchScreen.INSTANCE, matched by equals, gets a new
 * SearchScreenRenderer on each call; any other screen returns null.
 */
package app.compose;

import app.checks.Intrinsics;

import app.linear.ui.search.SearchScreen;

import app.screennav.Screen;

import app.screens.ScreenFactory;
import app.screens.ScreenRenderer;

import app.screenstate.ScreenContext;

public final class SearchScreenFactory implements ScreenFactory {
    @Override
    public final ScreenRenderer create(Screen screen, ScreenContext screenContext) {
        // A null screen or context fails here, before the match.
        Intrinsics.checkNotNullParameter("screen", screen);
        Intrinsics.checkNotNullParameter("context", screenContext);
        if (screen.equals(SearchScreen.INSTANCE)) {
            return new SearchScreenRenderer();
        }
        return null;
    }
}
