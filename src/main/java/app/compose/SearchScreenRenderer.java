/*
 * Adapts the generic screen render call to SearchComponents.SearchContent, casting the state
 * source to SearchState inside two replace groups.
 */
package app.compose;

import app.checks.Intrinsics;

import app.modifier.Modifier;

import app.screens.ScreenRenderer;

import app.screenstate.ComposerStateSource;

import app.sync3.Composer;

public final class SearchScreenRenderer implements ScreenRenderer {
    @Override
    public final void render(ComposerStateSource composerStateSource, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("state", composerStateSource);
        Intrinsics.checkNotNullParameter("modifier", modifier);
        composer.startReplaceGroup(-710622849);
        // A state source of any other type throws ClassCastException here.
        SearchState searchState = (SearchState) composerStateSource;
        composer.startReplaceGroup(-1209454943);
        // Mask 126 keeps the change bits of state (14) and modifier (112) and drops bit 1. The 0
        // marks the modifier as supplied.
        SearchComponents.SearchContent(searchState, modifier, composer, i & 126, 0);
        composer.end(false);
        composer.end(false);
    }
}
