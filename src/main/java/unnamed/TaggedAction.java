/*
 * A one-argument callback whose behaviour is chosen by kind, with a captured target. Kinds 0 and 1
 * format collection elements and map entries as text, printing a placeholder wherever the element,
 * key or value is the owning collection or map itself. Kinds 2 and 3 set accessibility
 * descriptions for a sort option and for an app row. Kinds 4 and 5 register lazy list items for a
 * list or for a HealthSection's items. Any other kind paints a themed backdrop onto a draw scope.
 * Every kind except 0 and 1 returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import java.util.Arrays;

public final class TaggedAction implements Invokable {
    public final int kind;
    public final Object target;

    public TaggedAction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object arg) {
        final int kind = this.kind;
        final Object unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Comparing by identity lets a collection that contains itself print "(this
                // Collection)" instead of recursing without end.
                return arg == (kotlin.collections.AbstractCollection) target ? "(this Collection)" : String.valueOf(arg);
            case 1: {
                final kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) target;
                final Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                Object key;
                // The same identity check is applied to the key and the value separately; for
                // example, key "a" with value 1 gives "a=1", and a value that is the map itself
                // gives "a=(this Map)".
                final StringBuilder builder = new StringBuilder((key = entry.getKey()) == map ? "(this Map)"
                        : String.valueOf(key)).append('=');
                final Object value = entry.getValue();
                return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 2: {
                final SortOrder option = (SortOrder) target;
                final SemanticsTarget receiver = (SemanticsTarget) arg;
                receiver.getClass();
                // For example, an option labelled Name gives the description "Sort: Name".
                SemanticsProps.setDescription(receiver, "Sort: ".concat(option.label));
                return unit;
            }
            case 3: {
                final AppInfo entry = (AppInfo) target;
                final SemanticsTarget receiver = (SemanticsTarget) arg;
                receiver.getClass();
                final String name = entry.name;
                final String version = AppsScreens.versionLabel(entry);
                // Lowercasing with Locale.ROOT keeps the text independent of the device locale.
                // For example, install type USER with name Notes and a version label of 2.1 gives
                // "Notes, version 2.1, user installed".
                final String installType = entry.installType.toLowerCase(Locale.ROOT);
                installType.getClass();
                SemanticsProps.setDescription(receiver,
                        new StringBuilder(name).append(", version ").append(version).append(", ").append(installType)
                        .append(" installed").toString());
                return unit;
            }
            case 4: {
                final List list = (List) target;
                final ListScope scope = (ListScope) arg;
                scope.getClass();
                // The item count is fixed at the list size when this runs. Keys come from
                // IndexKeyLambda wrapping StaticLambda(9), and content types and item content come
                // from lambdas over the same list.
                final StaticLambda keyFactory = new StaticLambda(9);
                final int size = list.size();
                final IndexKeyLambda key = new IndexKeyLambda(keyFactory, 23, list);
                final ContentTypeLambda contentType = new ContentTypeLambda(5, list);
                final ItemContentLambda content = new ItemContentLambda(list, list, 0);
                scope.items(size, key, contentType, new ComposableBlock(-1091073711, content, true));
                return unit;
            }
            case 5: {
                final HealthSection state = (HealthSection) target;
                final ListScope scope = (ListScope) arg;
                scope.getClass();
                final List items = state.items;
                // Same pattern as kind 4 but over the section's items, with the section itself
                // handed to the item content lambda.
                final StaticLambda keyFactory = new StaticLambda(17);
                final int size = items.size();
                final IndexKeyLambda key = new IndexKeyLambda(keyFactory, 5, items);
                final ContentTypeLambda contentType = new ContentTypeLambda(8, items);
                final ItemContentLambda content = new ItemContentLambda(items, state, 1);
                scope.items(size, key, contentType, new ComposableBlock(-1091073711, content, true));
                return unit;
            }
            default: {
                final ColorValue[] glowColors = new ColorValue[3];
                final ColorValue[] haloColors = new ColorValue[3];
                final ThemeColor colors = (ThemeColor) target;
                final NodeDrawScope scope = (NodeDrawScope) arg;
                scope.getClass();
                final ColorValue[] backgroundColors = new ColorValue[2];
                // Layers are painted back to front: a background gradient toward the bottom-right
                // corner, a halo, a glow oval, a dot grid, two corner brackets with end dots, and
                // a vignette over everything.
                final long backgroundStart = ThemeBaseColors.background;
                backgroundColors[0] = new ColorValue(backgroundStart);
                final long backgroundEnd = ColorUtils.colorOf(4279309595L);
                backgroundColors[1] = new ColorValue(backgroundEnd);
                final List backgroundList = Arrays.asList(backgroundColors);
                final long gradientEnd = Offsets.offset(Sizes.width(scope.size()), Sizes.height(scope.size()));
                NodeDrawScope.fillRect(scope, new GradientBrush(backgroundList, gradientEnd), 0L, 0L, 0.0F, null, 126);
                final long haloPrimary = ColorValue.withAlpha(0.12F, colors.primary);
                haloColors[0] = new ColorValue(haloPrimary);
                final long secondary = colors.secondary;
                final long haloSecondary = ColorValue.withAlpha(0.045F, secondary);
                haloColors[1] = new ColorValue(haloSecondary);
                final long transparent = ColorValue.TRANSPARENT;
                haloColors[2] = new ColorValue(transparent);
                final List haloList = Arrays.asList(haloColors);
                // On a 1000 by 800 canvas the halo centres at (480, 336) with radius 0.86 × 800 =
                // 688. The circle uses the same centre and radius, so its edge meets the
                // gradient's transparent stop.
                final long haloCenter = Offsets.offset(Sizes.width(scope.size()) * 0.48F, Sizes.height(scope.size()) * 0.42F);
                final float haloRadius = Sizes.minDimension(scope.size()) * 0.86F;
                final RadialGradientBrush haloBrush = new RadialGradientBrush(haloList, haloCenter, haloRadius);
                final float circleRadius = Sizes.minDimension(scope.size()) * 0.86F;
                final long circleCenter = Offsets.offset(Sizes.width(scope.size()) * 0.48F, Sizes.height(scope.size()) * 0.42F);
                final FillStyle fill = FillStyle.FILL;
                scope.drawBrushCircle(haloBrush, circleRadius, circleCenter, fill);
                final long primary = colors.primary;
                final long glowStrong = ColorValue.withAlpha(0.055F, primary);
                glowColors[0] = new ColorValue(glowStrong);
                final long glowWeak = ColorValue.withAlpha(0.022F, primary);
                glowColors[1] = new ColorValue(glowWeak);
                glowColors[2] = new ColorValue(transparent);
                final List glowList = Arrays.asList(glowColors);
                // On 1000 by 800 the oval has its top-left at (140, 144) and size 720 by 448, so
                // its centre is (500, 368), which matches the gradient centre; the gradient radius
                // is 464.
                final long glowCenter = Offsets.offset(Sizes.width(scope.size()) * 0.5F, Sizes.height(scope.size()) * 0.46F);
                final float glowRadius = Sizes.minDimension(scope.size()) * 0.58F;
                scope.drawBrushOval(new RadialGradientBrush(glowList, glowCenter, glowRadius),
                        Offsets.offset(Sizes.width(scope.size()) * 0.14F, Sizes.height(scope.size()) * 0.18F),
                        SizeBuilder.size(Sizes.width(scope.size()) * 0.72F, Sizes.height(scope.size()) * 0.56F), fill);
                final long dotColor = ColorValue.withAlpha(0.04F, primary);
                // Dots are 32 px apart. On 1000 by 800, x runs 0 to 288 (10 columns) and y runs 96
                // to 704 (20 rows), 200 dots in all.
                final float gridRight = Sizes.width(scope.size()) * 0.3F;
                // dot grid over the left part of the canvas
                for (float x = 0.0F; x <= gridRight; x += 32.0F) {
                    for (float y = Sizes.height(scope.size()) * 0.12F; y <= Sizes.height(scope.size()) * 0.9F; y += 32.0F) {
                        scope.drawDot(1.05F, dotColor, Offsets.offset(x, y));
                    }
                }
                final long accentColor = ColorValue.withAlpha(0.045F, secondary);
                // The first two lines form an L in the top-left corner ending at the dot at
                // (0.18w, 0.18h). The next two form an L in the bottom-right corner ending at the
                // dot at (0.82w, 0.78h).
                scope.drawLine(accentColor, Offsets.offset(Sizes.width(scope.size()) * 0.04F, Sizes.height(scope.size()) * 0.08F),
                        Offsets.offset(Sizes.width(scope.size()) * 0.18F, Sizes.height(scope.size()) * 0.08F));
                scope.drawLine(accentColor, Offsets.offset(Sizes.width(scope.size()) * 0.18F, Sizes.height(scope.size()) * 0.08F),
                        Offsets.offset(Sizes.width(scope.size()) * 0.18F, Sizes.height(scope.size()) * 0.18F));
                scope.drawLine(accentColor, Offsets.offset(Sizes.width(scope.size()) * 0.82F, Sizes.height(scope.size()) * 0.88F),
                        Offsets.offset(Sizes.width(scope.size()) * 0.96F, Sizes.height(scope.size()) * 0.88F));
                scope.drawLine(accentColor, Offsets.offset(Sizes.width(scope.size()) * 0.82F, Sizes.height(scope.size()) * 0.78F),
                        Offsets.offset(Sizes.width(scope.size()) * 0.82F, Sizes.height(scope.size()) * 0.88F));
                scope.drawDot(3.5F, accentColor, Offsets.offset(Sizes.width(scope.size()) * 0.18F, Sizes.height(scope.size()) * 0.18F));
                scope.drawDot(3.5F, accentColor, Offsets.offset(Sizes.width(scope.size()) * 0.82F, Sizes.height(scope.size()) * 0.78F));
                final ColorValue[] vignetteColors = new ColorValue[3];
                final long vignetteStart = ColorValue.TRANSPARENT;
                vignetteColors[0] = new ColorValue(vignetteStart);
                final long vignetteMiddle = ColorValue.withAlpha(0.34F, ThemeBaseColors.background);
                vignetteColors[1] = new ColorValue(vignetteMiddle);
                final long vignetteEnd = ColorValue.withAlpha(0.74F, ColorUtils.colorOf(4278519305L));
                vignetteColors[2] = new ColorValue(vignetteEnd);
                final List vignetteList = Arrays.asList(vignetteColors);
                final long vignetteCenter = Offsets.offset(Sizes.width(scope.size()) * 0.5F, Sizes.height(scope.size()) * 0.5F);
                final long canvasSize = scope.size();
                // unspecified size marker
                if (canvasSize == 9205357640488583168L) {
                    Errors.throwUnspecified();
                    throw null;
                }
                // The radius is 72% of the larger side, read straight from the packed float bits
                // with the sign bit cleared, so 1000 by 800 gives 720.
                final float vignetteRadius = Math.max(Float.intBitsToFloat((int) (canvasSize >> 32 & 0x7fffffffL)),
                        Float.intBitsToFloat((int) (canvasSize & 0x7fffffffL))) * 0.72F;
                NodeDrawScope.fillRect(scope, new RadialGradientBrush(vignetteList, vignetteCenter, vignetteRadius), 0L, 0L, 0.0F, null, 126);
                return unit;
            }
        }
    }
}
