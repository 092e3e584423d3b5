/*
 * One shared LazyProvider whose value comes from an A5.k_2 created with 22.
 */
package app.ui.content;

public abstract class ProviderHolder {
    public static final LazyProvider INSTANCE = new LazyProvider(new A5.k_2(22));
}
