// Stand-in for the composer's persistent composition-local map.
package unnamed;

import java.util.Map;

public final class CompositionLocalMap {
    public final Map values;

    public CompositionLocalMap(Map values) {
        this.values = values;
    }
}
