/*
 * Holds one ScreenRepository reference, set once at construction.
 */
package app.workflow;

import app.ui2.ScreenRepository;

public final class Holder {
    public final ScreenRepository repository;
    public Holder(ScreenRepository repository) {
        this.repository = repository;
    }
}
