package unnamed;

/**
 * Status of a health row or check. The order matters: ordinals 0 to 3 pick the colours and the
 * scan score (100, 55, 0, 40 or 70 points).
 */
public enum HealthStatus {
    Success,
    Warning,
    Error,
    Unknown
}
