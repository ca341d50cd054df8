/*
 * Receives scroll availability from page JavaScript; bridge calls arrive off the main thread, so
 * the flags are volatile.
 */
package unnamed;

import android.webkit.JavascriptInterface;

public final class ScrollStateBridge {
       
   public volatile boolean canScrollUp;
   public volatile boolean canScrollDown;
   
   @JavascriptInterface
   public final void updateScrollState(boolean canUp, boolean canDown) {
      this.canScrollUp = canUp;
      this.canScrollDown = canDown;
   }
}
