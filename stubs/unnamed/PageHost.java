// Stand-in for the page host that DelayedRunner refreshes: refreshing asks its view for a new layout.
package unnamed;

import android.view.View;

public final class PageHost {
    public final View view;

    public PageHost(View view) {
        this.view = view;
    }

    public final void refresh() {
        this.view.requestLayout();
    }
}
