package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence helpers under a renamed name: I is toList. */
public final class i33 {
    private i33() {
    }

    public static List I(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
