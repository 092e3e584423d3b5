package app.ui.content;

/** A date that TemplateFormatter puts in front of a template's arguments. */
public final class DateValue {
    public final La.m instant;

    public DateValue(La.m instant) {
        this.instant = instant;
    }

    @Override
    public String toString() {
        return String.valueOf(this.instant);
    }
}
