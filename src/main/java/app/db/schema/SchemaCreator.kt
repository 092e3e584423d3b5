/*
 * Creates the database tables through DatabaseHandle.execute, awaiting each statement before the
 * next, so they run one at a time in the listed order. createCoreTables builds account,
 * organization and user, with user referring to the other two. createEventTables builds the
 * comment, emoji, draft, notification and project tables, none of which refer to the core tables,
 * so the two methods don't depend on each other's order.
 */
package app.db.schema

import app.db.driver.DatabaseHandle

class SchemaCreator {
    /**
     * account and organization are created before user because user's foreign keys name them, and
     * those keys are declared to cascade deletes of a parent row to its user rows.
     */
    public suspend fun createCoreTables(driver: DatabaseHandle) {
        driver.execute(null, "CREATE TABLE account(\n  id TEXT NOT NULL PRIMARY KEY,\n  email TEXT,\n  accessToken TEXT NOT NULL\n)", null).await()
        driver.execute(null, "CREATE TABLE organization (\n  id TEXT NOT NULL PRIMARY KEY,\n  name TEXT NOT NULL,\n  urlKey TEXT NOT NULL,\n  logoUrl TEXT\n)", null).await()
        // organization_id is UNIQUE, so each organization has at most one user row, while one
        // account may own several.
        driver.execute(null, "CREATE TABLE user(\n  id TEXT NOT NULL PRIMARY KEY,\n  account_id TEXT NOT NULL,\n  organization_id TEXT NOT NULL UNIQUE,\n  name TEXT NOT NULL,\n  displayName TEXT NOT NULL,\n  foreground INTEGER NOT NULL DEFAULT 0,\n  FOREIGN KEY (account_id) REFERENCES account(id) ON DELETE CASCADE,\n  FOREIGN KEY (organization_id) REFERENCES organization(id) ON DELETE CASCADE\n)", null).await()
        // This partial unique index covers only rows with foreground = 1, so any number of rows
        // may hold 0 but only one may hold 1. Setting a second row to 1 while another still holds
        // 1 breaks the index, so the old row must be cleared first.
        driver.execute(null, "CREATE UNIQUE INDEX unique_active_row ON user (foreground) WHERE foreground = 1", null).await()
    }

    public suspend fun createEventTables(driver: DatabaseHandle) {
        driver.execute(null, "CREATE TABLE comment (\n  id TEXT PRIMARY KEY,\n  parentCommentId TEXT,\n  createdAt INTEGER,\n  archivedAt INTEGER,\n  documentContentId TEXT,\n  projectUpdateId TEXT,\n  pending INTEGER NOT NULL DEFAULT 0, -- 0: synced from server. >= 1: created locally\n  blob TEXT NOT NULL\n)", null).await()
        driver.execute(null, "CREATE TABLE custom_emoji (\n  id TEXT PRIMARY KEY,\n  name TEXT NOT NULL,\n  url TEXT NOT NULL,\n  createdAt INTEGER NOT NULL\n)", null).await()
        // pendingCreate, pendingUpdate and pendingDelete have no defaults, so every insert must
        // supply them. Deleting a draft cascades to the drafts whose parentDraftId names it.
        driver.execute(null, "CREATE TABLE draft (\n  id TEXT PRIMARY KEY,\n  createdAt INTEGER NOT NULL,\n  updatedAt INTEGER NOT NULL,\n  archivedAt INTEGER,\n  pendingCreate INTEGER NOT NULL,\n  pendingUpdate INTEGER NOT NULL,\n  pendingDelete INTEGER NOT NULL,\n  propertiesBlob TEXT NOT NULL,\n  issueId TEXT,\n  parentDraftId TEXT DEFAULT NULL,\n  FOREIGN KEY (parentDraftId) REFERENCES draft(id) ON DELETE CASCADE\n)", null).await()
        // emoji comes before emoji_keyword because emoji_keyword's emoji column refers to
        // emoji(name).
        driver.execute(null, "CREATE TABLE emoji (\n  name TEXT PRIMARY KEY UNIQUE,\n  unicode TEXT NOT NULL,\n  category TEXT DEFAULT NULL\n)", null).await()
        // The composite key lets one keyword belong to many emoji, but each keyword and emoji pair
        // appears only once.
        driver.execute(null, "CREATE TABLE emoji_keyword (\n  name TEXT NOT NULL,\n  emoji TEXT NOT NULL REFERENCES emoji(name) ON DELETE CASCADE,\n  PRIMARY KEY (name, emoji)\n)", null).await()
        driver.execute(null, "CREATE TABLE issue_timeline (\n  -- Represents a local unique id as there exists a many to one relationship between history rows\n  -- in this table and what is on the server. For comments, localId and id are the same.\n  localId TEXT PRIMARY KEY,\n  id TEXT NOT NULL,\n  createdAt INTEGER,\n  archivedAt INTEGER,\n  issueId TEXT NOT NULL,\n  type INTEGER NOT NULL DEFAULT 0, -- 0: comment, 1: history\n  parentCommentId TEXT,\n  pending INTEGER NOT NULL DEFAULT 0, -- 0: synced from server. >= 1: created locally\n  blob TEXT NOT NULL\n)", null).await()
        driver.execute(null, "CREATE TABLE notification (\n  id TEXT PRIMARY KEY,\n  createdAt INTEGER NOT NULL,\n  updatedAt INTEGER NOT NULL,\n  archivedAt INTEGER,\n  groupingKey TEXT NOT NULL,\n  groupingPriority REAL NOT NULL,\n  readAt INTEGER,\n  unsnoozedAt INTEGER,\n  snoozedUntilAt INTEGER,\n  relatedEntityId TEXT,\n  blob TEXT NOT NULL\n)", null).await()
        driver.execute(null, "CREATE TABLE project_milestone (\n  id TEXT PRIMARY KEY,\n  project_id TEXT NOT NULL,\n  name TEXT NOT NULL\n)", null).await()
        driver.execute(null, "CREATE TABLE project_update(\n  id TEXT PRIMARY KEY,\n  projectId TEXT NOT NULL,\n  createdAt INTEGER,\n  archivedAt INTEGER,\n  blob TEXT NOT NULL,\n  slug TEXT\n)", null).await()
    }
}
