// Helper of the back stack stand-ins (no library counterpart): what rememberAnsweringNavigator (pb.k_2.M) needs of a back stack, so A9.n_2 and the app's own app.config.ScreenBackStack answer alike.
package A9;

public interface ResultBackStack {
    /** The top record (its identity tells when the top changed); null when empty. */
    Object getTopRecord();

    /** push(screen, resultKey): the record left below the new one waits for a result under resultKey. */
    boolean push(I9.b_2 screen, String resultKey);

    /** Takes the result the top record was handed for resultKey (and stops its waiting); null when none. */
    I9.a_2 takeResult(String resultKey);
}
