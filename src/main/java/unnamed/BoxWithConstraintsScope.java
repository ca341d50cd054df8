/*
 * Holds a density and a packed constraints long; equals, hashCode and toString use exactly these
 * two fields, and modify appends an alignment child modifier to a given chain.
 */
package unnamed;

public final class BoxWithConstraintsScope implements BoxScopeBase {
   
   public final DensityScope density;
   /**
    * Packed constraints value, compared through ConstraintsUtil.isEqual and printed through
    * ConstraintsUtil.toText rather than as a raw long.
    */
   public final long constraints;
   
   public BoxWithConstraintsScope(MeasureDensity density, long constraints) {
      this.density = density;
      this.constraints = constraints;
   }
   
   @Override
   public final ModifierChain modify(ModifierChain modifier, LayoutAlignment alignment) {
      // The passed modifier is kept, with the child modifier holding the alignment chained after it.
      return modifier.then(new BoxChildModifier(alignment, false));
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BoxWithConstraintsScope) {
            BoxWithConstraintsScope scope = (BoxWithConstraintsScope) other;
            if (Intrinsics.areEqual(this.density, scope.density) 
                  && ConstraintsUtil.isEqual(this.constraints, scope.constraints)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier combination: a density hash of 2 and a constraints hash of 5 give 2
      // * 31 + 5 = 67.
      return this.density.hashCode() * 31 + Long.hashCode(this.constraints);
   }

   @Override
   public final String toString() {
      return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + ConstraintsUtil.toText(this.constraints) + ")";
   }
}
