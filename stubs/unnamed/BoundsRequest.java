// Stand-in for a bring-into-view request: its bounds provider and the caller waiting on it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BoundsRequest {
    public final Function0 boundsProvider;
    public final RequestContinuation continuation = new RequestContinuation();

    public BoundsRequest(Function0 boundsProvider) {
        this.boundsProvider = boundsProvider;
    }
}
