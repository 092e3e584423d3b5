package app.model;

/**
 * An issue's completion time and SLA breach time; either may be null.
 */
public interface Timestamped {
    La.m getCompletedAt();

    La.m getSlaBreachesAt();
}
