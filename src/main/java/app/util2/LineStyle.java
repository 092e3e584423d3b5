package app.util2;

/**
 * How a timeline connector line is drawn (TimelineText.drawDividerLine): Solid is a 1 dp line,
 * Dotted a row of round dots.
 */
public enum LineStyle {
    Solid,
    Dotted
}
