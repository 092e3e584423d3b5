/*
 * Builds one of three account lookups that share a ten-column SELECT over account joined to user
 * and organization and differ only in the WHERE column, which variant chooses. Each constructor
 * fixes variant and stores the lookup string in key, and d, toString, w and x each switch on it. d
 * sends the chosen SQL, the caller's mapper and a QueryRowMapper whose case (1, 2 or 3) handles
 * key for that variant. w and x pass a listener with the same three table names whatever the
 * variant.
 */
package app.linear.data2;

public final class UserByKeyQuery extends K3.c_2 {
  // 0: by account id, 1: by user id, 2: by organization url key
  public final int variant;
  public final AccountEmojiMilestoneQueries database;
  public final String key;
  
  /**
   * The 1 passed after the mapper equals the single ? in each statement, and the paired
   * QueryRowMapper case gives key to the statement at index 0.
   */
  @Override
  public final O3.e_2 d(ga.d_2 mapper) {
    switch (variant)
    {
      // Every variant other than 0 and 1 lands here, so any unexpected value runs the url key
      // lookup.
      default: 
        return ((P3.i_2)this.database.driver).h(-192523685, "SELECT\n  account.id AS accountId,\n  account.email AS accountEmail,\n  account.accessToken AS accountAccessToken,\n  user.id AS userId,\n  user.name AS userName,\n  user.displayName AS userDisplayName,\n  org.id AS orgId,\n  org.name AS orgName,\n  org.logoUrl AS orgLogoUrl,\n  org.urlKey AS orgUrlKey\nFROM account AS account\nJOIN user AS user ON user.account_id = account.id\nJOIN organization AS org ON user.organization_id = org.id\nWHERE org.urlKey = ?", mapper, 1, new QueryRowMapper(3, this));
      case 1: 
        return ((P3.i_2)this.database.driver).h(285000347, "SELECT\n  account.id AS accountId,\n  account.email AS accountEmail,\n  account.accessToken AS accountAccessToken,\n  user.id AS userId,\n  user.name AS userName,\n  user.displayName AS userDisplayName,\n  org.id AS orgId,\n  org.name AS orgName,\n  org.logoUrl AS orgLogoUrl,\n  org.urlKey AS orgUrlKey\nFROM account AS account\nJOIN user AS user ON user.account_id = account.id\nJOIN organization AS org ON user.organization_id = org.id\nWHERE user.id = ?", mapper, 1, new QueryRowMapper(2, this));
      case 0: 
        return ((P3.i_2)this.database.driver).h(-739387736, "SELECT\n  account.id AS accountId,\n  account.email AS accountEmail,\n  account.accessToken AS accountAccessToken,\n  user.id AS userId,\n  user.name AS userName,\n  user.displayName AS userDisplayName,\n  org.id AS orgId,\n  org.name AS orgName,\n  org.logoUrl AS orgLogoUrl,\n  org.urlKey AS orgUrlKey\nFROM account AS account\nJOIN user AS user ON user.account_id = account.id\nJOIN organization AS org ON user.organization_id = org.id\nWHERE account.id = ?", mapper, 1, new QueryRowMapper(1, this));
    }
  }
  
  @Override
  public final String toString() {
    switch (variant)
    {
      // The label follows the same default-branch rule as d, so it always names the statement d
      // would run.
      default: 
        return "User.sq:selectByOrgKey";
      case 1: 
        return "User.sq:selectById";
      case 0: 
        return "User.sq:selectByAccountId";
    }
  }
  
  @Override
  public final void w(K3.b_2 listener) {
    // The three branches are identical, so the variant does not change which tables are named.
    switch (variant) {
      case 0: 
        ha.k_2.e("listener", listener);
        ((P3.i_2)database.driver).a(new String[] { "account", "user", "organization" }, listener);
        break;
      case 1: 
        ha.k_2.e("listener", listener);
        ((P3.i_2)database.driver).a(new String[] { "account", "user", "organization" }, listener);
        break;
      default: 
        ha.k_2.e("listener", listener);
        ((P3.i_2)database.driver).a(new String[] { "account", "user", "organization" }, listener);
    }
  }
  
  @Override
  public final void x(K3.b_2 listener) {
    switch (variant) {
      case 0: 
        ha.k_2.e("listener", listener);
        ((P3.i_2)database.driver).A(new String[] { "account", "user", "organization" }, listener);
        break;
      case 1: 
        ha.k_2.e("listener", listener);
        ((P3.i_2)database.driver).A(new String[] { "account", "user", "organization" }, listener);
        break;
      default: 
        ha.k_2.e("listener", listener);
        ((P3.i_2)database.driver).A(new String[] { "account", "user", "organization" }, listener);
    }
  }
  
  public UserByKeyQuery(AccountEmojiMilestoneQueries database, String key, QueryRowMapper mapper) {
    super(mapper);
    // Only this constructor takes a QueryRowMapper rather than a QueryCallback, and it makes no
    // ha.k_2.e call on key.
    variant = 1;
    this.database = database;
    this.key = key;
  }
  
  /**
   * The byte argument is never read. It only makes this signature differ from the (database,
   * String, QueryCallback) constructor below.
   */
  public UserByKeyQuery(AccountEmojiMilestoneQueries database, String urlKey, QueryCallback mapper, byte urlKeyVariant) {
    super(mapper);
    this.variant = 2;
    ha.k_2.e("urlKey", urlKey);
    this.database = database;
    key = urlKey;
  }
  
  public UserByKeyQuery(AccountEmojiMilestoneQueries database, String id, QueryCallback mapper) {
    super(mapper);
    variant = 0;
    ha.k_2.e("id", id);
    this.database = database;
    key = id;
  }
}
