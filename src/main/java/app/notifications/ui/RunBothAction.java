/*
 * Callback that runs first and then second and returns the unit value. Both variant values take
 * the same path.
 */
package app.notifications.ui;

public final class RunBothAction implements ga.a_2 {
    public final int variant;
    public final ga.a_2 $first;
    public final ga.a_2 $second;

    public RunBothAction(ga.a_2 first, ga.a_2 second, int variant) {
        this.variant = variant;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                // second runs only after first returns, so an exception thrown by first stops
                // second from running.
                this.$first.d();
                this.$second.d();
                return S9.z_2.a;
            default:
                this.$first.d();
                this.$second.d();
                return S9.z_2.a;
        }
    }
}
