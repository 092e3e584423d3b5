package app.ui.content;

/** Fills a template: the date first, then the template's own arguments (GUESS: the lost formatter's order). */
public final class TemplateFormatter {
    private TemplateFormatter() {
    }

    public static String format(String template, DateValue date, Object[] arguments) {
        int count = arguments == null ? 0 : arguments.length;
        Object[] all = new Object[count + 1];
        all[0] = date;
        for (int i = 0; i < count; i++) {
            all[i + 1] = arguments[i];
        }
        return String.format(template, all);
    }
}
