/*
 * Carries five providers for one factory in fixed final slots, first to fifth, all set by the
 * constructor.
 */
package app.actions;

/**
 * Five providers for one factory, in slots first to fifth.
 */
public final class ActionBundle extends app.text.TextDependencies {
    public final P9.e_2 first;
    public final P9.e_2 second;
    public final P9.e_2 third;
    public final P9.e_2 fourth;
    public final P9.e_2 fifth;

    /**
     * No argument is checked, so a null provider is stored as given.
     */
    public ActionBundle(P9.e_2 first, P9.e_2 second, P9.e_2 third, P9.e_2 fourth, P9.e_2 fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
