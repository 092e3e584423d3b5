/*
 * Builds one of two repositories from injected providers, picked by kind. Kind 0 builds a
 * NotificationPrefsRepository: the user id and account are read directly from field a of two
 * P9.d_2 holders, and the work manager, client, store factory and scope come from get() on the
 * others. Kind 1 builds a ProjectUpdateRepository from six provider results plus the fixed
 * La.a_2.a clock.
 */
package app.editor.data;

import app.sync2.UserAccount;
import app.comments.CommentRepository;
import db.Database;
import app.sync5.ProjectUpdatesDao;
import app.linear.data2.ProjectUpdateRepository;

public final class RepositoryProvider implements P9.c_2 {
    public final int kind;
    public final P9.e_2 provider1;
    public final P9.e_2 provider2;
    public final P9.e_2 provider3;
    public final P9.e_2 provider4;
    public final P9.e_2 provider5;
    public final P9.e_2 provider6;

    /**
     * Only this constructor sets kind 0, and it types its first two arguments as P9.d_2. That is
     * what makes the casts in get's kind 0 branch hold.
     */
    public RepositoryProvider(P9.d_2 providerHolder, P9.d_2 providerHolder2, P9.e_2 providerHolder3, P9.e_2 providerHolder4, P9.e_2 providerHolder5, P9.e_2 providerHolder6) {
        this.kind = 0;
        this.provider1 = providerHolder;
        this.provider2 = providerHolder2;
        this.provider3 = providerHolder3;
        this.provider4 = providerHolder4;
        this.provider5 = providerHolder5;
        this.provider6 = providerHolder6;
    }

    /**
     * Sets kind 1. The arguments are stored out of order: the first four go to provider3 through
     * provider6, and the last two go to provider1 (comments) and provider2 (logger).
     */
    public RepositoryProvider(P9.e_2 providerHolder3, P9.e_2 providerHolder4, P9.e_2 providerHolder5, P9.e_2 providerHolder6, P9.e_2 providerHolder, P9.e_2 providerHolder2) {
        this.kind = 1;
        this.provider3 = providerHolder3;
        this.provider4 = providerHolder4;
        this.provider5 = providerHolder5;
        this.provider6 = providerHolder6;
        this.provider1 = providerHolder;
        this.provider2 = providerHolder2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // Reads the stored value directly instead of calling get().
                String str = (String) ((P9.d_2) this.provider1).a;
                UserAccount saveUserAccount = (UserAccount) ((P9.d_2) this.provider2).a;
                x3.J_2 workManager = (x3.J_2) this.provider3.get();
                R5.f_2 apolloClient = (R5.f_2) this.provider4.get();
                DataStoreFactory dataStoreFactory = (DataStoreFactory) this.provider5.get();
                Aa.z_2 scope = (Aa.z_2) this.provider6.get();
                return new NotificationPrefsRepository(str, saveUserAccount, workManager, apolloClient, dataStoreFactory, scope);
            }
            default: {
                R5.f_2 client = (R5.f_2) this.provider3.get();
                Aa.z_2 userCoroutineScope = (Aa.z_2) this.provider4.get();
                Database userDatabase = (Database) this.provider5.get();
                ProjectUpdatesDao projectUpdatesDao = (ProjectUpdatesDao) this.provider6.get();
                CommentRepository commentsDao = (CommentRepository) this.provider1.get();
                La.a_2 clock = La.a_2.a;
                m5.g_2 logger = (m5.g_2) this.provider2.get();
                ha.k_2.e("client", client);
                ha.k_2.e("userCoroutineScope", userCoroutineScope);
                ha.k_2.e("userDatabase", userDatabase);
                ha.k_2.e("projectUpdatesDao", projectUpdatesDao);
                ha.k_2.e("commentsDao", commentsDao);
                ha.k_2.e("logger", logger);
                return new ProjectUpdateRepository(client, userCoroutineScope, userDatabase, projectUpdatesDao, commentsDao, clock, logger);
            }
        }
    }
}
