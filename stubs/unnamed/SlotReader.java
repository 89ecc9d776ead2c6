// Stand-in for Compose's slot reader: the entries it reads.
package unnamed;

import java.util.List;

public final class SlotReader {
    public final List entries;

    public SlotReader(List entries) {
        this.entries = entries;
    }
}
