/*
 * Contract for two flag getters; the boxed Boolean return type lets either answer be null.
 */
package app.linear.data2;

public interface FlagProvider {
    Boolean isEnabled();

    Boolean isVisible();

}
