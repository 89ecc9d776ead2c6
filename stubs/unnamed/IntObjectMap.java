// Stand-in for the collection library's int-keyed map.
package unnamed;

import java.util.HashMap;

public final class IntObjectMap extends HashMap {
}
