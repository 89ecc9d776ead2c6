// Stand-in for a bring-into-view request: its bounds provider and the caller waiting on it.
package unnamed;

public final class BoundsRequest {
    public final StepAction boundsProvider;
    public final RequestContinuation continuation = new RequestContinuation();

    public BoundsRequest(StepAction boundsProvider) {
        this.boundsProvider = boundsProvider;
    }
}
