/*
 * Single-argument callback whose behaviour is picked by kind and which reads or writes two shared
 * MutableState values. Kind 0 stores a boolean computed from a TimelineWindow. Kinds 1 and 2
 * invoke a stored click action when the flag state is true. Every other kind forwards a Boolean to
 * an optional action, then performs code 21 or 22 on a stored callback.
 */
package unnamed;

import kotlin.Unit;
import unnamed.layout.TimelineWindow;

public final class SwitchAction implements Action {
    public final int  kind;
    public final MutableState flagState;
    public final MutableState stateHolder;

    public SwitchAction(MutableState flagState, MutableState stateHolder, int kind) {
		this.kind = kind;
        this.flagState = flagState;
        this.stateHolder = stateHolder;
	}
    
    @Override
    public final Object invoke(Object obj) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		MutableState stateHolder = this.stateHolder;
		StateValue flagState = this.flagState;
		switch (kind) {
			case 0:
				TimelineWindow state = (TimelineWindow)obj;
				state.getClass();
				boolean flag = ((Boolean)flagState.getValue()).booleanValue();
				// When flagState is true, the stored result is whether window.f exceeds 4;
				// otherwise it is whether the window has a next entry.
				stateHolder.setValue(flag ? state.window.f > 4 : state.hasNext());
				return unit;
			case 1:
            {
                ColorMixer mixer1 = (ColorMixer)obj;
                CompositionKey key1 = ColorDefaults.key;
                // The argument is only cast, and the click action runs only while flagState holds
                // true.
                if((Boolean)flagState.getValue()) {
                    ((ClickAction)stateHolder.getValue()).invoke();
                }
                return unit;
            }
            case 2: {
                ColorMixer mixer2 = (ColorMixer)obj;
                CompositionKey key2 = ButtonDefaults.key;
                if((Boolean)flagState.getValue()) {
                    ((ClickAction)stateHolder.getValue()).invoke();
                }
                return unit;
            }
			default:
				Boolean inside = (Boolean)obj;
				// A null argument throws NullPointerException when unboxed.
				boolean flag2 = inside.booleanValue();
				// Here flagState holds an optional Action; a null one means only the callback
				// below runs.
				Action action = (Action) flagState.getValue();
				if(action != null) {
					action.invoke(inside);
				}
				// The callback is later cast to Flag, so the stored value must implement both
				// Callback2 and Flag.
				Callback2 callback = (Callback2) stateHolder.getValue();
				int code;
				if(flag2) {
					code = 21;
				} else {
					code = 22;
				}
				((Flag)callback).perform(code);
				return unit;
		}
	}
}
