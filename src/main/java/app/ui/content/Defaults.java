package app.ui.content;

import app.callbacks.ValueSupplier;

public abstract class Defaults {
    /**
     * Built once when Defaults is loaded and shared by every reader. ValueSupplier is created with
     * 20.
     */
    public static final U.T0_2 defaultProvider = new U.T0_2(new ValueSupplier(20));
}
