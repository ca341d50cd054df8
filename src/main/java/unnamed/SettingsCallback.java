package unnamed;

import kotlin.Unit;
import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Dispatches one callback by callbackId to the bound receiver; each case casts the receiver and
 * argument to the types that id expects, so a mismatched id throws ClassCastException.
 */
public final class SettingsCallback extends CallableReference implements Action {
  public final int callbackId;

  public SettingsCallback(int arity, Object boundReceiver, Class ownerType, String functionName, String functionSignature, int id, int flags, int callbackId) {
    super(arity, boundReceiver, ownerType, functionName, functionSignature, id, flags);
    this.callbackId = callbackId;
  }

  @Override
  public final Object invoke(Object arg) {
    int callbackId = this.callbackId;
    Unit unit = Unit.INSTANCE;
    Object target = super.receiver;
    // Ids 13 and above, including any unknown id, all forward the argument to an EventHandler
    // receiver.
    switch (callbackId) {
      case 0: {
        ((StringSaver) target).save((String) arg);
        return unit;
      }
      case 1: {
        Controller controller = (Controller) target;
        boolean flag = (Boolean) arg;
        // The map is read here so it can be cleared after the pending tasks have been relaunched.
        ScatterMap map = controller.pendingTasks;
        if (flag) {
          controller.startListening();
        } else {
          // With no owner the pending tasks are dropped without being launched, but the map is
          // still cleared below.
          if (controller.owner != null) {
            Object[] keys = map.keys;
            long[] control = map.control;
            // Control holds one long per group of eight slots plus a trailing word, so the last
            // real group is length minus two; an empty table gives a negative value and skips the
            // walk.
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
              int group = 0;
              // Walks the occupied slots recorded in the map's control bytes.
              while (true) {
                long word = control[group];
                // This mask picks the top bit of each of the eight bytes; if every byte in the
                // group is empty or deleted, the whole group is skipped.
                if ((((~word << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                  long slots = word;
                  // Every group yields eight slots; the expression always comes out as 8, since
                  // group never exceeds lastGroup.
                  int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                  for (int slot = 0; slot < slotCount; slot++) {
                    // A control byte below 128 marks a full slot; a slot's key sits at group times
                    // eight plus slot.
                    if (((slots & 255L) < 128L)) {
                      Task task = (Task) keys[(group << 3) + slot];
                      BuildersKt.launch(controller.scope(), null, new TaskBlock(controller, task, null, 0), 3);
                    }
                    slots >>= 8;
                  }
                  // A short group ends the walk early; with the count above always eight, this
                  // never triggers.
                  if (slotCount != 8) break;
                }
                if (group == lastGroup) break;
                group++;
              }
            }
            // The current task is relaunched with a different mode flag (1 rather than 0) than the
            // pending ones.
            Task task = controller.currentTask;
            if (task != null) {
              BuildersKt.launch(controller.scope(), null, new TaskBlock(controller, task, null, 1), 3);
            }
          }
          // The map is cleared and the current task reset even when nothing was launched, so
          // turning off always leaves the controller idle.
          map.clear();
          controller.currentTask = null;
          controller.stopListening();
        }
        return unit;
      }
      case 2: {
        Settings settings = (Settings) target;
        boolean enabled = (Boolean) arg;
        // Each settings case first persists the value, then publishes it into the state flow, so a
        // restart reads the same value the UI shows.
        SharedPreferences.Editor editor = settings.callback.getPreferences().edit();
        editor.putBoolean("enable_floating_bottom_bar_blur", enabled);
        editor.apply();
        MutableStateFlow stateFlow = settings.stateFlow;
        Object value;
        // The compare-and-set loop retries until no concurrent update slipped in between reading
        // and writing, so other fields changed meanwhile are not lost.
        do {
          value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SettingsState.copy((SettingsState) value, null, false, false, 0, false, 0, null, null, false, false, false, enabled, 0.0F, false, false, 0, false, false, false, false, false, false, 268433407)));
        return unit;
      }
      case 3: {
        Settings settings2 = (Settings) target;
        boolean flag2 = (Boolean) arg;
        SharedPreferences.Editor editor = settings2.callback.getPreferences().edit();
        editor.putBoolean("enable_smooth_corner", flag2);
        editor.apply();
        MutableStateFlow mutableStateFlow = settings2.stateFlow;
        Object obj;
        do {
          obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(obj, SettingsState.copy((SettingsState) obj, null, false, false, 0, false, 0, null, null, false, false, false, false, 0.0F, false, flag2, 0, false, false, false, false, false, false, 268419071)));
        return unit;
      }
      case 4: {
        Settings settings3 = (Settings) target;
        float scale = ((Number) arg).floatValue();
        SharedPreferences preferences = settings3.callback.getPreferences();
        android.content.SharedPreferences.Editor editor2 = preferences.edit();
        editor2.putFloat("page_scale", scale);
        editor2.apply();
        MutableStateFlow stateFlow2 = settings3.stateFlow;
        Object old;
        do {
          old = stateFlow2.getValue();
        }
        while (!stateFlow2.compareAndSet(old, SettingsState.copy((SettingsState) old,
            null, false, false, 0, false, 0, null, null, false, false, false, false,
            scale,
            false, false, 0, false, false,
            false, false, false, false, 268431359)));
        return unit;
      }
      case 5: {
        Settings settings4 = (Settings) target;
        int mode = ((Number) arg).intValue();
        MutableStateFlow state = settings4.stateFlow;
        InsetsControllerCallback cb = settings4.callback;

        // Under the "miuix" colour style with miuix styling on, the stored mode is shifted by 3;
        // for example, mode 1 becomes 4.
        int finalMode = (Intrinsics.areEqual(cb.getColorStyle(), "miuix")
                && ((SettingsState) state.getValue()).miuixStyle)
                ? mode + 3 : mode;

        // The callback receives the shifted mode, and the state records that same shifted value.
        cb.setColorMode(finalMode);

        Object prev;
        Object next;
        do {
          prev = state.getValue();
          next = SettingsState.copy((SettingsState) prev,
              null, false, false, finalMode, false, 0,
              null, null, false, false, false, false,
              0.0f, false, false, 0, false, false, false, false, false, false,
              268435447
          );
        } while (!state.compareAndSet(prev, next));
        return unit;
      }
      case 6: {
        Settings settings5 = (Settings) target;
        boolean miuixMonet = (Boolean) arg;
        InsetsControllerCallback insets = settings5.callback;
        // The Monet switch recomputes the stored colour mode so the mode stays consistent with the
        // new flag.
        int modeValue = insets.getPreferences().getInt("color_mode", 0);

        ColorModeInfo.Companion.getClass();
        ColorModeInfo info = ColorModeInfo.Companion.colorModeOf(modeValue);

        // The mode is converted only when its Monet kind differs from the requested flag;
        // otherwise it is kept as stored.
        int updated = miuixMonet ? 
            (info.isMonet() ? modeValue : info.toMonet()) :
            (info.isMonet() ? info.toNonMonet() : modeValue);

        SharedPreferences prefs = insets.getPreferences();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("miuix_monet", miuixMonet);
        editor.apply();

        insets.setColorMode(updated);

        MutableStateFlow stateFlow = settings5.stateFlow;
        Object current;
        Object updatedState;
        do {
          current = stateFlow.getValue();
          updatedState = SettingsState.copy((SettingsState) current,
              null, false, false, updated, miuixMonet, 0,
              null, null, false, false, false, false,
              0.0f, false, false, 0, false, false, false, false, false, false,
              268435431
          );
        } while (!stateFlow.compareAndSet(current, updatedState));
        return unit;
      }
      case 7: {
        Settings settings6 = (Settings) target;
        int keyColor = ((Number) arg).intValue();
        InsetsControllerCallback callback = settings6.callback;

        SharedPreferences prefs = callback.getPreferences();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("key_color", (int) keyColor);
        editor.apply();

        MutableStateFlow stateFlow = settings6.stateFlow;
        Object stateObj;
        Object newState;
        do {
          stateObj = stateFlow.getValue();
          newState = SettingsState.copy((SettingsState) stateObj,
              null, false, false, 0, false, (int) keyColor,
              null, null, false, false, false, false,
              0.0f, false, false, 0, false, false, false,
              false, false, false, 268435423
          );
        } while (!stateFlow.compareAndSet(stateObj, newState));
        return unit;
      }
      case 8: {
        // Unlike the other setters, this case does not write the mode to preferences; it only
        // updates the callback and the state.
        ColorModeInfo selectedMode = (ColorModeInfo) arg;

        Settings settingsRef = (Settings) target;
        settingsRef.callback.setColorMode(selectedMode.mode);

        MutableStateFlow stateFlow = settingsRef.stateFlow;
        Object updatedState;
        Object stateVal;
        do {
          stateVal = stateFlow.getValue();
          updatedState = SettingsState.copy((SettingsState) stateVal,
              null, false, false,
              selectedMode.mode,
              false, 0,
              null, null,
              false, false, false, false,
              0.0f, false, false,
              0, false, false,
              false, false, false, false,
              268435447
          );
        } while (!stateFlow.compareAndSet(stateVal, updatedState));
        return unit;
      }
      case 9: {
        Settings settings7 = (Settings) target;
        // These getClass calls only force a null check on the receiver and callback before use.
        settings7.getClass();
        InsetsControllerCallback callback = settings7.callback;
        callback.getClass();

        SharedPreferences prefs = callback.getPreferences();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("color_style", (String) arg);
        editor.apply();

        MutableStateFlow stateFlow = settings7.stateFlow;
        Object current;
        do {
          current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, SettingsState.copy((SettingsState) current, null, false, false, 0, false, 0, (String) arg, null, false, false, false, false, 0.0f, false, false, 0, false, false, false, false, false, false, 268435391)));
        return unit;
      }
      case 10: {
        Settings settings8 = (Settings) target;
        settings8.getClass();
        InsetsControllerCallback callback2 = settings8.callback;
        callback2.getClass();

        SharedPreferences prefs = callback2.getPreferences();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("color_spec", (String) arg);
        editor.apply();

        MutableStateFlow stateFlow = settings8.stateFlow;
        Object current;
        do {
          current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, SettingsState.copy((SettingsState) current, null, false, false, 0, false, 0, null, (String) arg, false, false, false, false, 0.0f, false, false, 0, false, false, false, false, false, false, 268435327)));
        return unit;
      }
      case 11: {
        Settings settings9 = (Settings) target;
        InsetsControllerCallback callback3 = settings9.callback;
        boolean enabledState = (Boolean) arg;

        SharedPreferences prefs = callback3.getPreferences();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("enable_blur", enabledState);
        editor.apply();

        MutableStateFlow stateFlow = settings9.stateFlow;
        Object stateRef;
        Object newState;
        do {
          stateRef = stateFlow.getValue();
          newState = SettingsState.copy((SettingsState) stateRef,
              null, false, false, 0, false, 0, null, null, false, enabledState, false, false,
              0.0f, false, false, 0, false, false, false, false, false, false, 268434943
          );
        } while (!stateFlow.compareAndSet(stateRef, newState));
        return unit;
      }
      case 12: {
        Settings settings10 = (Settings) target;
        boolean enabledFlag = (Boolean) arg;
        InsetsControllerCallback callback = settings10.callback;

        SharedPreferences prefs = callback.getPreferences();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("enable_floating_bottom_bar", enabledFlag);
        editor.apply();

        MutableStateFlow stateFlow = settings10.stateFlow;
        Object currentState;
        Object newState;
        do {
          currentState = stateFlow.getValue();
          newState = SettingsState.copy((SettingsState) currentState,
              null, false, false, 0, false, 0, null, null, false, false,
              enabledFlag,
              false,
              0.0f, false, false, 0, false, false, false, false, false, false, 268434431
          );
        } while (!stateFlow.compareAndSet(currentState, newState));
        return unit;
      }
      case 13:
        return ((EventHandler) target).handle((Event) arg);
      case 14:
        return ((EventHandler) target).handle((Event) arg);
      case 15:
        return ((EventHandler) target).handle((Event) arg);
      case 16:
        return ((EventHandler) target).handle((Event) arg);
      case 17:
        return ((EventHandler) target).handle((Event) arg);
      case 18:
        return ((EventHandler) target).handle((Event) arg);
      case 19:
        return ((EventHandler) target).handle((Event) arg);
      case 20:
        return ((EventHandler) target).handle((Event) arg);
      case 21:
        return ((EventHandler) target).handle((Event) arg);
      case 22:
        return ((EventHandler) target).handle((Event) arg);
      case 23:
        return ((EventHandler) target).handle((Event) arg);
      case 24:
        return ((EventHandler) target).handle((Event) arg);
      case 25:
        return ((EventHandler) target).handle((Event) arg);
      case 26:
        return ((EventHandler) target).handle((Event) arg);
      case 27:
        return ((EventHandler) target).handle((Event) arg);
      case 28:
        return ((EventHandler) target).handle((Event) arg);
      default:
        return ((EventHandler) target).handle((Event) arg);
    }
  }
}
