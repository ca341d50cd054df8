/*
 * Draws a border into the draw scope. It derives a pixel stroke width and corner radius from
 * config. It then either fills the outline path directly or records a bordered drawing into a
 * cached layer at the given offset.
 */
package unnamed;

import kotlin.Unit;

public final class DrawCacheBlock implements Action {
                  
   public final ValueTriple config;
   public final OutlineShape layout;
   public final FillBrush painter;
   public final PositionOffset offset;
   public final long timestamp;
   public final DeferredActionRunner factory;
   public final ClipSpec clip;
   
   public DrawCacheBlock(ValueTriple config, OutlineShape layout, FillBrush painter, PositionOffset offset, long timestamp, DeferredActionRunner factory, ClipSpec clip) {
      this.config = config;
      this.layout = layout;
      this.painter = painter;
      this.offset = offset;
      this.timestamp = timestamp;
      this.factory = factory;
      this.clip = clip;
   }
   
   @Override
   public final Object invoke(Object scope) {
      long timestamp = this.timestamp;
      DeferredActionRunner factory = this.factory;
      ClipSpec clip = this.clip;
      DrawScope2 drawScope = (DrawScope2) scope;
      ValueTriple config = this.config;
      float strokeDp = ((FloatValue) ((ClickAction) config.second).invoke()).value;
      // A zero width means a hairline of 1 px; otherwise the dp value converts to px rounded up.
      float strokePx = FloatValue.isEqual(strokeDp, 0.0F) ? 1.0F : (float) Math.ceil(drawScope.toPx(strokeDp));
      float minDimension = DpConverter.minDimension(drawScope.size());
      // Caps the stroke at half of what remains of the smaller dimension after twice the rounded
      // config.third value. For a 100 by 40 size, an 8 px stroke and 10 px, this gives min(8,
      // ceil((40 - 20) / 2)) = 8; a negative cap becomes 0 below.
      float stroke = Math.min(strokePx, (float) Math.ceil((minDimension - (float) Math.ceil(drawScope.toPx(((FloatValue) ((ClickAction) config.third).invoke()).value)) * 2.0F) / 2.0F));
      if (stroke < 0.0F) {
         stroke = 0.0F;
      }

      float radius = (float) Math.ceil(drawScope.toPx(((FloatValue) ((ClickAction) config.third).invoke()).value));
      OutlineShape layout = this.layout;
      FillBrush painter = this.painter;
      
      // With no corner radius and a stroke wider than half the shape, the border would cover it
      // entirely, so the path is simply filled.
      if (radius == 0.0F && 2.0F * stroke > DpConverter.minDimension(drawScope.size())) {
         DrawScope2.drawPath(drawScope, layout.path, painter, 0.0F, null, null, 60);
      } else {
         PositionOffset offset = this.offset;
         float cornerX = offset.left;
         float cornerY = offset.top;
         ((DrawTransform) drawScope.drawContext().transform).translate(cornerX, cornerY);
         // The finally block restores the translation, so later drawing is not shifted even if
         // recording fails.
         try {
            ((DrawTransform) config.first).getClass();
            DrawLayer layer = (DrawLayer) factory.invoke();
            layer.setMode(1);
            drawScope.recordLayer(layer, timestamp, new BorderDrawBlock(offset, layout, painter, stroke, radius, clip));
            LayerUtils.drawLayer(drawScope, layer);
         } finally {
            ((DrawTransform) drawScope.drawContext().transform).translate(-cornerX, -cornerY);
         }
      }
      
      return Unit.INSTANCE;
   }
}
