/*
 * A shared INSTANCE factory whose two creation methods both ignore the requested class and extras
 * and return a fresh BackStackViewModel on every call.
 */
package app.config;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;

import viewmodel.ModelExtras;

public final class BackStackViewModelFactory implements b0_2 {
    public static final BackStackViewModelFactory INSTANCE = new BackStackViewModelFactory();

    @Override
    public final Z_2 c(Class modelClass) {
        return new BackStackViewModel();

    }

    @Override
    public final Z_2 g(Class modelClass, ModelExtras extras) {
        return new BackStackViewModel();

    }
}
