/*
 * Follows a player from the main menu through name entry, and checks how names and saved scores
 * show in the player list on the name screen. Most tests click through the screens with Flows, so
 * each step starts the next screen from the Intent that the previous one fired. The list is read
 * back from a freshly built name screen. The expected lists rely on each test starting with no
 * stored players.
 */
package talnerex.csisu.user.civilservic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import talnerex.csisu.user.civilservic.tests.HomeMenuActivity;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /** Main menu, Start, the name typed and Go: returns what Go started. */
    private static Intent enterName(String name) throws Exception {
        Intent home;
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            home = Flows.click(c.get(), R.id.buttonstart);
        }
        // Guards the route: Start must lead to the name screen before its field and Go button are
        // used.
        assertEquals(HomeMenuActivity.class.getName(), home.getComponent().getClassName());
        try (ActivityController<Activity> c = Flows.start(home)) {
            ((EditText) c.get().findViewById(R.id.editname)).setText(name);
            return Flows.click(c.get(), R.id.buttongo);
        }
    }

    /**
     * Each stored player is one line of "name - score", e.g. "Ana - 0\n" just after a name is
     * entered.
     */
    private static String players() throws Exception {
        try (ActivityController<HomeMenuActivity> c = Robolectric.buildActivity(HomeMenuActivity.class).setup()) {
            return Flows.text(c.get(), R.id.txtplayers);
        }
    }

    @Test
    public void startTakesTheNameOnToTheCategories() throws Exception {
        Intent category = enterName("Ana");
        assertEquals(Category_Menu.class.getName(), category.getComponent().getClassName());
        assertEquals("Ana", category.getStringExtra("NAME"));
        try (ActivityController<Activity> c = Flows.start(category)) {
            assertEquals("Ana", Flows.text(c.get(), R.id.txtName));
        }
        // Entering a name alone stores the player with a score of 0.
        assertEquals("Ana - 0\n", players());
    }

    @Test
    public void aNameIsStoredOnce() throws Exception {
        enterName("Ana");
        // Entering the same name a second time must not add a second line.
        enterName("Ana");
        assertEquals("Ana - 0\n", players());
    }

    @Test
    public void anEmptyNameIsNotTaken() throws Exception {
        try (ActivityController<HomeMenuActivity> c = Robolectric.buildActivity(HomeMenuActivity.class).setup()) {
            ((EditText) c.get().findViewById(R.id.editname)).setText("  ");
            c.get().findViewById(R.id.buttongo).performClick();
            assertNull(shadowOf(c.get()).getNextStartedActivity());
            assertEquals("Please enter your name.", ShadowToast.getTextOfLatestToast());
            assertEquals("", players());
        }
    }

    @Test
    public void aSavedScoreShowsBesideThePlayer() throws Exception {
        enterName("Ben");
        // Ana, entered after Ben, is still listed first in the expected text.
        Intent category = enterName("Ana");
        Intent english;
        try (ActivityController<Activity> c = Flows.start(category)) {
            english = Flows.click(c.get(), R.id.buttoneng);
        }
        Intent quiz;
        try (ActivityController<Activity> c = Flows.start(english)) {
            quiz = Flows.click(c.get(), R.id.buttonantonyms);
        }
        // Missing items 1, 2 and 3 of 20 gives a score of 17.
        Intent result = Flows.play(quiz, new HashSet<>(Arrays.asList(1, 2, 3)));
        Intent home;
        try (ActivityController<Activity> c = Flows.start(result)) {
            // Save on the result screen leads back to the name screen, and the list is read from
            // that screen rather than through players().
            home = Flows.click(c.get(), R.id.btnsave);
        }
        try (ActivityController<Activity> c = Flows.start(home)) {
            assertEquals("Ana - 17\nBen - 0\n", Flows.text(c.get(), R.id.txtplayers));
        }
    }

    @Test
    public void playAgainKeepsTheNameThroughSave() throws Exception {
        Intent category = enterName("Ana");
        Intent quiz;
        try (ActivityController<Activity> c = Flows.start(category)) {
            quiz = Flows.click(c.get(), R.id.buttoninductive);
        }
        Intent again;
        // The first run answers all 20 right but is never saved; its Play Again Intent starts a
        // quiz that is played again.
        try (ActivityController<Activity> c = Flows.start(Flows.play(quiz, Collections.emptySet()))) {
            again = Flows.click(c.get(), R.id.buttonplay_again);
        }
        // Missing item 5 of 20 gives 19, and the name must have carried through Play Again into
        // this result.
        try (ActivityController<Activity> c = Flows.start(Flows.play(again, Collections.singleton(5)))) {
            assertEquals("Ana", Flows.text(c.get(), R.id.txtNamed));
            Flows.click(c.get(), R.id.btnsave);
        }
        // Only the saved run counts: the list shows 19, not the unsaved 20 from the first run.
        assertEquals("Ana - 19\n", players());
    }
}
