/*
 * Layout result: size, alignment map and dispose; decoration defaults to null.
 */
package unnamed;

import java.util.Map;

public interface LayoutPlan {
   
   Map getAlignments();
   
   int getWidth();
   
   int getHeight();
   
   void dispose();
   
   default Action getDecoration() {
      return null;
   }
}
