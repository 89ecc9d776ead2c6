// Stand-in for the composer's persistent composition-local map.
package unnamed;

import java.util.Map;

public final class xd1 {
    public final Map values;

    public xd1(Map values) {
        this.values = values;
    }
}
