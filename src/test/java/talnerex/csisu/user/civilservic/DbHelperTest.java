/*
 * Checks the question banks in the quiz database for answer keys that match none of an item's
 * options, or the wrong one. Banks are found by reflection, so every public method whose name
 * starts with "getAllQuestions" is checked and counted.
 */
package talnerex.csisu.user.civilservic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import talnerex.csisu.user.civilservic.tests.DbHelper;
import talnerex.csisu.user.civilservic.tests.Question;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

    @Test
    public void everyItemIsKeyedToOneOfItsOptions() throws Exception {
        DbHelper db = new DbHelper(RuntimeEnvironment.getApplication());
        int banks = 0;
        // Banks are matched on the name prefix alone; the count of 14 below fails the test if a
        // bank is added, renamed or dropped.
        for (Method bank : DbHelper.class.getMethods()) {
            if (bank.getName().startsWith("getAllQuestions")) {
                banks++;
                for (Object item : (List<?>) bank.invoke(db)) {
                    Question q = (Question) item;
                    // The answer must equal one option's text exactly, so any difference in case
                    // or spacing fails.
                    assertTrue(bank.getName() + ": " + q.getQUESTION() + " -> " + q.getANSWER(),
                            Arrays.asList(q.getOPTA(), q.getOPTB(), q.getOPTC(), q.getOPTD()).contains(q.getANSWER()));
                }
            }
        }
        assertEquals(14, banks);
        db.close();
    }

    @Test
    public void theseItemsAreKeyedToTheRightOption() {
        DbHelper db = new DbHelper(RuntimeEnvironment.getApplication());
        int found = 0;
        for (Question q : db.getAllQuestions_wordproblems()) {
            if (q.getQUESTION().contains("divisible by 8")) {
                // Spaces are stripped before parsing, so an answer written as "1 000" becomes
                // 1000, and 1000 % 8 is 0. An answer that is not a whole number makes parseInt
                // throw, and the test errors.
                assertEquals(q.getANSWER(), 0, Integer.parseInt(q.getANSWER().replace(" ", "")) % 8);
                found++;
            }
        }
        for (Question q : db.getAllQuestions_constitution()) {
            if (q.getQUESTION().contains("compensation income")) {
                assertEquals("Income tax", q.getANSWER());
                found++;
            }
        }
        // Fails the test if either item is gone, so the checks above cannot pass by finding
        // nothing.
        assertEquals(2, found);
        db.close();
    }
}
