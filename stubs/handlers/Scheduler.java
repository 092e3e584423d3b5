// Stand-in for a library class (renamed handlers.Scheduler, Sentry replay executor); only the members app.editor.SwitchLambda uses.
package handlers;

public class Scheduler {
}
