package talnerex.csisu.user.civilservic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import talnerex.csisu.user.civilservic.tests.DbHelper;
import talnerex.csisu.user.civilservic.tests.Question;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

    @Test
    public void theDivisibleByEightItemIsKeyedToANumberDivisibleByEight() {
        DbHelper db = new DbHelper(RuntimeEnvironment.getApplication());
        int found = 0;
        for (Question q : db.getAllQuestions_wordproblems()) {
            if (q.getQUESTION().contains("divisible by 8")) {
                assertEquals(q.getANSWER(), 0, Integer.parseInt(q.getANSWER().replace(" ", "")) % 8);
                found++;
            }
        }
        assertEquals(1, found);
        db.close();
    }
}
