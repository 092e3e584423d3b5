/*
 * Declares a single render call that takes an item, a modifier companion, a content block and a
 * composer.
 */
package app.config;

import app.sync3.Composer;

import content.ContentItem;

import lambdas.ComposableBlock;

import ui.ModifierCompanion;

public interface ContentRenderer {
    void render(ContentItem item, ModifierCompanion modifierCompanion, ComposableBlock content, Composer composer);
}
