// Stand-in for Compose's change list: the entries written to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChangeList {
    public final List entries = new ArrayList();
}
