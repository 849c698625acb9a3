/*
 * Runs every quiz the same way, once per row of quizzes(). It opens the quiz from its menu and
 * plays a first run. It then plays a second run that misses five items and follows it to the
 * result screen and the review of missed items. Flows.answer20 records each item's question and
 * shown answer by item number, and the review check compares against these. A second test saves
 * one result under two names, to check that a higher stored score is kept and a lower one is
 * raised.
 */
package talnerex.csisu.user.civilservic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.RatingBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import talnerex.csisu.user.civilservic.tests.Contact;
import talnerex.csisu.user.civilservic.tests.DbHelper;

/**
 * Each quiz from its menu button: 20 items, its result screen, and its review of the missed items.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuizJobsTest {

    /**
     * The third value, the subject's display name, also names each run of the tests.
     */
    @Parameters(name = "{2}")
    public static Collection<Object[]> quizzes() {
        // Each row holds the menu screen, the button on it that opens the quiz, and the subject
        // title that the quiz screens must show. The last two rows start from the category menu,
        // where those buttons sit.
        return Arrays.asList(new Object[][] {
                {English.class, R.id.buttonalphabetizing, "Alphabetizing"},
                {English.class, R.id.buttonsynonyms, "Synonyms"},
                {English.class, R.id.buttonantonyms, "Antonyms"},
                {English.class, R.id.buttonsingleword, "Single Word Analogy"},
                {English.class, R.id.buttondoubleword, "Double Word Analogy"},
                {English.class, R.id.buttoncorrect, "Correct Usage"},
                {Filipino.class, R.id.buttonkasing_kahulugan, "Kasing Kahulugan"},
                {Filipino.class, R.id.buttonkasalungat, "Kasalungat"},
                {Filipino.class, R.id.buttonmga_kawikaan, "Mga Kawikaan"},
                {Filipino.class, R.id.buttonwastong_gamit, "Wastong Gamit"},
                {Mathematics.class, R.id.buttonword_problems, "Word Problems"},
                {Mathematics.class, R.id.buttondata_suff, "Data Sufficiency"},
                {Category_Menu.class, R.id.buttonconsti, "Philippine Constitution"},
                {Category_Menu.class, R.id.buttoninductive, "Inductive Reasoning"},
        });
    }

    private final Class<? extends Activity> menu;
    private final int button;
    private final String subject;

    public QuizJobsTest(Class<? extends Activity> menu, int button, String subject) {
        this.menu = menu;
        this.button = button;
        this.subject = subject;
    }

    /** The Intent that the quiz's button on its menu starts. */
    private Intent openQuiz() {
        // Both keys are set so one Intent serves any menu: the category menu is started with
        // "NAME" elsewhere, and subject menus receive "EXTRA".
        Intent open = new Intent().putExtra("EXTRA", "Ana").putExtra("NAME", "Ana");
        try (ActivityController<? extends Activity> m = Robolectric.buildActivity(menu, open).setup()) {
            return Flows.click(m.get(), button);
        }
    }

    @Test
    public void quizRunsToItsResultAndReviewsTheMissedItems() throws Exception {
        Intent quizIntent = openQuiz();
        assertEquals("Ana", quizIntent.getStringExtra("EXTRA"));
        // An earlier run missed items 2 and 3, which this run answers right.
        Flows.play(quizIntent, new HashSet<>(Arrays.asList(2, 3)));

        // Five missed items of 20 leave a score of 15, checked both as the "FINAL_SCORE" extra and
        // on screen.
        Set<Integer> missed = new HashSet<>(Arrays.asList(1, 5, 11, 14, 20));
        String[] questions = new String[21];
        String[] answers = new String[21];
        Intent resultIntent;
        // A new quiz screen is built from the same Intent, so this run starts over at item 1 after
        // the first run.
        try (ActivityController<Activity> q = Flows.start(quizIntent)) {
            assertEquals(subject, Flows.text(q.get(), R.id.txtsubject));
            assertEquals("1/20", Flows.text(q.get(), R.id.txt_item));
            resultIntent = Flows.answer20(q.get(), missed, questions, answers);
            // The quiz screen must finish itself once the result opens.
            assertTrue(q.get().isFinishing());
        }
        assertEquals("15", resultIntent.getStringExtra("FINAL_SCORE"));

        Intent reviewIntent;
        try (ActivityController<Activity> r = Flows.start(resultIntent)) {
            Activity result = r.get();
            assertEquals("15", Flows.text(result, R.id.textView_score));
            assertEquals("Ana", Flows.text(result, R.id.txtNamed));
            assertEquals(subject, Flows.text(result, R.id.txtsubject_score));
            assertEquals("You are awesome!", Flows.text(result, R.id.textViewPrediction));
            assertEquals(6.0f, ((RatingBar) result.findViewById(R.id.ratingBar1)).getRating(), 0.01f);
            reviewIntent = Flows.click(result, R.id.buttonviewCorrectAnswer);
        }

        try (ActivityController<Activity> v = Flows.start(reviewIntent)) {
            Activity review = v.get();
            assertEquals(subject, Flows.text(review, R.id.txtsub));
            for (int item = 1; item <= 20; item++) {
                // Review views are named without a suffix for item 1 and with the item number
                // after it for the rest, e.g. "rdacorrect7" for item 7, so they are looked up by
                // name.
                String suffix = item == 1 ? "" : String.valueOf(item);
                String question = Flows.text(review, id("txtviewcorrectquestion" + suffix));
                String answer = Flows.text(review, id("rdacorrect" + suffix));
                if (missed.contains(item)) {
                    assertEquals("question of item " + item, questions[item], question);
                    assertEquals("answer of item " + item, answers[item], answer);
                } else {
                    // Rows for items answered right must stay empty. This includes items 2 and 3,
                    // which only the first run missed.
                    assertEquals("item " + item + " was answered right", "", question + answer);
                }
            }
        }
    }

    @Test
    public void savingKeepsEachPlayersBestScore() throws Exception {
        DbHelper db = new DbHelper(RuntimeEnvironment.getApplication());
        // Ana starts above, and Ben below, the 15 that this run will score.
        db.addContact(new Contact("Ana", null, 18));
        db.addContact(new Contact("Ben", null, 10));
        Intent result = Flows.play(openQuiz(), new HashSet<>(Arrays.asList(1, 2, 3, 4, 5)));
        Intent home = null;
        for (String name : new String[] {"Ana", "Ben"}) {
            // The same result Intent is copied with a different "PL_NAME", so one run is saved
            // once for each player; home keeps the Intent from the last Save.
            try (ActivityController<Activity> r = Flows.start(new Intent(result).putExtra("PL_NAME", name))) {
                home = Flows.click(r.get(), R.id.btnsave);
            }
        }
        try (ActivityController<Activity> h = Flows.start(home)) {
            // Ana keeps her stored 18 over the new 15, while Ben's 10 is replaced by 15.
            assertEquals("Ana - 18\nBen - 15\n", Flows.text(h.get(), R.id.txtplayers));
        }
    }

    /**
     * Resources.getIdentifier returns 0 when no id of that name exists.
     */
    private static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }
}
