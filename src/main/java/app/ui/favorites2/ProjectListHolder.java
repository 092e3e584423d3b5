package app.ui.favorites2;

import datasource.DataSource;

/**
 * Holds the given DataSource as passed, with no other state or behaviour.
 */
public final class ProjectListHolder {
   public final DataSource dataSource;

   public ProjectListHolder(DataSource dataSource) {
      this.dataSource = dataSource;
   }
}
