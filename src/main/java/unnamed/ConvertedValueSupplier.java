/*
 * Adapts a source action into a value chosen by mode. Some modes only run the source and return a
 * fixed Boolean or Unit. Others read the source's result as a Number and transform it. The mode is
 * fixed at construction, so each instance performs the same conversion on every call.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ConvertedValueSupplier implements ClickAction {
   
   public final int mode;
   public final ClickAction source;
   
   public ConvertedValueSupplier(int mode, ClickAction source) {
      this.mode = mode;
      this.source = source;
   }
   
   @Override
   public final Object invoke() {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ClickAction source = this.source;
      
      Object result;
      switch (mode) {
         case 0:
            source.run();
            result = Boolean.TRUE;
            break;
            
         case 1:
            // Mode 1 reshapes the source fraction through the shared standard easing curve.
            result = Easings.standard.transform(((Number) source.invoke()).floatValue());
            break;
            
         case 2:
            // Mode 2 mirrors the fraction, so 0.25 becomes 0.75.
            result = 1.0F - ((Number) source.invoke()).floatValue();
            break;
            
         case 3:
            // Mode 3 is true only strictly below 0.5, so exactly 0.5 gives false.
            result = ((Number) source.invoke()).floatValue() < 0.5F;
            break;
            
         case 4:
         case 5:
         case 6:
            source.run();
            result = unit;
            break;
            
         case 7:
            result = ((Number) source.invoke()).intValue();
            break;
            
         case 8:
            List list;
            try {
               // lets the checked exception be caught although run() declares none
               if (false) {
                  throw (SSLPeerUnverifiedException) null;
               }
               list = (List) source.invoke();
            } catch (SSLPeerUnverifiedException exception) {
               list = java.util.Collections.emptyList();
            }
            result = list;
            break;
            
         case 9:
            float value = ((Number) source.invoke()).floatValue();
            // Clamps into 0..1, so 1.4 becomes 1.0 and -0.2 becomes 0.0; NaN fails both tests and
            // passes through unchanged.
            value = value < 0.0F ? 0.0F : (value > 1.0F ? 1.0F : value);
            result = value;
            break;
            
         case 10:
            source.run();
            result = Boolean.TRUE;
            break;
            
         case 11:
         case 12:
         case 13:
         case 14:
            source.run();
            result = unit;
            break;
            
         default:
            result = unit;
            // Only this fallback branch tolerates a null source, returning Unit without running
            // anything.
            if (source != null) {
               source.run();
               result = unit;
            }
      }

      return result;
   }
}
