package app.model;

public interface CreatedAtHolder {
   La.m getCreatedAt2();
}
