/*
 * No-argument action that clears focus through the focus manager and then hands unit to the
 * overlay navigator. Both variants run identical steps. EditCommentSheet creates variant 0 for the
 * w8.b_2.F call and variant 1 for the tap area above the editor, which gives each remembered slot
 * its own instance.
 */
package app.comment.ui;

public final class DismissOverlayAction
    extends ha.i_2 implements ga.a_2 {
        public final l0.h_2 focusManager;
        public final D9.f_2 overlayNavigator;
        /**
         * Distinguishes only the two remembered instances; d behaves the same for 0 and any other
         * value.
         */
        public final int variant;

        public DismissOverlayAction(l0.h_2 focusManager, D9.f_2 overlayNavigator, int n) {
            super(
                    0,
                    ha.j_2.class,
                    "dismissOverlay",
                    "AnimatedContent$dismissOverlay(Landroidx/compose/ui/focus/FocusManager;Lcom/slack/circuit/overlay/OverlayNavigator;)V",
                    0);
            this.variant = n;
            this.focusManager = focusManager;
            this.overlayNavigator = overlayNavigator;
        }

        @Override
        public final Object d() {
            switch (this.variant) {
                case 0:
                    D9.f_2 navigationCallback = this.overlayNavigator;
                    // Focus is cleared first, and only then does the navigator receive unit as the
                    // overlay result; the same order holds in both branches.
                    l0.h_2.a(this.focusManager);
                    S9.z_2 unit = S9.z_2.a;
                    navigationCallback.a(unit);
                    return unit;

                default:
                    D9.f_2 navigationCallback2 = this.overlayNavigator;
                    l0.h_2.a(this.focusManager);
                    S9.z_2 unit2 = S9.z_2.a;
                    navigationCallback2.a(unit2);
                    return unit2;
            }
        }
    }
