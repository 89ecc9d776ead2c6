// Stand-in for the cancellable continuation a request's caller waits on: keeps what it resumed with.
package unnamed;

public final class RequestContinuation {
    public Object value;

    public final void resume(Object value) {
        this.value = value;
    }
}
