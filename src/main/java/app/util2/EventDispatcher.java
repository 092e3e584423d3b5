/*
 * Zero-argument callback that sends exactly one event to onEvent each time d is invoked, then
 * returns. Which event it sends depends only on the index fixed at construction, so one instance
 * always emits the same kind of event.
 */
package app.util2;

public final class EventDispatcher implements ga.a_2, ga.AnyFunction0 {
    /**
     * Selects the event sent by d; as a final field it never changes after construction.
     */
    public final int index;
    public final ga.d_2 onEvent;

    public EventDispatcher(int index, ga.d_2 onEvent) {
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    public final Object d() {

        // Several indices share an event: 0 and 5 send the project row's PaletteClick (ProjectSelection),
        // 1 and 3 send SlaClick (Sla), and 2 and 9 sent one lost event (UnlinkedEvent, as do the
        // other indices no caller builds). Any index outside 0..12, including
        // negatives, sends one shared UnlinkedEvent. Renumbering cases changes which event a caller's index
        // produces.
        switch (index) {
            case 0: {
                // PaletteClick.PROJECT and SlaClick.INSTANCE are shared values, so repeated calls
                // pass the same object rather than building a new one.
                app.render.PaletteClick event = app.render.PaletteClick.PROJECT;
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            case 1: {
                SlaClick event = SlaClick.INSTANCE;
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            // Cases 2, 4, 6 to 8 and 10 to 12 pass their own index to UnlinkedEvent.forIndex, so
            // each one gets whatever forIndex returns for that number.
            case 2: {
                UnlinkedEvent event = UnlinkedEvent.forIndex(this.index);
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            case 3: {
                SlaClick event = SlaClick.INSTANCE;
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            case 4: {
                UnlinkedEvent event = UnlinkedEvent.forIndex(this.index);
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            case 5: {
                app.render.PaletteClick event = app.render.PaletteClick.PROJECT;
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            case 6: {
                UnlinkedEvent event = UnlinkedEvent.forIndex(this.index);
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            case 7: {
                UnlinkedEvent event = UnlinkedEvent.forIndex(this.index);
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            case 8: {
                UnlinkedEvent event = UnlinkedEvent.forIndex(this.index);
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            // Unlike the other unlinked cases, this case passes the constant 2 rather than
            // this.index. Index 9 therefore yields what forIndex(2) yields, the same as index 2.
            case 9: {
                UnlinkedEvent event = UnlinkedEvent.forIndex(2);
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            case 10: {
                UnlinkedEvent event = UnlinkedEvent.forIndex(this.index);
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            case 11: {
                UnlinkedEvent event = UnlinkedEvent.forIndex(this.index);
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            case 12: {
                UnlinkedEvent event = UnlinkedEvent.forIndex(this.index);
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            // The default also passes the original index, so values such as -1 or 13 reach
            // forIndex unchanged. Whatever forIndex does with them decides the result.
            default: {
                UnlinkedEvent event = UnlinkedEvent.forIndex(this.index);
                this.onEvent.b(event);
                return S9.z_2.a;
            }
        }

    }
}
