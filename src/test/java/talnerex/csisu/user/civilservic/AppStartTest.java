/*
 * Robolectric tests that drive the app's first screens. They check that the launcher activity
 * shows five visible menu buttons in a fixed order, that About is reached from the menu and
 * describes the app, and that Quit finishes the main activity.
 */
package talnerex.csisu.user.civilservic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherActivityShowsTheMainMenu() throws Exception {
        // Limiting the launcher intent to this app's package makes resolveActivity pick the app's
        // own entry screen. setClassName then makes the intent explicit.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // If no activity matches, info is null and the next line throws.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        launch.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        try (ActivityController<Activity> c = Flows.start(launch)) {
            Activity menu = c.get();
            StringBuilder shown = new StringBuilder("Main menu:");
            // The labels are appended in this order, so the check below needs the buttons laid out
            // as Start, Study, Progress, About, Quit.
            for (int id : new int[] {R.id.buttonstart, R.id.buttonstudy, R.id.buttonprogress, R.id.buttonabout, R.id.buttonquit}) {
                Button button = menu.findViewById(id);
                assertEquals(View.VISIBLE, button.getVisibility());
                shown.append(" [").append(button.getText()).append(']');
            }
            System.out.println(shown);
            assertTrue(shown.toString().contains("[Start] [Study] [Progress] [About] [Quit]"));
        }
    }

    @Test
    public void aboutSaysWhatTheAppIs() throws Exception {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            Intent next = Flows.click(c.get(), R.id.buttonabout);
            // getComponent is null for an implicit intent, so this line also fails if the click
            // does not name a class.
            assertEquals(About.class.getName(), next.getComponent().getClassName());
            try (ActivityController<Activity> about = Flows.start(next)) {
                String text = Flows.allText(about.get().getWindow().getDecorView());
                assertTrue(text, text.contains("Civil Service exam"));
            }
        }
    }

    @Test
    public void quitClosesTheApp() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            c.get().findViewById(R.id.buttonquit).performClick();
            // isFinishing is true as soon as finish() has been called, so the activity does not
            // need to be destroyed for this to pass.
            assertTrue(c.get().isFinishing());
        }
    }
}
