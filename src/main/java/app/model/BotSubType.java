package app.model;

/**
 * The bot's sub kind, when it has one (cache serial name app.linear.cache.model.Bot.SubType).
 */
public enum BotSubType {
    Triage,
    Assistant
}
