package app.model;

/** The issue draft's side of Draft (IssueDraft implements it). */
public interface DraftItem extends Draft {
}
