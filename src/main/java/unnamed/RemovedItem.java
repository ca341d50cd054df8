/*
 * Immutable marker for a removed element; toString gives Removed[x] for an item that prints x.
 */
package unnamed;

public final class RemovedItem {
   
   public final Element item;
   
   public RemovedItem(Element item) {
      this.item = item;
   }
   
   @Override
   public final String toString() {
      return "Removed[" + this.item + "]";
   }
}
