/*
 * Opens the chore database as soon as the activity is created, so its create, reset or integrity
 * check runs at startup, and closes it in onDestroy. It also tags its decor view so that lookups
 * of the back-press owner through the view tree find this activity.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.tymwitko.toreplace.R;
import com.tymwitko.toreplace.common.db.ReplaceDatabase_Impl;

/**
 * The app's start: opens the chore database and registers itself as its window's back-press owner.
 */
public final class MainActivity extends Activity implements OnBackPressedDispatcherOwner {
    public ReplaceDatabase_Impl database;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.database = new ReplaceDatabase_Impl(this);
        // Opening here makes a refused file throw during activity creation rather than at the
        // first query.
        this.database.openHelper.getWritableDatabase();
        getWindow().getDecorView().setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
    }

    @Override
    protected void onDestroy() {
        this.database.openHelper.close();
        super.onDestroy();
    }
}
