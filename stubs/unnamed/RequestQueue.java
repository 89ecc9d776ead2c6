// Stand-in for the queue of bring-into-view requests, oldest first.
package unnamed;

public final class RequestQueue {
    public final GrowableArray items = new GrowableArray();
}
