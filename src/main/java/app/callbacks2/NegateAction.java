/*
 * Zero-argument action that passes the negation of a captured boolean to a callback. Every branch,
 * cases 0 to 5 and the default alike, does the same work, so index does not change the result:
 * with current true, the callback gets false. current is fixed at construction, so calling d twice
 * sends the same value both times rather than flipping back.
 */
package app.callbacks2;

public final class NegateAction implements ga.a_2, ga.AnyFunction0
{

    @java.lang.Override
    public final
    java.lang.Object d ()
    {
        Object result;

        switch (this.index)
        {
            case 0:
            {
                // Boxed to Boolean because callback.b takes an Object.
                final Boolean negated = !this.current;

                this.callback.b(negated);
                result = S9.z_2.a;
                break;
            }
            case 1:
            {
                final Boolean negated = !this.current;

                this.callback.b(negated);
                result = S9.z_2.a;
                break;
            }
            case 2:
            {
                final Boolean negated = !this.current;

                this.callback.b(negated);
                result = S9.z_2.a;
                break;
            }
            case 3:
            {
                final Boolean negated = !this.current;

                this.callback.b(negated);
                result = S9.z_2.a;
                break;
            }
            case 4:
            {
                final Boolean negated = !this.current;

                this.callback.b(negated);
                result = S9.z_2.a;
                break;
            }
            case 5:
            {
                final Boolean negated = !this.current;

                this.callback.b(negated);
                result = S9.z_2.a;
                break;
            }
            default:
            {
                final Boolean negated = !this.current;

                this.callback.b(negated);
                result = S9.z_2.a;
                break;
            }
        }
        // S9.z_2.a whichever branch ran.
        return result;
    }

    /**
     * Only selects among branches that behave the same.
     */
    public final int index;
    public final ga.d_2 callback;
    public final boolean current;

    public NegateAction (final ga.d_2 callback, final boolean current, final int index)
    {
        this.index = index;
        this.callback = callback;
        this.current = current;
    }
}
