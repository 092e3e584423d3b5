package app.auth.ui;

import app.inject.ValueProvider;

import java.util.Optional;

/**
 * Bindings the graph declares optional and nothing supplies: the settings presenter receives
 * them as an empty Optional.
 */
public final class DefaultBindings {
    public static final ValueProvider provider = ValueProvider.of(Optional.empty());

    private DefaultBindings() {
    }
}
