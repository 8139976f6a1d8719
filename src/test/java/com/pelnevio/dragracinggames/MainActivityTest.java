/*
 * Robolectric tests that resolve the launcher activity from the package manager, build it, and
 * check that its list, its tap dialog and the dialog's store button each use the same index of
 * Info's name, details and link arrays. Each test launches a fresh activity through the shared
 * launch helper; the tap tests reuse it across several games.
 */
package com.pelnevio.dragracinggames;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app through its manifest's launcher entry and runs each job on more than one game. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Info info = new Info();
    /**
     * Game indexes tried by the tap tests; 0 and 9 are the first and last of the ten listed.
     */
    private final int[] games = {0, 7, 9};

    private ListActivity launch() throws Exception {
        // The class to start comes from the manifest's launcher intent for that package rather
        // than a fixed class; the call returns null if no launcher entry matches.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mitazo.carmotobike");
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so onCreate has set the list adapter before any
        // test reads it.
        return (ListActivity) Robolectric.buildActivity(start, launch).setup().get();
    }

    private AlertDialog tap(ListActivity activity, int i) {
        ListView list = activity.getListView();
        // Position and id are both i; onListItemClick builds and shows the dialog, which is then
        // fetched as the latest one shown.
        list.performItemClick(null, i, i);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void listsTheTenGamesByNameInOrder() throws Exception {
        ListView list = launch().getListView();
        assertEquals(10, list.getAdapter().getCount());
        for (int i = 0; i < 10; i++) {
            assertEquals(info.r_name()[i], list.getAdapter().getItem(i));
        }
    }

    @Test
    public void tappingAGameShowsItsNameAndDetails() throws Exception {
        ListActivity activity = launch();
        for (int i : games) {
            AlertDialog dialog = tap(activity, i);
            assertEquals(info.r_name()[i], shadowOf(dialog).getTitle().toString());
            assertEquals(info.r_details()[i], shadowOf(dialog).getMessage().toString());
        }
    }

    @Test
    public void storeActionViewsTheGamesLink() throws Exception {
        ListActivity activity = launch();
        for (int i : games) {
            tap(activity, i).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // The dialog button's listener is delivered through a main-looper message, so idling
            // runs startActivity before the intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            // Reading the next started activity consumes it, so each pass sees only the intent its
            // own tap started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse(info.r_link()[i]), started.getData());
        }
    }
}
