/*
 * Shows a read-only review screen of twenty alphabetizing questions with their answers, using the
 * same layout and slot ids as the antonym review. It differs in three ways: it loads
 * DbHelper.getAllQuestions, reads the static qN/aN pairs from QuizActivity, and uses the header
 * "Alphabetizing". onCreate binds forty views and then runs a chain of qid tests. Each test fills
 * one slot and advances qid so the next test matches. The screen is filled once per activity
 * creation.
 */
package talnerex.csisu.user.civilservic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import talnerex.csisu.user.civilservic.tests.DbHelper;
import talnerex.csisu.user.civilservic.tests.Question;
import talnerex.csisu.user.civilservic.tests.QuizActivity;

import java.util.List;

public class ViewCorrectAnswer_alphabetizing extends Activity{

    TextView subject;
    /**
     * Question views for slots 1 to 20, bound to ids txtviewcorrectquestion through
     * txtviewcorrectquestion20. Slot N receives QuizActivity.qN.
     */
    TextView txtQuestion,txtQuestion2,txtQuestion3,txtQuestion4,txtQuestion5,txtQuestion6,txtQuestion7,txtQuestion8,txtQuestion9,txtQuestion10,txtQuestion11,
            txtQuestion12,txtQuestion13,txtQuestion14,txtQuestion15,txtQuestion16,txtQuestion17,txtQuestion18,txtQuestion19,txtQuestion20;

    /**
     * Answer radio buttons, one per question slot, bound to rdacorrect through rdacorrect20.
     * rdacorN receives QuizActivity.aN.
     */
    RadioButton rdacor1, rdacor2, rdacor3,rdacor4,rdacor5,rdacor6,rdacor7,rdacor8,rdacor9,rdacor10,rdacor11,rdacor12,
            rdacor13,rdacor14,rdacor15,rdacor16,rdacor17,rdacor18,rdacor19,rdacor20;
    RadioButton rdanapiliko,rdanapiliko2;
    Button butNext;
    List<Question> quesList;
    /**
     * Position in the fill chain. It is 0 when the instance is created and 20 once onCreate
     * completes without an exception.
     */
    int qid = 0;
    /**
     * Reassigned from quesList at each slot. The displayed strings do not come from it.
     */
    Question currentQ;


    /**
     * Fills the screen in a fixed order: layout first, then the question list, then view lookups,
     * then slots 1 to 20. Indices 0 to 19 of the list are read, so fewer than twenty stored
     * questions ends in IndexOutOfBoundsException. With an empty list, the get just below already
     * throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This shares the antonym screen's layout, so both classes depend on the same set of view
        // ids.
        setContentView(R.layout.viewcorrectanswer);
        DbHelper db = new DbHelper(this);
        // getAllQuestions is used here rather than getAllQuestions_antonyms. The list only needs
        // enough entries for the index reads below.
        quesList = db.getAllQuestions();
        currentQ = quesList.get(qid);


        subject = (TextView)findViewById(R.id.txtsub);
        // This is the only label difference on the shared layout.
        subject.setText("Alphabetizing");

        txtQuestion = (TextView) findViewById(R.id.txtviewcorrectquestion);
        // Each lookup must follow setContentView. A missing id yields null, and the later setText
        // on that view then throws.
        rdacor1 = (RadioButton) findViewById(R.id.rdacorrect);

        txtQuestion2 = (TextView) findViewById(R.id.txtviewcorrectquestion2);
        rdacor2 = (RadioButton) findViewById(R.id.rdacorrect2);

        txtQuestion3 = (TextView) findViewById(R.id.txtviewcorrectquestion3);
        rdacor3 = (RadioButton) findViewById(R.id.rdacorrect3);

        txtQuestion4 = (TextView) findViewById(R.id.txtviewcorrectquestion4);
        rdacor4 = (RadioButton) findViewById(R.id.rdacorrect4);

        txtQuestion5 = (TextView) findViewById(R.id.txtviewcorrectquestion5);
        rdacor5 = (RadioButton) findViewById(R.id.rdacorrect5);

        txtQuestion6 = (TextView) findViewById(R.id.txtviewcorrectquestion6);
        rdacor6 = (RadioButton) findViewById(R.id.rdacorrect6);

        txtQuestion7 = (TextView) findViewById(R.id.txtviewcorrectquestion7);
        rdacor7 = (RadioButton) findViewById(R.id.rdacorrect7);

        txtQuestion8 = (TextView) findViewById(R.id.txtviewcorrectquestion8);
        rdacor8 = (RadioButton) findViewById(R.id.rdacorrect8);

        txtQuestion9 = (TextView) findViewById(R.id.txtviewcorrectquestion9);
        rdacor9 = (RadioButton) findViewById(R.id.rdacorrect9);

        txtQuestion10 = (TextView) findViewById(R.id.txtviewcorrectquestion10);
        rdacor10 = (RadioButton) findViewById(R.id.rdacorrect10);

        txtQuestion11 = (TextView) findViewById(R.id.txtviewcorrectquestion11);
        rdacor11= (RadioButton) findViewById(R.id.rdacorrect11);

        txtQuestion12 = (TextView) findViewById(R.id.txtviewcorrectquestion12);
        rdacor12= (RadioButton) findViewById(R.id.rdacorrect12);

        txtQuestion13 = (TextView) findViewById(R.id.txtviewcorrectquestion13);
        rdacor13 = (RadioButton) findViewById(R.id.rdacorrect13);

        txtQuestion14 = (TextView) findViewById(R.id.txtviewcorrectquestion14);
        rdacor14 = (RadioButton) findViewById(R.id.rdacorrect14);

        txtQuestion15 = (TextView) findViewById(R.id.txtviewcorrectquestion15);
        rdacor15 = (RadioButton) findViewById(R.id.rdacorrect15);

        txtQuestion16 = (TextView) findViewById(R.id.txtviewcorrectquestion16);
        rdacor16= (RadioButton) findViewById(R.id.rdacorrect16);

        txtQuestion17 = (TextView) findViewById(R.id.txtviewcorrectquestion17);
        rdacor17=(RadioButton) findViewById(R.id.rdacorrect17);

        txtQuestion18 = (TextView) findViewById(R.id.txtviewcorrectquestion18);
        rdacor18=(RadioButton) findViewById(R.id.rdacorrect18);

        txtQuestion19 = (TextView) findViewById(R.id.txtviewcorrectquestion19);
        rdacor19=(RadioButton) findViewById(R.id.rdacorrect19);

        txtQuestion20 = (TextView) findViewById(R.id.txtviewcorrectquestion20);
        rdacor20=(RadioButton) findViewById(R.id.rdacorrect20);



// The increments turn these independent ifs into a straight run. Trace: qid 0 fills slot 1 and
// becomes 1, the qid==1 block then runs, and so on through slot 20. A missing increment halts the
// run and leaves every later slot untouched.
if(qid==0) {
    currentQ = quesList.get(qid);
    // The values are taken from QuizActivity's static fields at the moment this screen is created.
    txtQuestion.setText(QuizActivity.q1);
    rdacor1.setText(QuizActivity.a1);
    qid++;

}

        if(qid==1) {
            currentQ = quesList.get(qid);
            txtQuestion2.setText(QuizActivity.q2);
            rdacor2.setText(QuizActivity.a2);
            qid++;

        }

        if(qid==2) {
            currentQ = quesList.get(qid);
            txtQuestion3.setText(QuizActivity.q3);
            rdacor3.setText(QuizActivity.a3);
            qid++;

        }

        if(qid==3) {
            currentQ = quesList.get(qid);
            txtQuestion4.setText(QuizActivity.q4);
            rdacor4.setText(QuizActivity.a4);
            qid++;

        }

        if(qid==4) {
            currentQ = quesList.get(qid);
            txtQuestion5.setText(QuizActivity.q5);
            rdacor5.setText(QuizActivity.a5);
            qid++;

        }

        if(qid==5) {
            currentQ = quesList.get(qid);
            txtQuestion6.setText(QuizActivity.q6);
            rdacor6.setText(QuizActivity.a6);
            qid++;

        }

        if(qid==6) {
            currentQ = quesList.get(qid);
            txtQuestion7.setText(QuizActivity.q7);
            rdacor7.setText(QuizActivity.a7);
            qid++;

        }

        if(qid==7) {
            currentQ = quesList.get(qid);
            txtQuestion8.setText(QuizActivity.q8);
            rdacor8.setText(QuizActivity.a8);
            qid++;

        }

        if(qid==8) {
            currentQ = quesList.get(qid);
            txtQuestion9.setText(QuizActivity.q9);
            rdacor9.setText(QuizActivity.a9);
            qid++;

        }


        // The second half keeps the same mapping: at qid K, slot K+1 gets q(K+1) and a(K+1). For
        // example, qid 14 fills txtQuestion15.
        if(qid==9) {
            currentQ = quesList.get(qid);
            txtQuestion10.setText(QuizActivity.q10);
            rdacor10.setText(QuizActivity.a10);
            qid++;

        }

        if(qid==10) {
            currentQ = quesList.get(qid);
            txtQuestion11.setText(QuizActivity.q11);
            rdacor11.setText(QuizActivity.a11);
            qid++;

        }

        if(qid==11) {
            currentQ = quesList.get(qid);
            txtQuestion12.setText(QuizActivity.q12);
            rdacor12.setText(QuizActivity.a12);
            qid++;

        }

        if(qid==12) {
            currentQ = quesList.get(qid);
            txtQuestion13.setText(QuizActivity.q13);
            rdacor13.setText(QuizActivity.a13);
            qid++;

        }


        if(qid==13) {
            currentQ = quesList.get(qid);
            txtQuestion14.setText(QuizActivity.q14);
            rdacor14.setText(QuizActivity.a14);
            qid++;

        }

        if(qid==14) {
            currentQ = quesList.get(qid);
            txtQuestion15.setText(QuizActivity.q15);
            rdacor15.setText(QuizActivity.a15);
            qid++;

        }

        if(qid==15) {
            currentQ = quesList.get(qid);
            txtQuestion16.setText(QuizActivity.q16);
            rdacor16.setText(QuizActivity.a16);
            qid++;

        }

        if(qid==16) {
            currentQ = quesList.get(qid);
            txtQuestion17.setText(QuizActivity.q17);
            rdacor17.setText(QuizActivity.a17);
            qid++;

        }

        if(qid==17) {
            currentQ = quesList.get(qid);
            txtQuestion18.setText(QuizActivity.q18);
            rdacor18.setText(QuizActivity.a18);
            qid++;

        }

        if(qid==18) {
            currentQ = quesList.get(qid);
            txtQuestion19.setText(QuizActivity.q19);
            rdacor19.setText(QuizActivity.a19);
            qid++;

        }

        // Index 19 is the highest one read. After this block qid is 20 and the chain ends.
        if(qid==19) {
            currentQ = quesList.get(qid);
            txtQuestion20.setText(QuizActivity.q20);
            rdacor20.setText(QuizActivity.a20);
            qid++;

        }



    }

    public void onClick(View v){

    }
}
