/*
 * Launches a StartJobBlock coroutine over the builder and context in the given scope, and returns
 * Unit at once without waiting for it.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class StartJobTask implements ClickAction {
   
   public final int variant;
   public final CoroutineScope scope;
   public final StringBuilder builder;
   public final Context context;
   
   /**
    * The variant is passed last but stored first; it only chooses which block kind is launched.
    */
   public StartJobTask(CoroutineScope scope, StringBuilder builder, Context context, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.builder = builder;
      this.context = context;
   }
   
   @Override
   public final Object invoke() {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Context context = this.context;
      StringBuilder builder = this.builder;
      CoroutineScope scope = this.scope;
      
      switch (variant) {
         case 0:
            // Variant 0 launches block variant 0; every other variant launches block variant 1.
            BuildersKt.launch(scope, null, new StartJobBlock(builder, context, null, 0), 3);
            return unit;
         default:
            BuildersKt.launch(scope, null, new StartJobBlock(builder, context, null, 1), 3);
            return unit;
      }
   }
}
