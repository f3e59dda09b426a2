package unnamed

/**
 * One display row: a label, its value, an optional detail line and a status. A null status is
 * drawn as Unknown.
 */
data class HealthItem(
    @JvmField val label: String,
    @JvmField val value: String,
    @JvmField val detail: String? = null,
    @JvmField val status: HealthStatus? = null
) {
    // The Java callers pass the default-arguments mask of their compiled calls as a fifth value.
    // They pass every value themselves (null for an omitted detail), so the values are used as given.
    constructor(label: String, value: String, detail: String?, status: HealthStatus?, defaults: Int) :
        this(label, value, detail, status)
}
