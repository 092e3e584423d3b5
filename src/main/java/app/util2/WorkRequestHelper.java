package app.util2;

/**
 * Tags a work request with the account and the user it runs for, in the "account:" and "user:"
 * forms the workers read back (FileSaverWorker, work.PresenterRegistry).
 */
public final class WorkRequestHelper {
    private WorkRequestHelper() {
    }

    public static x3.K_2 withAccountTags(x3.K_2 builder, String accountId, String userId) {
        return builder.addTag("account:" + accountId).addTag("user:" + userId);
    }
}
