/*
 * Reads one axis of a DragOffsetState's current offset on each invoke, boxed as a Float: kind 0
 * gives x, any other kind gives y. The value is read fresh per call, never cached.
 */
package app.dispatch2;

import app.functions.Function0;


import app.geometry.Timestamp;

public final class PageOffsetProvider implements Function0 {
    // 0: horizontal offset, else: vertical offset
    public final int kind;
    public final DragOffsetState state;

    public PageOffsetProvider(DragOffsetState dragOffsetState, int i) {
        this.kind = i;
        this.state = dragOffsetState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DragOffsetState dragOffsetState = this.state;
                return Float.valueOf(Timestamp.getX(dragOffsetState.getOffset()));
            default:
                DragOffsetState dragOffsetState2 = this.state;
                return Float.valueOf(Timestamp.getY(dragOffsetState2.getOffset()));
        }
    }
}
