package talnerex.csisu.user.civilservic;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Set;

/** Steps a user takes, shared by the tests. */
final class Flows {
    private static final int[] OPTIONS = {R.id.radioButtonA, R.id.radioButtonB, R.id.radioButtonC, R.id.radioButtonD};

    /** Clicks a view and returns the Intent that the click started. */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started", next);
        return next;
    }

    /** Builds the screen that an Intent starts, as the app would. */
    @SuppressWarnings("unchecked")
    static ActivityController<Activity> start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (ActivityController<Activity>) Robolectric.buildActivity(screen, intent).setup();
    }

    /** Plays the quiz that an Intent starts, missing the given items; returns its result Intent. */
    static Intent play(Intent quiz, Set<Integer> missed) throws ClassNotFoundException {
        try (ActivityController<Activity> c = start(quiz)) {
            return answer20(c.get(), missed, new String[21], new String[21]);
        }
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** All the text shown under a view. */
    static String allText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(allText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    /**
     * Answers the 20 items of the quiz on screen, picking the answer that it shows except on the
     * items in missed; keeps each item's question and answer in questions[item] and answers[item].
     * Returns the Intent that the quiz ends in.
     */
    static Intent answer20(Activity quiz, Set<Integer> missed, String[] questions, String[] answers) {
        for (int item = 1; item <= 20; item++) {
            questions[item] = text(quiz, R.id.textViewquestions);
            answers[item] = text(quiz, R.id.txtcor);
            RadioButton pick = null;
            for (int id : OPTIONS) {
                RadioButton option = quiz.findViewById(id);
                if (pick == null && option.getText().toString().equals(answers[item]) != missed.contains(item)) {
                    pick = option;
                }
            }
            assertNotNull("item " + item + ": no option to pick for the answer " + answers[item], pick);
            pick.performClick();
            // Having seen the answer, the player tries to switch to it.
            for (int id : OPTIONS) {
                RadioButton option = quiz.findViewById(id);
                if (option.isEnabled() && option.getText().toString().equals(answers[item])) {
                    option.performClick();
                }
            }
            quiz.findViewById(R.id.button_next).performClick();
        }
        return shadowOf(quiz).getNextStartedActivity();
    }

    private Flows() {
    }
}
