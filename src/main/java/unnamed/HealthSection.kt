package unnamed

/**
 * A titled list of rows shown as one section: a device, network, storage or codec section. The
 * progress, when present, is a 0..1 fraction drawn as a bar (the used storage).
 */
data class HealthSection @JvmOverloads constructor(
    @JvmField val title: String,
    @JvmField val items: List<HealthItem>,
    @JvmField val progress: Float? = null
)
