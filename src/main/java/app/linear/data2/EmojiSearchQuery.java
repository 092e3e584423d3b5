/*
 * Emoji search query. d sends one SQL statement to the driver, with the caller's mapper, that
 * matches a pattern against emoji names, categories or keywords. w and x hand a listener to the
 * driver with the two tables that statement reads.
 */
package app.linear.data2;

public final class EmojiSearchQuery
  extends K3.c_2
{
  public final AccountEmojiMilestoneQueries database;
  public final String nameQuery;
  public final String categoryQuery;
  public final String keywordQuery;
  
  @Override
  public final O3.e_2 d(ga.d_2 mapper) {
    // LEFT JOIN keeps emoji that have no keywords matchable by name or category, and DISTINCT
    // drops the repeats that several matching keywords would produce. The 3 equals the number of ?
    // placeholders.
    return ((P3.i_2)this.database.driver).h(1568836904, "SELECT DISTINCT emoji.name, emoji.unicode, emoji.category\nFROM emoji LEFT JOIN emoji_keyword ON emoji.name = emoji_keyword.emoji\nWHERE emoji.name LIKE ? OR emoji.category LIKE ? OR emoji_keyword.name LIKE ?", mapper, 3, new QueryCallback(6, this));
  }
  
  @Override
  public final String toString() {
    return "Emoji.sq:search";
  }
  
  @Override
  public final void w(K3.b_2 listener) {
    ha.k_2.e("listener", listener);
    ((P3.i_2)this.database.driver).a(new String[] { "emoji", "emoji_keyword" }, listener);
  }
  
  @Override
  public final void x(K3.b_2 listener) {
    ha.k_2.e("listener", listener);
    ((P3.i_2)this.database.driver).A(new String[] { "emoji", "emoji_keyword" }, listener);
  }
  
  public EmojiSearchQuery(AccountEmojiMilestoneQueries database, String nameQuery, String categoryQuery, String keywordQuery, QueryCallback mapper) {
    super(mapper);
    this.database = database;
    this.nameQuery = nameQuery;
    this.categoryQuery = categoryQuery;
    this.keywordQuery = keywordQuery;
  }
}
