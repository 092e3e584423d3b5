package app.ui.content;

/** A text template with its arguments (ScreenLambda kind 16 fills it with a date). */
public final class TemplateHolder {
    public final String template;
    public final Object[] arguments;

    public TemplateHolder(String template, Object[] arguments) {
        this.template = template;
        this.arguments = arguments;
    }
}
