/*
 * Checks each study module reached from the main menu's Study button. Each module's button must
 * open a screen whose WebView loads the module's page from the app's assets, and that page must
 * exist and contain a heading.
 */
package talnerex.csisu.user.civilservic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class StudyTest {

    @Test
    public void eachModuleLoadsItsPage() throws Exception {
        Intent study;
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            study = Flows.click(c.get(), R.id.buttonstudy);
        }
        int[] buttons = {R.id.buttonstudy_english, R.id.buttonstudy_filipino, R.id.buttonstudy_math,
                R.id.buttonstudy_inductive, R.id.buttonstudy_consti};
        // Kept in step with buttons: pages[i] is the file that buttons[i] must load.
        String[] pages = {"english.html", "filipin.html", "math.html", "inductive.html", "consti.html"};
        for (int i = 0; i < buttons.length; i++) {
            Intent module;
            // A new study screen is built from the saved Intent for every button.
            try (ActivityController<Activity> c = Flows.start(study)) {
                module = Flows.click(c.get(), buttons[i]);
            }
            try (ActivityController<Activity> c = Flows.start(module)) {
                WebView web = c.get().findViewById(R.id.webview);
                assertEquals("file:///android_asset/module/" + pages[i], shadowOf(web).getLastLoadedUrl());
                // The URL check alone cannot tell whether the file exists, so the asset is also
                // opened; a missing file makes open throw.
                try (InputStream page = c.get().getAssets().open("module/" + pages[i])) {
                    assertTrue(new String(page.readAllBytes(), "UTF-8").contains("<h1>"));
                }
            }
        }
    }
}
