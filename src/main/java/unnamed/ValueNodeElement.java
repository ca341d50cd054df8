/*
 * Modifier element that creates a WrapperNode for its content function. On update it reassigns
 * that content on the existing node instead of building a new one.
 */
package unnamed;

final class ValueNodeElement extends ModifierNodeElement {
   
   public final ComposeFunction scope;
   
   public ValueNodeElement(ComposeFunction scope) {
      this.scope = scope;
   }
   
   @Override
   public final Item create() {
      ComposeFunction value = this.scope;
      return new WrapperNode(value);
   }
   
   @Override
   public final void update(Item next) {
      ComposeFunction value = this.scope;
      ((WrapperNode) next).content = value;
   }
   
   @Override
   public final boolean equals(Object other) { 
      if (this == other) {
         return true;
      }
      ValueNodeElement element = other instanceof ValueNodeElement ? (ValueNodeElement) other : null;
      if (element != null) {
         ComposeFunction scope = element.scope;
         // Equality is reference identity of the content function, so two distinct but equivalent
         // lambdas count as different.
         return this.scope == scope;
      } else {
         return false;
      }
   }
   
   @Override
   public final int hashCode() {
      ComposeFunction value = this.scope;
      int result;
      // A null function hashes to 0, and equal elements share the same function and therefore the
      // same hash.
      if (value != null) {
         result = value.hashCode();
      } else {
         result = 0;
      }
      return result;
   }
}
