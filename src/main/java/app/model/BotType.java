package app.model;

/**
 * The kind of bot that acted (cache serial name app.linear.cache.model.Bot.Type). A missing type reads as Unknown.
 */
public enum BotType {
    Integration,
    Workflow,
    Api,
    Unknown
}
