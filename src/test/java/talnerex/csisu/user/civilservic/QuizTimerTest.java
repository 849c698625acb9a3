/*
 * Checks the two-minute quiz timer: that it opens the result when it runs out, and that a quiz
 * left with Back opens nothing when the time would have run out. Time passes only when the test
 * idles Robolectric's main looper, so the timer fires on demand rather than in real time.
 */
package talnerex.csisu.user.civilservic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import talnerex.csisu.user.civilservic.tests.QuizActivity;
import talnerex.csisu.user.civilservic.tests.QuizActivity_Constitution;
import talnerex.csisu.user.civilservic.tests.QuizActivity_CorrectUsage;
import talnerex.csisu.user.civilservic.tests.QuizActivity_DataSufficiency;
import talnerex.csisu.user.civilservic.tests.QuizActivity_DoubleWord;
import talnerex.csisu.user.civilservic.tests.QuizActivity_InductiveReasoning;
import talnerex.csisu.user.civilservic.tests.QuizActivity_Kasalungat;
import talnerex.csisu.user.civilservic.tests.QuizActivity_Kasing_Kahulugan;
import talnerex.csisu.user.civilservic.tests.QuizActivity_Kawikaan;
import talnerex.csisu.user.civilservic.tests.QuizActivity_SingleWord;
import talnerex.csisu.user.civilservic.tests.QuizActivity_WastongGamit;
import talnerex.csisu.user.civilservic.tests.QuizActivity_WordProblems;
import talnerex.csisu.user.civilservic.tests.QuizActivity_antonyms;
import talnerex.csisu.user.civilservic.tests.QuizActivity_synonyms;
import talnerex.csisu.user.civilservic.tests.ResultActivity_WordProblems;

@RunWith(RobolectricTestRunner.class)
public class QuizTimerTest {

    /** Picks option A and presses Next, which starts the two-minute timer. */
    private static void answerFirstItem(Activity quiz) {
        quiz.findViewById(R.id.radioButtonA).performClick();
        quiz.findViewById(R.id.button_next).performClick();
    }

    @Test
    public void whenTimeRunsOutTheResultOpens() {
        try (ActivityController<QuizActivity_WordProblems> c = Robolectric.buildActivity(QuizActivity_WordProblems.class,
                new Intent().putExtra("EXTRA", "Ana")).setup()) {
            answerFirstItem(c.get());
            // One second short of two minutes, the result must not have opened yet.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(119));
            assertNull(shadowOf(c.get()).getNextStartedActivity());
            // Two more seconds take the clock past two minutes, to 121 seconds, when the result
            // must open.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Intent result = shadowOf(c.get()).getNextStartedActivity();
            assertEquals(ResultActivity_WordProblems.class.getName(), result.getComponent().getClassName());
            // The name passed to the quiz as "EXTRA" reaches the result as "PL_NAME".
            assertEquals("Ana", result.getStringExtra("PL_NAME"));
        }
    }

    @Test
    public void backDuringAQuizOpensNoResultLater() {
        // The fourteen quiz screens, each started below without a player name.
        Class<?>[] quizzes = {QuizActivity.class, QuizActivity_synonyms.class, QuizActivity_antonyms.class,
                QuizActivity_SingleWord.class, QuizActivity_DoubleWord.class, QuizActivity_CorrectUsage.class,
                QuizActivity_Kasing_Kahulugan.class, QuizActivity_Kasalungat.class, QuizActivity_Kawikaan.class,
                QuizActivity_WastongGamit.class, QuizActivity_WordProblems.class, QuizActivity_DataSufficiency.class,
                QuizActivity_Constitution.class, QuizActivity_InductiveReasoning.class};
        List<Activity> left = new ArrayList<>();
        for (Class<?> quiz : quizzes) {
            ActivityController<? extends Activity> c = Robolectric.buildActivity(quiz.asSubclass(Activity.class)).setup();
            answerFirstItem(c.get());
            c.get().onBackPressed();
            // The rest of the lifecycle runs down to destroy, as on leaving the screen, before
            // time is advanced.
            c.pause().stop().destroy();
            // Destroyed activities are kept so their started Intents can still be read after the
            // clock moves.
            left.add(c.get());
        }
        // One idle of three minutes, past each quiz's two-minute timer, serves all fourteen
        // quizzes at once because they share the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        for (Activity quiz : left) {
            // Null means neither Back nor a later timer started another screen; the message names
            // the quiz that did.
            assertNull(quiz.getClass().getSimpleName(), shadowOf(quiz).getNextStartedActivity());
        }
    }
}
