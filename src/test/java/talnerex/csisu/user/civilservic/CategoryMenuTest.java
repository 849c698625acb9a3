/*
 * Checks that each of the five category buttons on the category menu opens its own screen, passes
 * the player's name along and closes the menu. The menu gets the name under "NAME", and the screen
 * it starts must get it under "EXTRA".
 */
package talnerex.csisu.user.civilservic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import talnerex.csisu.user.civilservic.tests.QuizActivity_Constitution;
import talnerex.csisu.user.civilservic.tests.QuizActivity_InductiveReasoning;

@RunWith(RobolectricTestRunner.class)
public class CategoryMenuTest {

    @Test
    public void eachCategoryOpensWithTheName() {
        int[] buttons = {R.id.buttoneng, R.id.buttonfil, R.id.buttonmath, R.id.buttonconsti, R.id.buttoninductive};
        // Kept in step with buttons: screens[i] is the screen that buttons[i] must open.
        Class<?>[] screens = {English.class, Filipino.class, Mathematics.class,
                QuizActivity_Constitution.class, QuizActivity_InductiveReasoning.class};
        for (int i = 0; i < buttons.length; i++) {
            Intent open = new Intent().putExtra("NAME", "Ana");
            // A new menu is built for every button, since each click is expected to finish the
            // menu it came from.
            try (ActivityController<Category_Menu> c = Robolectric.buildActivity(Category_Menu.class, open).setup()) {
                Intent next = Flows.click(c.get(), buttons[i]);
                assertEquals(screens[i].getName(), next.getComponent().getClassName());
                assertEquals("Ana", next.getStringExtra("EXTRA"));
                assertTrue(c.get().isFinishing());
            }
        }
    }
}
