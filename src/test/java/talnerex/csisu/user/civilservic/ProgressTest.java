/*
 * Checks that the progress screen shows the latest quiz result, and what it shows before any
 * result exists. The first test plays the Kasalungat quiz, quits from its result to the main menu
 * and opens progress from there. It checks score, name, subject and image at each step.
 */
package talnerex.csisu.user.civilservic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class ProgressTest {

    /**
     * Reads the drawable resource id that the image view's background was created from, through
     * Robolectric's shadow of that drawable.
     */
    private static int image(Activity progress) {
        return shadowOf(((ImageView) progress.findViewById(R.id.image)).getBackground()).getCreatedFromResId();
    }

    @Test
    public void progressShowsTheLastResult() throws Exception {
        Intent quiz;
        try (ActivityController<Filipino> c = Robolectric.buildActivity(Filipino.class,
                new Intent().putExtra("EXTRA", "Ana")).setup()) {
            quiz = Flows.click(c.get(), R.id.buttonkasalungat);
        }
        Intent main;
        // Missing seven items (the even ones, 2 to 14) of 20 gives a score of 13.
        try (ActivityController<Activity> c = Flows.start(Flows.play(quiz, new HashSet<>(Arrays.asList(2, 4, 6, 8, 10, 12, 14))))) {
            assertEquals("You are getting smarter.", Flows.text(c.get(), R.id.textViewPrediction));
            main = Flows.click(c.get(), R.id.buttonquit);
        }
        Intent progress;
        try (ActivityController<Activity> c = Flows.start(main)) {
            assertEquals("Ana", Flows.text(c.get(), R.id.txtname));
            assertEquals("13", Flows.text(c.get(), R.id.txtscore));
            progress = Flows.click(c.get(), R.id.buttonprogress);
        }
        try (ActivityController<Activity> c = Flows.start(progress)) {
            assertEquals("13", Flows.text(c.get(), R.id.txtalpha));
            assertEquals("Ana", Flows.text(c.get(), R.id.name));
            assertEquals("Kasalungat", Flows.text(c.get(), R.id.txtsubject));
            // The image is checked by resource id, so a score of 13 must pick p65.
            assertEquals(R.drawable.p65, image(c.get()));
        }
    }

    @Test
    public void withNoScoreYetProgressShowsTheFirstImage() throws Exception {
        // Opens progress straight from a fresh main menu, before any quiz has been played in this
        // test.
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
             ActivityController<Activity> c = Flows.start(Flows.click(main.get(), R.id.buttonprogress))) {
            assertEquals("", Flows.text(c.get(), R.id.txtalpha));
            assertEquals(R.drawable.p5, image(c.get()));
        }
    }
}
