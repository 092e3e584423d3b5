package app.model;

/**
 * The service an integration actor stands for (cache serial name app.linear.cache.model.IntegrationService).
 */
public enum IntegrationService {
    GitHub,
    GitLab,
    Slack,
    Figma,
    Zendesk,
    Intercom,
    Front,
    Unknown
}
