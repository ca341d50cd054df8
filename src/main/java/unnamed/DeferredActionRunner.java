/*
 * Runs one of many small deferred tasks selected by kind, treating the payload as a different type
 * for each kind. The tasks include lazily created draw layers, saved state, node invalidation,
 * selection geometry, text building, intent sending and activity handling. Each call casts the
 * payload anew, so a payload of the wrong type for its kind fails with ClassCastException. Every
 * Throwable raised inside is caught and rethrown as is, so callers see the original exception
 * type.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewParent;
import android.widget.Toast;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import wffxxf.nclgit.cawxcw.ui.webui.WebUIActivity;

public final class DeferredActionRunner implements ClickAction {
   
   /**
    * Selects the switch branch; any value above 28 reaches the default branch, which expects a
    * WebUIActivity payload.
    */
   public final int kind;
   public final Object payload;
   
   public DeferredActionRunner(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }
   
   @Override
   public final Object invoke() {
      try {
         int kind = this.kind;
         Object result = null;
         Object task = this.payload;
         
         switch (kind) {
            case 0: {
               LayerHolder holder = (LayerHolder) task;
               DrawLayer layer = (DrawLayer) holder.layer;
               // Creates the layer once and caches it in the holder, so later calls return the
               // same layer.
               if (layer == null) {
                  layer = DurationUtils.graphicsContext((DrawNode) holder.owner).createLayer();
                  holder.layer = layer;
               }
               return layer;
            }
            case 1: {
               SaveableHolder holder = (SaveableHolder) task;
               BoundsHolder saver = holder.saver;
               Object value = holder.value;
               // A null value is reported through Errors.fail rather than being passed to the
               // saver.
               if (value != null) {
                  result = saver.save(holder, value);
               } else {
                  Errors.fail("Value should be initialized");
               }
               return result;
            }
            case 2: {
               SavedStateCore registry = ((StateRegistryOwner) task).registry;
               if (registry != null) {
                  Bundle bundle = Lists.createBundle(Arrays.copyOf(new ModulePair[0], 0));
                  registry.saveState(bundle);
                  // An empty bundle counts as nothing saved, so null is returned; a missing
                  // registry also gives null.
                  if (!bundle.isEmpty()) {
                     result = bundle;
                  }
               }
               return result;
            }
            case 3:
               return ValueResolver.resolve((ResolveTarget) task);
            case 4: {
               LifecycleHost host = (SavedStateHost) task;
               host.getLifecycle().addObserver(new LifecycleCallback(0, host));
               return Unit.INSTANCE;
            }
            case 5: {
               NodeWithHandle target = (NodeWithHandle) task;
               Handle handle = (Handle) LazyFactory.currentValueOf(target, LocalKeys.a);
               target.handle = handle;
               HandleValue value = null;
               // Both fields are written on every call; with no handle in scope, handleValue is
               // reset to null.
               if (handle != null) {
                  value = handle.current();
               }
               target.handleValue = value;
               return Unit.INSTANCE;
            }
            case 6:
               return ((BindingHolder) task).lazy.getValue();
            case 7:
               return (String) task;
            case 8: {
               ProgressTracker tracker = (ProgressTracker) task;
               AnimationState animation = tracker.animation;
               // With no running animation, the last value is reset to 0.
               tracker.lastValue = animation != null ? ((Number) animation.value.getValue()).longValue() : 0L;
               return Unit.INSTANCE;
            }
            case 9:
               return (ViewParent) task;
            case 10: {
               LayoutRef layout = (LayoutRef) task;
               return LayoutUtils.measure(layout, layout.state);
            }
            case 11: {
               SizedProvider provider = (SizedProvider) task;
               // The factory is called only for a size that is both specified and non-empty;
               // otherwise null is returned.
               LazyValue size = provider.size;
               // the packed value 0x7FC000007FC00000 marks an unspecified size
               return ((DpConverter) size.getValue()).packed != 9205357640488583168L && !DpConverter.isEmpty(((DpConverter) size.getValue()).packed)
                     ? provider.factory.create(((DpConverter) size.getValue()).packed) : result;
            }
            case 12: {
               DismissRequest handler = (DismissRequest) task;
               // onDismiss runs only while the request is not yet dismissed, and a null callback
               // is ignored.
               if (!(Boolean) handler.dismissed.getValue()) {
                  ClickAction onDismiss = handler.onDismiss;
                  if (onDismiss != null) {
                     onDismiss.run();
                  }
               }
               return Unit.INSTANCE;
            }
            case 13: {
               // Dispatches pending changes to every observer, then repeats while drainPending
               // reports more work.
               ObserverRegistry registry = (ObserverRegistry) task;
               do {
                  synchronized (registry.lock) {
                     // The whole dispatch holds the lock, so only a reentrant call on the same
                     // thread, such as one made from onChanged, can find the flag set; that call
                     // skips straight to drainPending.
                     if (!registry.dispatching) {
                        registry.dispatching = true;
                        try {
                           ItemVector observers = registry.observers;
                           Object[] content = observers.content;
                           int size = observers.size;
                           for (int index = 0; index < size; index++) {
                              ObservedScope scope = (ObservedScope) content[index];
                              ScatterSet changed = scope.changedSet;
                              Action onChanged = scope.onChanged;
                              Object[] elements = changed.elements;
                              long[] metadata = changed.metadata;
                              // walks the occupied slots of the packed set, eight per metadata word
                              int lastGroup = metadata.length - 2;
                              if (lastGroup >= 0) {
                                 int group = 0;
                                 while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                       // Every group scans 8 slots except the last, which scans 7:
                                       // with lastGroup 2, groups 0 and 1 give 8, and group 2
                                       // gives 7 and ends the scan.
                                       int count = 8 - (~(group - lastGroup) >>> 31);
                                       for (int slot = 0; slot < count; slot++) {
                                          // A byte below 128 marks an occupied slot, whose element
                                          // sits at index group * 8 + slot; for example, group 1
                                          // slot 3 is element 11.
                                          if ((word & 0xffL) < 128L) {
                                             onChanged.invoke(elements[(group << 3) + slot]);
                                          }
                                          word >>= 8;
                                       }
                                       if (count != 8) {
                                          break;
                                       }
                                    }
                                    if (group == lastGroup) {
                                       break;
                                    }
                                    group++;
                                 }
                              }
                              // Each observer's changed set is emptied after dispatch, so the same
                              // changes are not delivered twice.
                              changed.clear();
                           }
                        } finally {
                           // The flag is reset in finally, so an exception from onChanged does not
                           // leave dispatching stuck at true.
                           registry.dispatching = false;
                        }
                     }
                  }
               } while (registry.drainPending());
               return Unit.INSTANCE;
            }
            case 14: {
               LayerNode node = (LayerNode) task;
               DrawLayer layer = node.layer;
               if (layer == null) {
                  layer = DurationUtils.graphicsContext(node).createLayer();
                  node.layer = layer;
               }
               return layer;
            }
            case 15: {
               SearchEntry entry = (SearchEntry) task;
               StringBuilder builder = new StringBuilder();
               builder.append(entry.title);
               builder.append('\n');
               String subtitle = entry.subtitle;
               if (subtitle != null) {
                  builder.append(subtitle);
                  builder.append('\n');
               }
               Iterator iterator = entry.attributes.values().iterator();
               while (iterator.hasNext()) {
                  builder.append((String) iterator.next());
                  builder.append(' ');
               }
               // Produces the title and a newline, then the subtitle and a newline if there is
               // one, then every attribute followed by a space. The text is lower-cased with the
               // root locale, so the result is the same under any device locale; title Foo with
               // attribute Bar gives foo, a newline, bar and a trailing space.
               return builder.toString().toLowerCase(Locale.ROOT);
            }
            case 16:
               return TextMeasureUtils.compute((TextSpec) task);
            case 17: {
               TextLayoutNode node = (TextLayoutNode) task;
               // Drops the cached layout, then invalidates draw, semantics and measurement so the
               // node is fully redone; case 23 does the same for text fields.
               node.layoutCache = null;
               ComposeUtils2.invalidateDraw(node);
               SemanticsUtils.invalidateSemantics(node);
               MeasureUtils.invalidateMeasurement(node);
               return Boolean.TRUE;
            }
            case 18: {
               PendingIntent actionIntent = ((RemoteAction) task).getActionIntent();
               // From API 34 the intent is sent with options from ActivityOptionsHelper, and a
               // cancelled intent is only logged. On older versions send() runs without a catch,
               // so a cancellation reaches the caller through the outer rethrow.
               if (Build.VERSION.SDK_INT >= 34) {
                  try {
                     actionIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                  } catch (PendingIntent.CanceledException e) {
                     Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                  }
               } else {
                  actionIntent.send();
               }
               return Unit.INSTANCE;
            }
            case 19: {
               Item node = (TextSelectionNode) task;
               // A detached node reports PositionOffset.Zero instead of measuring its bounds.
               return node.attached ? NodeGeometry.boundsOf(node) : PositionOffset.Zero;
            }
            case 20: {
               SelectionHandleNode node = (SelectionHandleNode) task;
               ColorMixer position;
               // A hidden handle outside touch mode gets the same unspecified packed position used
               // in case 11.
               if (!node.visible && (InputSource) node.state.mode.getValue() != InputSource.Touch) {
                  position = new ColorMixer(9205357640488583168L);
               } else {
                  long packed = NodeGeometry.handlePosition(node.manager, node.state, node.isStart, ((DpConverter) node.layoutSize.getValue()).packed);
                  position = new ColorMixer(packed);
               }
               return position;
            }
            case 21: {
               SelectionState selection = ((SelectionInfo) task).selection;
               Object start = selection.start.getValue();
               // The two ends are combined only when both are set; otherwise null is returned.
               if (start != null) {
                  Object end = selection.end.getValue();
                  if (end != null) {
                     result = selection.combine(start, end);
                  }
               }
               return result;
            }
            case 22: {
               long size = ((SizeSource) task).currentSize();
               return new SizeValue(size);
            }
            case 23: {
               TextFieldNode node = (TextFieldNode) task;
               node.layoutCache = null;
               ComposeUtils2.invalidateDraw(node);
               SemanticsUtils.invalidateSemantics(node);
               MeasureUtils.invalidateMeasurement(node);
               return Boolean.TRUE;
            }
            case 24:
               return (Color2) task;
            case 25: {
               ToggleNode node = (ToggleNode) task;
               // Passes the inverse of the current state, so a checked toggle requests false.
               node.onCheckedChange.accept(!node.checked);
               return Unit.INSTANCE;
            }
            case 26: {
               ScrollSource source = ((ScrollIndicator) task).source;
               float offset;
               ScrollState state;
               // A missing source or state reads as offset 0.
               if (source != null && (state = source.state) != null) {
                  offset = state.offset.getFloatValue();
               } else {
                  offset = 0.0F;
               }
               // NaN is mapped to 0 before rounding.
               return !Float.isNaN(offset) ? UiUtils.roundToInt(offset) : 0;
            }
            case 27:
               Toast.makeText((Context) task, "TODO", 0).show();
               return Unit.INSTANCE;
            case 28: {
               Activity activity = (Activity) task;
               // Returns true unless the activity exists and is changing configurations, so a null
               // activity gives true.
               return !(activity != null && activity.isChangingConfigurations());
            }
            default: {
               Activity activity = (WebUIActivity) task;
               int stableFlag = WebUIActivity.stableFlag;
               activity.finish();
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions unchanged through run()
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
