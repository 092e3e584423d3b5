package app.paging;

/** The part of a project a project link points at. */
public interface ProjectTarget {
}
