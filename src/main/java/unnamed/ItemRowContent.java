/*
 * Holds fourteen values and, when invoked with a Composer, forwards all of them unchanged to
 * AppsScreens.AppsManagerContent together with a changed value from
 * ChangedFlags.update(920128561). It then returns Unit.
 */
package unnamed;

public final class ItemRowContent implements TwoArgFunction {
   public final FocusKey style;
   public final Invokable textStyle;
   public final SortOrder colorScheme;
   public final NoArgFunction onClickAction;
   public final boolean enabled;
   public final String label;
   public final Invokable subtitleStyle;
   public final FocusHandle iconSize;
   public final FocusHandle padding;
   public final NoArgFunction onLongClick;
   public final NoArgFunction onValueChange;
   public final FocusHandle spacing;
   public final NoArgFunction trailing;
   public final UiModifier modifier;

   public ItemRowContent(FocusKey style, Invokable textStyle, SortOrder colorScheme, NoArgFunction onClickAction, boolean enabled, String label, Invokable subtitleStyle, FocusHandle iconSize, FocusHandle padding, NoArgFunction onLongClick, NoArgFunction onValueChange, FocusHandle spacing, NoArgFunction trailing, UiModifier modifier, int flags) {
      this.style = style;
      this.textStyle = textStyle;
      this.colorScheme = colorScheme;
      this.onClickAction = onClickAction;
      this.enabled = enabled;
      this.label = label;
      this.subtitleStyle = subtitleStyle;
      this.iconSize = iconSize;
      this.padding = padding;
      this.onLongClick = onLongClick;
      this.onValueChange = onValueChange;
      this.spacing = spacing;
      this.trailing = trailing;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer uiComposer = (Composer) composer;
      ((Integer) flags).intValue();
      int changed = ChangedFlags.update(920128561);
      AppsScreens.AppsManagerContent(style, textStyle, colorScheme, onClickAction, enabled, label, subtitleStyle, iconSize, padding, onLongClick, onValueChange, spacing, trailing, modifier, uiComposer, changed);
      return UnitObject.UNIT;
   }
}
