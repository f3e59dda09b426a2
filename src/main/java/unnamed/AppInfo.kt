package unnamed

import android.graphics.drawable.Drawable

/**
 * One installed app of the known list, as shown by the apps manager. The sizes, dates and counts
 * are display strings; `label` is the lower-case name used to search and sort.
 */
class AppInfo(
    @JvmField val name: String,
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val versionName: String,
    @JvmField val versionCode: String,
    @JvmField val installDate: String,
    @JvmField val updateDate: String,
    @JvmField val apkSize: String,
    @JvmField val appSizeBytes: Long,
    @JvmField val dataSize: String,
    @JvmField val cacheSize: String,
    @JvmField val permissions: String,
    @JvmField val activities: String,
    @JvmField val services: String,
    @JvmField val receivers: String,
    @JvmField val sharedLibraries: String,
    @JvmField val sourceDirectory: String,
    @JvmField val system: Boolean,
    @JvmField val lastUpdated: Long,
    @JvmField val icon: Drawable?
) {
    // "SYSTEM" or "USER"; read as "system installed" or "user installed".
    @JvmField val installType: String = if (system) "SYSTEM" else "USER"
}
