/*
 * Fills a static review screen with twenty correct-usage questions and their correct answers when
 * the activity starts. onCreate reuses the viewcorrectanswer layout, fetches the correct-usage
 * question list through the database helper, labels the screen, and binds twenty numbered question
 * TextViews to their answer RadioButtons. The qid counter then walks a chain of twenty if blocks.
 * Each block copies one question and answer string from static fields on the correct-usage quiz
 * activity into its pair, so the quiz must fill those fields before this activity opens.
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
import talnerex.csisu.user.civilservic.tests.QuizActivity_CorrectUsage;

import java.util.List;

public class ViewCorrectAnswer_correct_usage extends Activity {
    /**
     * Question labels for slots 1 to 20 (slot 1 has no suffix), plus the subject heading view.
     */
    TextView txtQuestion, txtQuestion2, txtQuestion3, txtQuestion4, txtQuestion5, txtQuestion6, txtQuestion7, txtQuestion8, txtQuestion9
            , txtQuestion10, txtQuestion11, txtQuestion12, txtQuestion13, txtQuestion14, txtQuestion15, txtQuestion16
            , txtQuestion17, txtQuestion18, txtQuestion19, txtQuestion20,subject;
    /**
     * Answer buttons, one per question label with the same number; this class only sets their
     * text.
     */
    RadioButton rdacor1, rdacor2, rdacor3, rdacor4, rdacor5, rdacor6, rdacor7, rdacor8, rdacor9, rdacor10
            , rdacor11, rdacor12, rdacor13, rdacor14,rdacor15,rdacor16,rdacor17,rdacor18,rdacor19,rdacor20;
    RadioButton rdanapiliko,rdanapiliko2;
    Button butNext;
    /**
     * Correct-usage rows from the database helper, indexed 0 to 19 by qid during onCreate.
     */
    List<Question> quesList;
    /**
     * Counter that both indexes quesList and decides which if block runs; it climbs from 0 to 20
     * during onCreate.
     */
    int qid = 0;
    /**
     * Holds the row at the current qid; the displayed strings do not come from it.
     */
    Question currentQ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All forty-one IDs used below must exist in this layout; otherwise the matching field
        // stays null and its setText call throws.
        setContentView(R.layout.viewcorrectanswer);
        DbHelper db = new DbHelper(this);
        // Loaded fresh on every onCreate, for example after a rotation recreates the activity.
        quesList = db.getAllQuestions_correctusage();
        // Index 0 must exist; an empty result throws IndexOutOfBoundsException before any view is
        // bound.
        currentQ = quesList.get(qid);

        subject = (TextView) findViewById(R.id.txtsub);
        // The label is set in code because the same layout also serves the constitution review
        // screen.
        subject.setText("Correct Usage");

        // Slot N's question view and answer button are looked up together; every pair must be
        // bound before the blocks below set text.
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

        // The blocks are not an else-if chain: each sees the qid raised by the one above, so from
        // 0 all twenty fire in a single pass. For example, qid 0 fills slot 1 and becomes 1, the
        // next test then passes and fills slot 2, and this repeats until qid reaches 20.
        if (qid == 0) {
            currentQ = quesList.get(qid);
            // QuizActivity_CorrectUsage's static fields are read here, so the screen shows what
            // the quiz last stored, whatever row was fetched into currentQ.
            txtQuestion.setText(QuizActivity_CorrectUsage.q1);
            rdacor1.setText(QuizActivity_CorrectUsage.a1);
            qid++;
        }

        if (qid == 1) {
            currentQ = quesList.get(qid);
            txtQuestion2.setText(QuizActivity_CorrectUsage.q2);
            rdacor2.setText(QuizActivity_CorrectUsage.a2);
            qid++;
        }

        if (qid == 2) {
            currentQ = quesList.get(qid);
            txtQuestion3.setText(QuizActivity_CorrectUsage.q3);
            rdacor3.setText(QuizActivity_CorrectUsage.a3);
            qid++;
        }

        if (qid == 3) {
            currentQ = quesList.get(qid);
            txtQuestion4.setText(QuizActivity_CorrectUsage.q4);
            rdacor4.setText(QuizActivity_CorrectUsage.a4);
            qid++;
        }

        if (qid == 4) {
            currentQ = quesList.get(qid);
            txtQuestion5.setText(QuizActivity_CorrectUsage.q5);
            rdacor5.setText(QuizActivity_CorrectUsage.a5);
            qid++;
        }

        if (qid == 5) {
            currentQ = quesList.get(qid);
            txtQuestion6.setText(QuizActivity_CorrectUsage.q6);
            rdacor6.setText(QuizActivity_CorrectUsage.a6);
            qid++;
        }
        if (qid == 6) {
            currentQ = quesList.get(qid);
            txtQuestion7.setText(QuizActivity_CorrectUsage.q7);
            rdacor7.setText(QuizActivity_CorrectUsage.a7);
            qid++;
        }
        if (qid == 7) {
            currentQ = quesList.get(qid);
            txtQuestion8.setText(QuizActivity_CorrectUsage.q8);
            rdacor8.setText(QuizActivity_CorrectUsage.a8);
            qid++;
        }
        if (qid == 8) {
            currentQ = quesList.get(qid);
            txtQuestion9.setText(QuizActivity_CorrectUsage.q9);
            rdacor9.setText(QuizActivity_CorrectUsage.a9);
            qid++;
        }

        // These blocks repeat the earlier steps: test qid, fetch the row, fill the slot, advance.
        if (qid ==9){
            currentQ=quesList.get(qid);
            txtQuestion10.setText(QuizActivity_CorrectUsage.q10);
            rdacor10.setText(QuizActivity_CorrectUsage.a10);
            qid++;

        }

        if (qid ==10){
            currentQ=quesList.get(qid);
            txtQuestion11.setText(QuizActivity_CorrectUsage.q11);
            rdacor11.setText(QuizActivity_CorrectUsage.a11);
            qid++;

        }

        if (qid ==11){
            currentQ=quesList.get(qid);
            txtQuestion12.setText(QuizActivity_CorrectUsage.q12);
            rdacor12.setText(QuizActivity_CorrectUsage.a12);
            qid++;
        }
        if (qid ==12){
            currentQ=quesList.get(qid);
            txtQuestion13.setText(QuizActivity_CorrectUsage.q13);
            rdacor13.setText(QuizActivity_CorrectUsage.a13);
            qid++;
        }
        if (qid ==13){
            currentQ=quesList.get(qid);
            txtQuestion14.setText(QuizActivity_CorrectUsage.q14);
            rdacor14.setText(QuizActivity_CorrectUsage.a14);
            qid++;
        }

        if (qid ==14){
            currentQ=quesList.get(qid);
            txtQuestion15.setText(QuizActivity_CorrectUsage.q15);
            rdacor15.setText(QuizActivity_CorrectUsage.a15);
            qid++;
        }

        if (qid ==15){
            currentQ=quesList.get(qid);
            txtQuestion16.setText(QuizActivity_CorrectUsage.q16);
            rdacor16.setText(QuizActivity_CorrectUsage.a16);
            qid++;
        }

        if (qid ==16){
            currentQ=quesList.get(qid);
            txtQuestion17.setText(QuizActivity_CorrectUsage.q17);
            rdacor17.setText(QuizActivity_CorrectUsage.a17);
            qid++;
        }

        if (qid ==17){
            currentQ=quesList.get(qid);
            txtQuestion18.setText(QuizActivity_CorrectUsage.q18);
            rdacor18.setText(QuizActivity_CorrectUsage.a18);
            qid++;
        }

        if (qid ==18){
            currentQ=quesList.get(qid);
            txtQuestion19.setText(QuizActivity_CorrectUsage.q19);
            rdacor19.setText(QuizActivity_CorrectUsage.a19);
            qid++;
        }
        // The final fetch uses index 19, so twenty or more correct-usage rows are required; a
        // shorter list throws at the first missing index, and the exception leaves onCreate.
        if (qid ==19){
            currentQ=quesList.get(qid);
            txtQuestion20.setText(QuizActivity_CorrectUsage.q20);
            rdacor20.setText(QuizActivity_CorrectUsage.a20);
            // After this increment qid is 20, which no block tests, so nothing runs past slot
            // twenty.
            qid++;
        }
    }

    /**
     * Takes the clicked View and has an empty body, so clicks routed here change nothing on
     * screen.
     */
    public void onClick (View v){

    }

}
