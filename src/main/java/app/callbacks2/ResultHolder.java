/*
 * Holds one N0.r_2 value that is set once at construction.
 */
package app.callbacks2;

public final class ResultHolder
{
    public final N0.r_2 value;

    public ResultHolder (
            final N0.r_2 textValue
    ) {
        this.value = textValue;
    }

}
