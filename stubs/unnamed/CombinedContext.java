package unnamed;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlin's CombinedContext: a coroutine context of several elements, kept as a list that grows on
 * the left: element is the last one added, left holds the rest. plus folds the added context's
 * elements in with ComposableSlot's fold step (kind 25), which keeps the interceptor last.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        ComposableSlot step = new ComposableSlot(25);
        return context.fold((CoroutineContext) this, (acc, e) -> (CoroutineContext) step.invoke(acc, e));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, rest);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext)) {
            return false;
        }
        return elements(this).equals(elements((CombinedContext) other));
    }

    static java.util.Set<CoroutineContext.Element> elements(CoroutineContext context) {
        java.util.Set<CoroutineContext.Element> out = new java.util.HashSet<>();
        context.fold(out, (set, e) -> {
            set.add(e);
            return set;
        });
        return out;
    }

    @Override
    public int hashCode() {
        // Kotlin adds left's hash to element's, so the order elements were added in does not
        // count; this hash depends on that order.
        return Objects.hash(left, element);
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
