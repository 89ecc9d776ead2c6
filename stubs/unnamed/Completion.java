// Stand-in for a coroutine completion: complete() marks it done.
package unnamed;

public final class Completion {
    public boolean done;

    public final void complete() {
        this.done = true;
    }
}
