// Kotlin names for classes that the Kotlin files call by another name (see the maps in shared/maps).
package unnamed

