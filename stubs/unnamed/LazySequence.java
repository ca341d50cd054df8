package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * A lazy sequence (kotlin's sequence classes in one class): kind 0 maps a sequence
 * (TransformingSequence), kind 1 generates from a first value and a next function until null
 * (GeneratorSequence), kind 2 keeps the items a predicate accepts (FilteringSequence).
 */
public final class LazySequence implements Sequence<Object> {
    final Object source;
    final Object function;
    final int kind;

    public LazySequence(Object source, Object function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<Object> iterator() {
        switch (kind) {
            case 0:
                return SequencesKt.map((Sequence<Object>) source, (Function1<Object, Object>) function).iterator();
            case 1:
                return SequencesKt.<Object>generateSequence(((Function0<Object>) source).invoke(), (Function1<Object, Object>) function).iterator();
            case 2:
                return SequencesKt.filter((Sequence<Object>) source, (Function1<Object, Boolean>) function).iterator();
            default:
                throw new IllegalStateException("no sequence of kind " + kind);
        }
    }
}
