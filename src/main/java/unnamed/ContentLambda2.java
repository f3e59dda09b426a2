/*
 * Draws one card body into a composer. invoke casts its three arguments, then either skips the
 * whole group or emits text, spacers and nested layout nodes. Every layout node goes through the
 * same steps: startNode, create or reuse, set the measure policy, local map, composite key and
 * modifier, emit the children, then end(true). Each startReplaceGroup is closed by end(false). The
 * start and end calls must stay balanced and nested in this order for the composer to keep its
 * slots in step. Every branch returns Unit.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Renders one of three sections chosen by kind: 0 is the application section, 1 is the storage
 * section and any other value is the dashboard. The payload must be an AppInfo for kinds 0 and 1
 * and a HealthSection otherwise, or the cast throws ClassCastException.
 */
public final class ContentLambda2 implements ThreeArgFunction {
   /**
    * Chooses the branch in invoke. It is fixed at construction, so one instance always draws the
    * same section.
    */
   public final int kind;
   /**
    * Not checked at construction. It is cast to AppInfo or HealthSection only when invoke runs.
    */
   public final Object payload;

   public ContentLambda2(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * The receiver must be a ColumnScope, the second argument a Composer and the third an Integer,
    * or the casts throw. The receiver is only touched through getClass, which throws
    * NullPointerException on null.
    */
   @Override
   public final Object invoke(Object receiverObj, Object composerObj, Object flagsObj) {
      int kind = this.kind;
      kotlin.Unit UNIT = UnitObject.UNIT;

      Object payload = this.payload;
      EmptyModifier modifier = EmptyModifier.INSTANCE;

      switch (kind) {
         case 0: {
            // application section: icon, name, package and version
            AppInfo appInfo = (AppInfo) payload;
            ColumnScope scope = (ColumnScope) receiverObj;
            Composer composer = (Composer) composerObj;
            // The skip test masks bits 0x01 and 0x10 and needs exactly 16. Flags 0x10 give 16, so
            // the section may skip if the composer allows it. Flags 0x11 give 17, so it always
            // renders.
            int flags = ((Integer) flagsObj).intValue();

            NodeSetter alignment = NodeSetter.DEFAULT_ALIGNMENT;

            scope.getClass();
            // skip when nothing changed
            if ((flags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Colour, weight and the typography local are reused below for the name text, so
               // changing them here restyles both texts.
               long textColor = AppColors.textPrimary;
               TextWeight weight = TextWeight.BOLD;
               CompositionLocal typography = ThemeLocals.TYPOGRAPHY;
               Texts.text("Application", null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, null,
                     ((TypeScale) composer.consume(typography)).titleStyle, composer, 196998, 0, 32730);

               // SECTION_SPACING is both the spacer height under the title and the gap between the
               // outer column's children.
               float spacing = Dimens.SECTION_SPACING;
               Spacers.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(modifier, spacing));

               HorizontalAlignment center = Alignments.CENTER_HORIZONTALLY;
               // The outer column centres its children horizontally and fills the full width, with
               // SECTION_SPACING between them.
               SpacedArrangement arrangement = new SpacedArrangement(spacing, true, alignment);
               UiModifier fillModifier = androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(modifier, 1.0F);
               ColumnPolicy policy = ColumnPolicies.measurePolicy(arrangement, center, composer, 54);

               // The key hash, local map and materialized modifier are read from the composer
               // before the node starts. They are then written onto the node through the setters.
               int keyHash = composer.compoundKeyHash;
               LocalValues localMap = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, fillModifier);

               NodeCompanion.INSTANCE.getClass();
               NodeFactory factory = NodeOps.CONSTRUCTOR;

               // When the composer is inserting new content, the node is built from the factory.
               // Otherwise the node already in place is reused.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
               NodeUpdater.set(composer, setPolicy, policy);

               NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
               NodeUpdater.set(composer, setLocalMap, localMap);

               NodeSetter setKey = NodeOps.SET_COMPOSITE_KEY;
               // The composite key is rewritten only on insert or when the remembered value
               // differs. A remembered 42 against a keyHash of 42 skips the update.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  SharedHelpers.updateCompositeKey(keyHash, composer, keyHash, setKey);
               }

               NodeSetter setModifier = NodeOps.SET_MODIFIER;
               NodeUpdater.set(composer, setModifier, materialized);

               // The name goes to the icon call and again, below, as the body text.
               Drawable icon = appInfo.icon;
               String name = appInfo.name;
               AppIcons.drawableImage(icon, name, null, Dimens.ICON_SIZE, composer, 3072, 4);

               // This inner column starts before the outer one ends, so it becomes a child of the
               // outer column, using the small spacing.
               SpacedArrangement innerArrangement = new SpacedArrangement(AppDimens.spacingSmall, true, alignment);
               UiModifier innerFill = androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(modifier, 1.0F);
               ColumnPolicy innerPolicy = ColumnPolicies.measurePolicy(innerArrangement, center, composer, 54);

               int innerKeyHash = composer.compoundKeyHash;
               LocalValues innerLocalMap = composer.currentLocalMap();
               UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, innerFill);

               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setPolicy, innerPolicy);

               NodeUpdater.set(composer, setLocalMap, innerLocalMap);

               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                  SharedHelpers.updateCompositeKey(innerKeyHash, composer, innerKeyHash, setKey);
               }

               NodeUpdater.set(composer, setModifier, innerMaterialized);

               Texts.text(name, null, textColor, 0L, weight, 0L, null, 0L, 2, false, 2, null,
                     ((TypeScale) composer.consume(typography)).bodyStyle, composer, 196992, 3120, 22490);

               // These three rows are children of the inner column, so they share its small
               // spacing.
               InfoRows.infoRow("Package", appInfo.packageName, null, 2, composer, 3078, 4);
               InfoRows.infoRow("Version name", appInfo.versionName, null, 2, composer, 3078, 4);
               InfoRows.infoRow("Version code", appInfo.versionCode, null, 0, composer, 6, 12);

               // The first end(true) closes the inner column and the second closes the outer one.
               // Dropping either would leave a node open.
               composer.end(true);
               composer.end(true);
            }

            return UNIT;
         }
         case 1: {
            // storage section: sizes, dates and component counts
            AppInfo info = (AppInfo) payload;
            ColumnScope scope = (ColumnScope) receiverObj;
            Composer composer = (Composer) composerObj;
            // Same skip test as the application section: bits 0x11 masked, and skipping is allowed
            // only when the result is 16.
            int flags = ((Integer) flagsObj).intValue();

            scope.getClass();
            // skip when nothing changed
            if ((flags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Texts.text("Storage", null, AppColors.textPrimary, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, null,
                     ((TypeScale) composer.consume(ThemeLocals.TYPOGRAPHY)).titleStyle, composer, 196998, 0, 32730);
               Spacers.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(modifier, Dimens.SECTION_SPACING));

               // A single column, start-aligned with medium spacing, that fills the width and
               // scrolls vertically using the state from Scrolling.rememberScrollState.
               SpacedArrangement arrangement = new SpacedArrangement(AppDimens.spacingMedium, true, NodeSetter.DEFAULT_ALIGNMENT);
               UiModifier scrollModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(modifier, 1.0F),
                     Scrolling.rememberScrollState(composer));
               ColumnPolicy policy = ColumnPolicies.measurePolicy(arrangement, Alignments.START, composer, 6);

               int keyHash = composer.compoundKeyHash;
               LocalValues localMap = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);

               NodeCompanion.INSTANCE.getClass();
               NodeFactory factory = NodeOps.CONSTRUCTOR;

               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
               NodeUpdater.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
               NodeSetter setKey = NodeOps.SET_COMPOSITE_KEY;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  SharedHelpers.updateCompositeKey(keyHash, composer, keyHash, setKey);
               }
               NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);

               // All nine rows are children of the scrolling column, and the single end(true)
               // below closes it.
               InfoRows.infoRow("APK size", info.apkSize, null, 0, composer, 6, 12);
               InfoRows.infoRow("Data size", info.dataSize, null, 0, composer, 6, 12);
               InfoRows.infoRow("Cache size", info.cacheSize, null, 0, composer, 6, 12);
               InfoRows.infoRow("Install date", info.installDate, null, 0, composer, 6, 12);
               InfoRows.infoRow("Update date", info.updateDate, null, 0, composer, 6, 12);
               InfoRows.infoRow("Permissions", info.permissions, null, 0, composer, 6, 12);
               InfoRows.infoRow("Activities", info.activities, null, 0, composer, 6, 12);
               InfoRows.infoRow("Services", info.services, null, 0, composer, 6, 12);
               InfoRows.infoRow("Receivers", info.receivers, null, 0, composer, 6, 0xC);

               composer.end(true);
            }

            return UNIT;
         }
         default: {
            // smart dashboard: header row and columns of health items
            HealthSection report = (HealthSection) payload;
            ColumnScope scope = (ColumnScope) receiverObj;
            Composer composer = (Composer) composerObj;
            // Same skip test as the other sections: only a masked value of 16 may skip.
            int flags = ((Integer) flagsObj).intValue();

            NodeSetter alignment = NodeSetter.DEFAULT_ALIGNMENT;

            scope.getClass();
            // skip when nothing changed
            if ((flags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float spacing = Dimens.SECTION_SPACING;
               // The header row centres its items vertically. It is materialized with the plain
               // EmptyModifier, so unlike the item row it is not stretched to full width.
               RowPolicy headerPolicy = RowPolicies.measurePolicy(new SpacedArrangement(spacing, true, alignment),
                     Alignments.CENTER_VERTICALLY, composer, 54);
               int keyHash = composer.compoundKeyHash;
               LocalValues localMap = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);

               NodeCompanion.INSTANCE.getClass();
               NodeFactory factory = NodeOps.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
               NodeUpdater.set(composer, setPolicy, headerPolicy);

               NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
               NodeUpdater.set(composer, setLocalMap, localMap);

               NodeSetter setKey = NodeOps.SET_COMPOSITE_KEY;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  SharedHelpers.updateCompositeKey(keyHash, composer, keyHash, setKey);
               }

               NodeSetter setModifier = NodeOps.SET_MODIFIER;
               NodeUpdater.set(composer, setModifier, materialized);

               // header bullet, then the "Smart Dashboard" title
               long accent = AppColors.accent;
               CompositionLocal typography = ThemeLocals.TYPOGRAPHY;
               // The bullet uses the accent colour and body style, and the title uses the bold
               // primary colour and title style.
               Texts.text("●", null, accent, 0L, null, 0L, null, 0L, 0, false, 0, null,
                     ((TypeScale) composer.consume(typography)).bodyStyle, composer, 390, 0, 32762);

               long textColor = AppColors.textPrimary;
               TextWeight weight = TextWeight.BOLD;
               Texts.text("Smart Dashboard", null, textColor, TextSizes.TITLE, weight, 0L, null, 0L, 0, false, 0, null,
                     ((TypeScale) composer.consume(typography)).titleStyle, composer, 200070, 0, 32722);

               // Closing the header row here makes the item row below its sibling, not its child.
               composer.end(true);

               SpacedArrangement rowArrangement = new SpacedArrangement(spacing, true, alignment);
               UiModifier fillModifier = androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(modifier, 1.0F);
               // The item row fills the width, aligns the columns at the top and separates them by
               // SECTION_SPACING.
               RowPolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, Alignments.TOP, composer, 6);
               int rowKeyHash = composer.compoundKeyHash;
               LocalValues rowLocalMap = composer.currentLocalMap();
               UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, fillModifier);

               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setPolicy, rowPolicy);
               NodeUpdater.set(composer, setLocalMap, rowLocalMap);

               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  SharedHelpers.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKey);
               }

               NodeUpdater.set(composer, setModifier, rowMaterialized);

               // Replace group around the column loop, closed by the end(false) after the loop.
               composer.startReplaceGroup(-826013862);
               List items = report.items;
               // from eight items on, the first four and the rest go into two columns
               for (List column : items.size() < 8 ? CollectionsKt.listOf(items)
                     : CollectionsKt.listOf(new List[]{CollectionsKt.take(items, 4), CollectionsKt.drop(items, 4)})) {
                  float itemSpacing = Dimens.ITEM_SPACING;
                  SpacedArrangement columnArrangement = new SpacedArrangement(AppDimens.spacingSmall, true, alignment);
                  // Each column gets weight 1, so two columns split the row width equally.
                  UiModifier weightModifier = RowWeights.weight(modifier, 1.0F);
                  ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(columnArrangement, Alignments.START, composer, 6);
                  int columnKeyHash = composer.compoundKeyHash;
                  LocalValues columnLocalMap = composer.currentLocalMap();
                  UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weightModifier);

                  NodeCompanion.INSTANCE.getClass();
                  NodeFactory columnFactory = NodeOps.CONSTRUCTOR;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(columnFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
                  NodeUpdater.set(composer, NodeOps.SET_LOCAL_MAP, columnLocalMap);

                  NodeSetter columnSetKey = NodeOps.SET_COMPOSITE_KEY;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                     SharedHelpers.updateCompositeKey(columnKeyHash, composer, columnKeyHash, columnSetKey);
                  }

                  NodeUpdater.set(composer, NodeOps.SET_MODIFIER, columnMaterialized);
                  // Replace group holding this column's items, closed by the end(false) after the
                  // while loop.
                  composer.startReplaceGroup(617874293);
                  Iterator iterator = column.iterator();
                  int index = 0;

                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     int nextIndex = index + 1;
                     // Guards against the int index wrapping negative past Integer.MAX_VALUE
                     // items.
                     if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                     }

                     FontUtils.StorageInfoRow((HealthItem) item, null, composer, 0);

                     // separator between items, none after the last one
                     if (index < column.size() - 1) {
                        // In a column of 4, indices 0 to 2 draw the placeholder and index 3 opens
                        // an empty group. The different group keys keep the two branches apart.
                        composer.startReplaceGroup(-466806015);
                        FontUtils.EmptyStatePlaceholder(0, composer);
                     } else {
                        composer.startReplaceGroup(-471562004);
                     }

                     // Both branches open one replace group, so this single end(false) always
                     // balances it.
                     composer.end(false);
                     index = nextIndex;
                  }

                  // Closes this column's item group first, then its column node, in reverse order
                  // of opening.
                  composer.end(false);
                  composer.end(true);
               }

               // Closes the loop's replace group and then the item row node.
               composer.end(false);
               composer.end(true);
            }

            return UNIT;
         }
      }
   }
}
