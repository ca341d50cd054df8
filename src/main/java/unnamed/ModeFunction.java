/*
 * In mode 0 the argument is a Request, wrapped into a RequestRecord with a new id. In mode 1 the
 * key event is rewrapped and the delegate's Boolean result is returned. In every other mode the
 * number is divided by 1,000,000 before being handed to the delegate.
 */
package unnamed;

import android.view.KeyEvent;

// The mode selects which of three wrappers around the delegate is applied.
public final class ModeFunction implements Action {
    public final int mode;
    public final Action delegate;

    public ModeFunction(Action action, int i) {
        this.mode = i;
        this.delegate = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Action action = this.delegate;
        switch (i) {
            case 0:
                Request request = (Request) obj;
                long id;
                // The read and the increment happen together under the lock, so callers that take
                // this lock never receive the same id.
                synchronized (IdGenerator.lock) {
                    id = IdGenerator.nextId;
                    IdGenerator.nextId = id + 1;
                }
                return new RequestRecord(id, request, action);
            case 1:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                return (Boolean) action.apply(new KeyEventWrapper(keyEvent));
            default:
                // Long division truncates toward zero, so 2,999,999 becomes 2.
                return action.apply(Long.valueOf(((Number) obj).longValue() / 1000000));
        }
    }
}
