/*
 * Captures the layout, colour, line-style, click and content arguments for a clickable timeline
 * container, and replays them when invoked with a composer. Depending on the changed flags and
 * c.z(), i either calls c.O() or renders TimelineContainer.ClickableContainerBody with the stored
 * values.
 */
package app.util2;

/**
 * The content of TimelineText.ClickableContainer, handed to provideLocals as a composable lambda:
 * renders TimelineContainer.ClickableContainerBody with the captured arguments.
 */
public final class ClickableContainerContent implements ga.f_2 {
    public final Object modifier;
    public final float padding;
    public final boolean large;
    public final long containerColor;
    public final long strokeColor;
    public final LineStyle top;
    public final long backgroundColor;
    public final LineStyle bottom;
    public final ga.a_2 onClick;
    public final Object content;

    public ClickableContainerContent(Object modifier, float padding, boolean large, long containerColor, long strokeColor, LineStyle top,
            long backgroundColor, LineStyle bottom, ga.a_2 onClick, Object content) {
        this.modifier = modifier;
        this.padding = padding;
        this.large = large;
        this.containerColor = containerColor;
        this.strokeColor = strokeColor;
        this.top = top;
        this.backgroundColor = backgroundColor;
        this.bottom = bottom;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        U.q_2 c = (U.q_2) composer;
        // Only when the low two bits of changed are exactly 2 and c.z() is true does it call c.O()
        // instead of the body. For example, changed 2 qualifies, but changed 3 or 0 always
        // renders.
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.O();
        } else {
            // The captured values go through unchanged, and 0 is passed as the body's own changed
            // flags.
            TimelineContainer.ClickableContainerBody(this.modifier, this.padding, this.large, this.containerColor, this.strokeColor, this.top,
                    this.backgroundColor, this.bottom, this.onClick, this.content, c, 0);
        }
        return S9.z_2.a;
    }
}
