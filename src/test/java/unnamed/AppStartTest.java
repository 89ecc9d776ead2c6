/*
 * Starts MainActivity under Robolectric and checks two results of that start: the database file
 * that opening creates, and the back-press owner that can be found from the activity's views.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app under Robolectric, its host here, and prints the tables of its database. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        List<String> tables = DatabaseTest.names(controller.get().database.openHelper.getReadableDatabase(), "table");
        System.out.println("Tables: " + tables);
        // names() sorts by name and leaves out sqlite_ and android_metadata entries, so exactly
        // the two app tables and the master table remain.
        assertEquals(List.of("chore", "room_master_table", "stats"), tables);
        controller.destroy();
    }

    @Test
    public void activityIsTheBackPressOwner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        // The local context is the Application, which is not an owner, so the owner can come only
        // from the tag on the decor view.
        assertSame(activity, BackPressedOwnerProvider.current(ComposeTest.composer(AndroidLocals.localView, decor, AndroidLocals.localContext, activity.getApplication())));
        // A fresh View has no tagged parent, so here the owner is found through the context, which
        // is the activity itself.
        assertSame(activity, BackPressedOwnerProvider.current(ComposeTest.composer(AndroidLocals.localView, new View(activity), AndroidLocals.localContext, activity)));
    }
}
