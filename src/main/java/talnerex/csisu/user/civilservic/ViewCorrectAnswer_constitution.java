/*
 * Shows a fixed review screen of twenty question and correct-answer pairs for the constitution
 * subject when the activity is created. onCreate inflates the shared review layout, loads the
 * subject's question list through the database helper, sets the heading, and binds twenty numbered
 * TextView and RadioButton pairs. A chain of twenty if blocks, driven by the qid counter, then
 * copies each question and answer string from static fields on the constitution quiz activity into
 * the matching pair. The quiz must therefore have stored those fields before this screen opens.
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
import talnerex.csisu.user.civilservic.tests.QuizActivity_Constitution;

import java.util.List;

public class ViewCorrectAnswer_constitution extends Activity {
    /**
     * Question text views for slots 1 to 20, where slot 1 is the unsuffixed txtQuestion; subject
     * holds the screen heading.
     */
    TextView txtQuestion, txtQuestion2, txtQuestion3, txtQuestion4, txtQuestion5, txtQuestion6, txtQuestion7, txtQuestion8, txtQuestion9
            , txtQuestion10, txtQuestion11, txtQuestion12, txtQuestion13, txtQuestion14, txtQuestion15, txtQuestion16
            , txtQuestion17, txtQuestion18, txtQuestion19, txtQuestion20,subject;
    /**
     * Answer buttons showing the correct answer for each slot; rdacorN pairs with txtQuestionN,
     * and rdacor1 pairs with txtQuestion.
     */
    RadioButton rdacor1, rdacor2, rdacor3, rdacor4, rdacor5, rdacor6, rdacor7, rdacor8, rdacor9, rdacor10
            , rdacor11, rdacor12, rdacor13, rdacor14,rdacor15,rdacor16,rdacor17,rdacor18,rdacor19,rdacor20;
    RadioButton rdanapiliko,rdanapiliko2;
    Button butNext;
    /**
     * Constitution rows returned by the database helper, read by index only inside onCreate.
     */
    List<Question> quesList;
    /**
     * Both the index into quesList and the selector for the if chain below; it starts at 0 and is
     * 20 once onCreate finishes.
     */
    int qid = 0;
    /**
     * Row at the current qid, reassigned in every block; the on-screen text comes from the quiz
     * activity's fields, not from this object.
     */
    Question currentQ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every ID looked up below (txtsub, twenty txtviewcorrectquestion
        // IDs and twenty rdacorrect IDs); a missing one leaves its field null, and the later
        // setText call throws NullPointerException.
        setContentView(R.layout.viewcorrectanswer);
        // A new helper is built with this activity as context on each onCreate, so the list is
        // reloaded whenever the activity is recreated.
        DbHelper db = new DbHelper(this);
        quesList = db.getAllQuestions_constitution();
        // List.get throws IndexOutOfBoundsException on an empty list, so at least one constitution
        // row must exist before any view is bound.
        currentQ = quesList.get(qid);

        subject = (TextView) findViewById(R.id.txtsub);
        // The viewcorrectanswer layout also serves the correct-usage screen, so the heading is set
        // in code per subject.
        subject.setText("Philippine Constitution");

        // Views are looked up as pairs, question text first and then its answer button; all forty
        // must be bound before the if chain writes to them.
        txtQuestion = (TextView) findViewById(R.id.txtviewcorrectquestion);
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
        rdacor11 = (RadioButton) findViewById(R.id.rdacorrect11);

        txtQuestion12 = (TextView) findViewById(R.id.txtviewcorrectquestion12);
        rdacor12 = (RadioButton) findViewById(R.id.rdacorrect12);

        txtQuestion13 = (TextView) findViewById(R.id.txtviewcorrectquestion13);
        rdacor13 = (RadioButton) findViewById(R.id.rdacorrect13);

        txtQuestion14 = (TextView) findViewById(R.id.txtviewcorrectquestion14);
        rdacor14 = (RadioButton) findViewById(R.id.rdacorrect14);

        txtQuestion15 = (TextView) findViewById(R.id.txtviewcorrectquestion15);
        rdacor15 = (RadioButton) findViewById(R.id.rdacorrect15);

        txtQuestion16 = (TextView) findViewById(R.id.txtviewcorrectquestion16);
        rdacor16 = (RadioButton) findViewById(R.id.rdacorrect16);

        txtQuestion17 = (TextView) findViewById(R.id.txtviewcorrectquestion17);
        rdacor17 = (RadioButton) findViewById(R.id.rdacorrect17);

        txtQuestion18 = (TextView) findViewById(R.id.txtviewcorrectquestion18);
        rdacor18 = (RadioButton) findViewById(R.id.rdacorrect18);

        txtQuestion19 = (TextView) findViewById(R.id.txtviewcorrectquestion19);
        rdacor19 = (RadioButton) findViewById(R.id.rdacorrect19);

        txtQuestion20 = (TextView) findViewById(R.id.txtviewcorrectquestion20);
        rdacor20 = (RadioButton) findViewById(R.id.rdacorrect20);

        // Each block tests the value the previous block left behind, so with qid starting at 0 all
        // twenty run in one pass: block 0 fills slot 1 and sets qid to 1, which makes the next
        // test pass, and so on until block 19 leaves qid at 20. Reordering the blocks or dropping
        // an increment stops the chain at that point.
        if (qid == 0) {
            currentQ = quesList.get(qid);
            // The strings are read from QuizActivity_Constitution's static fields at this moment,
            // so the slot shows whatever the quiz last stored there, independent of the row just
            // fetched into currentQ.
            txtQuestion.setText(QuizActivity_Constitution.q1);
            rdacor1.setText(QuizActivity_Constitution.a1);
            qid++;
        }

        if (qid == 1) {
            currentQ = quesList.get(qid);
            txtQuestion2.setText(QuizActivity_Constitution.q2);
            rdacor2.setText(QuizActivity_Constitution.a2);
            qid++;
        }

        if (qid == 2) {
            currentQ = quesList.get(qid);
            txtQuestion3.setText(QuizActivity_Constitution.q3);
            rdacor3.setText(QuizActivity_Constitution.a3);
            qid++;
        }

        if (qid == 3) {
            currentQ = quesList.get(qid);
            txtQuestion4.setText(QuizActivity_Constitution.q4);
            rdacor4.setText(QuizActivity_Constitution.a4);
            qid++;
        }

        if (qid == 4) {
            currentQ = quesList.get(qid);
            txtQuestion5.setText(QuizActivity_Constitution.q5);
            rdacor5.setText(QuizActivity_Constitution.a5);
            qid++;
        }

         if (qid == 5) {
            currentQ = quesList.get(qid);
            txtQuestion6.setText(QuizActivity_Constitution.q6);
            rdacor6.setText(QuizActivity_Constitution.a6);
            qid++;
        }
        if (qid == 6) {
            currentQ = quesList.get(qid);
            txtQuestion7.setText(QuizActivity_Constitution.q7);
            rdacor7.setText(QuizActivity_Constitution.a7);
            qid++;
        }
        if (qid == 7) {
            currentQ = quesList.get(qid);
            txtQuestion8.setText(QuizActivity_Constitution.q8);
            rdacor8.setText(QuizActivity_Constitution.a8);
            qid++;
        }
        if (qid == 8) {
            currentQ = quesList.get(qid);
            txtQuestion9.setText(QuizActivity_Constitution.q9);
            rdacor9.setText(QuizActivity_Constitution.a9);
            qid++;
        }

        // From here the blocks use compact formatting but follow the same test, fetch, fill and
        // increment steps.
        if (qid ==9){
            currentQ=quesList.get(qid);
            txtQuestion10.setText(QuizActivity_Constitution.q10);
            rdacor10.setText(QuizActivity_Constitution.a10);
            qid++;

        }

        if (qid ==10){
            currentQ=quesList.get(qid);
            txtQuestion11.setText(QuizActivity_Constitution.q11);
            rdacor11.setText(QuizActivity_Constitution.a11);
            qid++;

        }

        if (qid ==11){
            currentQ=quesList.get(qid);
            txtQuestion12.setText(QuizActivity_Constitution.q12);
            rdacor12.setText(QuizActivity_Constitution.a12);
            qid++;
        }
        if (qid ==12){
            currentQ=quesList.get(qid);
            txtQuestion13.setText(QuizActivity_Constitution.q13);
            rdacor13.setText(QuizActivity_Constitution.a13);
            qid++;
        }
        if (qid ==13){
            currentQ=quesList.get(qid);
            txtQuestion14.setText(QuizActivity_Constitution.q14);
            rdacor14.setText(QuizActivity_Constitution.a14);
            qid++;
        }

        if (qid ==14){
            currentQ=quesList.get(qid);
            txtQuestion15.setText(QuizActivity_Constitution.q15);
            rdacor15.setText(QuizActivity_Constitution.a15);
            qid++;
        }

        if (qid ==15){
            currentQ=quesList.get(qid);
            txtQuestion16.setText(QuizActivity_Constitution.q16);
            rdacor16.setText(QuizActivity_Constitution.a16);
            qid++;
        }

        if (qid ==16){
            currentQ=quesList.get(qid);
            txtQuestion17.setText(QuizActivity_Constitution.q17);
            rdacor17.setText(QuizActivity_Constitution.a17);
            qid++;
        }

        if (qid ==17){
            currentQ=quesList.get(qid);
            txtQuestion18.setText(QuizActivity_Constitution.q18);
            rdacor18.setText(QuizActivity_Constitution.a18);
            qid++;
        }

        if (qid ==18){
            currentQ=quesList.get(qid);
            txtQuestion19.setText(QuizActivity_Constitution.q19);
            rdacor19.setText(QuizActivity_Constitution.a19);
            qid++;
        }
        // Index 19 is the highest fetched, so the database must return at least twenty rows; a
        // shorter list throws at the first missing index, and the exception escapes onCreate.
        if (qid ==19){
            currentQ=quesList.get(qid);
            txtQuestion20.setText(QuizActivity_Constitution.q20);
            rdacor20.setText(QuizActivity_Constitution.a20);
            // qid becomes 20 here, a value no block tests, so the chain ends after slot twenty.
            qid++;
        }
    }

        /**
         * Public handler that takes the clicked View and has an empty body, so any view routing
         * clicks here gets no response.
         */
        public void onClick (View v){

        }

    }
