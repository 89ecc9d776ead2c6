// Stand-in for Kotlin's sequence helpers: hands on to kotlin-stdlib's sequences.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class qu1 {
    public static Sequence Z(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List b0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
