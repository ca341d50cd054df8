/*
 * Composable lambda that renders a list row. It reads the start and end float states and remembers
 * readers for two further states. It then passes them, with the stored label, colors and modifier,
 * to ListRowItem.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldContent implements ComposableContent2 {
   
   public final String label;
   public final long duration;
   public final AlignmentValue alignment;
   public final long tint;
   public final StateValue stateA;
   public final StateValue stateB;
   public final Color2 color;
   public final ModifierChain modifier;
   public final ComposeFunction content;
   public final long fill;
   public final StateValue startState;
   public final StateValue endState;
   
   public TextFieldContent(String label, long duration, AlignmentValue alignment, long tint, StateValue stateA, StateValue stateB, Color2 color, ModifierChain modifier, ComposeFunction content, long fill, StateValue startState, StateValue endState) {
      this.label = label;
      this.duration = duration;
      this.alignment = alignment;
      this.tint = tint;
      this.stateA = stateA;
      this.stateB = stateB;
      this.color = color;
      this.modifier = modifier;
      this.content = content;
      this.fill = fill;
      this.startState = startState;
      this.endState = endState;
   }
   
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      ComposeFunction composable = (ComposeFunction) first;
      Composer composer = (Composer) second;
      int flags = (Integer) third;
      // When the caller left the change bits unset, they are filled in: 4 if the composable
      // instance changed, otherwise 2.
      if ((flags & 6) == 0) {
         flags = (composer.changedInstance(composable) ? 4 : 2) | flags;
      }

      // Flags whose bits under mask 19 equal 18, such as 18 itself, pass false here; otherwise
      // shouldExecute decides between composing the row and skipping the group.
      if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         float value = ((FloatValue) this.startState.getValue()).value;
         StateValue stateValue = this.stateA;
         boolean changed = composer.changed(stateValue);
         Object object = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         // Each reader is rebuilt only when its state changed or its remembered slot still holds
         // EMPTY; the two slots are read in a fixed order, stateA's and then stateB's.
         if (changed || object == empty) {
            object = new StateReader(stateValue, 15);
            composer.updateRememberedValue(object);
         }

         ClickAction stateA = (ClickAction) object;
         StateValue stateB = this.stateB;
         boolean changed2 = composer.changed(stateB);
         Object object2 = composer.rememberedValue();
         if (changed2 || object2 == empty) {
            object2 = new StateReader(stateB, 2);
            composer.updateRememberedValue(object2);
         }

         ClickAction stateB1 = (ClickAction) object2;
         float endValue = ((FloatValue) this.endState.getValue()).value;
         // Moves the composable's change bits into the position ListRowItem expects: flags 4
         // becomes 4 << 9 = 2048, which the 7168 mask keeps.
         ComposeUtils2.ListRowItem(this.label, value, this.duration, this.alignment, this.tint, stateA, stateB1, this.color, this.modifier, null, this.content, endValue, this.fill, composable, composer, 0, (flags << 9) & 7168);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
