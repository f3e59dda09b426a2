// Kotlin names for classes that the Kotlin files call by another name.
package unnamed

typealias StatusLevel = HealthStatus
typealias InfoItem = HealthItem
typealias InfoSection = HealthSection
typealias StatusValue = HealthSection
typealias TrackedApps = KnownApps
typealias UiComposer = Composer
typealias OutlineShape = Shape
typealias Action = NoArgFunction
typealias BoundsRect = Rect
typealias ScreenDensity = Density
typealias BoxScopeImpl = BoxScope
typealias TextStyleData = TextStyleSpec
typealias ScaleLayerBlock = ScaleLayerLambda
typealias FocusStateUpdater = UpdateStateLambda
typealias NodeCoordinates = LayoutCoordinates
