package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A state object (Compose's MutableState and its int/float/long forms): a read while composing
 * subscribes the restart scope composing; a write of a different value invalidates the
 * subscribed scopes, which then compose again on the main looper.
 */
public class MutableState implements MutableValue, LazyValue, StaticHandle {
    volatile Object value;
    final Set<ScopeUpdate> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        // Only reads made while composing, on the composer's thread, subscribe here. Compose also
        // tracks reads through snapshot observers such as snapshotFlow.
        Composer composer = Composer.composing;
        if (composer != null && composer.thread == Thread.currentThread()) {
            ScopeUpdate scope = composer.getRecomposeScope();
            if (scope != null) {
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        ArrayList<ScopeUpdate> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (ScopeUpdate scope : scopes) {
            scope.invalidate();
        }
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
