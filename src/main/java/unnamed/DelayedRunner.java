/*
 * Refreshes the page host and then invalidates its view. Both branches of the switch on variant
 * run the same two steps, so every variant value behaves alike.
 */
package unnamed;

public final class DelayedRunner implements Runnable {

    public final int variant;
    public final PageHost host;

    public DelayedRunner(PageHost pageHost, int variant) {
        this.variant = variant;
        this.host = pageHost;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // Refresh runs before invalidate, so the redraw is requested only after the host's
                // state is refreshed.
                this.host.refresh();
                this.host.view.invalidate();
                return;
            default:
                this.host.refresh();
                this.host.view.invalidate();
                return;
        }
    }
}
