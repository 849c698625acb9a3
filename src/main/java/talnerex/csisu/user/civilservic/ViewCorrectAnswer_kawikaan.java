/*
 * Fills a review screen for the "Mga Kawikaan" set: twenty question labels and twenty radio
 * buttons in the shared viewcorrectanswer layout receive the strings stored in the static fields
 * q1–q20 and a1–a20 of QuizActivity_Kawikaan. onCreate fetches the kawikaan rows through DbHelper,
 * looks up every view, then steps the counter qid through twenty if-blocks that each fill one
 * slot. Because the text is taken from static fields of the quiz activity, the screen reflects
 * their values at the time onCreate runs, while each block separately copies the matching database
 * row into currentQ.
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
import talnerex.csisu.user.civilservic.tests.QuizActivity_Kawikaan;

import java.util.List;

public class ViewCorrectAnswer_kawikaan extends Activity {


    /**
     * Drives the fill chain: 0 on entry, one higher after each block, 20 once onCreate is done.
     */
    int qid = 0;
    /**
     * Last row taken from quesList; index 19 after the chain completes.
     */
    Question currentQ;

    List<Question> quesList;
    Button butNext;
    RadioButton rdanapiliko,rdanapiliko2;
    /**
     * txtQuestion is the label for slot 1 and txtQuestionN for slot N; subject is the heading
     * view.
     */
    TextView txtQuestion2, txtQuestion, txtQuestion3, txtQuestion4, txtQuestion5, txtQuestion6, txtQuestion7, txtQuestion8, txtQuestion9, txtQuestion10;
    TextView txtQuestion11, txtQuestion12, txtQuestion13, txtQuestion14, txtQuestion15, txtQuestion16, txtQuestion17, txtQuestion18, txtQuestion19,subject,txtQuestion20;
    /**
     * Answer buttons; rdacorN sits in the same slot as txtQuestionN.
     */
    RadioButton rdacor1, rdacor2, rdacor3, rdacor4, rdacor5, rdacor6, rdacor7, rdacor8, rdacor9, rdacor10;
    RadioButton rdacor11, rdacor12, rdacor13, rdacor14, rdacor15, rdacor16, rdacor17, rdacor18, rdacor19,rdacor20;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Setting the content view first is what lets the later findViewById calls resolve;
        // without it they yield null and the setText calls crash.
        setContentView(R.layout.viewcorrectanswer);


        DbHelper db = new DbHelper(this);
        // Reads the kawikaan rows; with fewer than twenty of them a get call in the chain throws
        // IndexOutOfBoundsException, and with none the next line throws already.
        quesList = db.getAllQuestions_kawikaan();
        currentQ = quesList.get(qid);

        subject = (TextView) findViewById(R.id.txtsub);
        // This label is what separates the screen from the kasing kahulugan review, which inflates
        // the same layout.
        subject.setText("Mga Kawikaan");

        txtQuestion = (TextView) findViewById(R.id.txtviewcorrectquestion);
        // Slot 1 uses the unsuffixed id rdacorrect; the rest use rdacorrect2 to rdacorrect20.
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





        // The blocks form a fall-through chain: after this one sets qid to 1 the next test passes,
        // and so on, so one call to onCreate fills all twenty slots in order. A missing increment
        // or a block placed out of sequence stops the chain there.
        if (qid == 0) {
            currentQ = quesList.get(qid);
            // Texts come from QuizActivity_Kawikaan's static fields rather than from currentQ.
            txtQuestion.setText(QuizActivity_Kawikaan.q1);
            rdacor1.setText(QuizActivity_Kawikaan.a1);

            qid++;

        }
        if (qid == 1) {
            currentQ = quesList.get(qid);
            txtQuestion2.setText(QuizActivity_Kawikaan.q2);
            rdacor2.setText(QuizActivity_Kawikaan.a2);

            qid++;

        }
        if (qid == 2) {
            currentQ = quesList.get(qid);
            txtQuestion3.setText(QuizActivity_Kawikaan.q3);
            rdacor3.setText(QuizActivity_Kawikaan.a3);

            qid++;

        }
        if (qid == 3) {
            currentQ = quesList.get(qid);
            txtQuestion4.setText(QuizActivity_Kawikaan.q4);
            rdacor4.setText(QuizActivity_Kawikaan.a4);

            qid++;

        }
        if (qid == 4) {
            currentQ = quesList.get(qid);
            txtQuestion5.setText(QuizActivity_Kawikaan.q5);
            rdacor5.setText(QuizActivity_Kawikaan.a5);

            qid++;

        }
        if (qid == 5) {
            currentQ = quesList.get(qid);
            txtQuestion6.setText(QuizActivity_Kawikaan.q6);
            rdacor6.setText(QuizActivity_Kawikaan.a6);

            qid++;

        }if (qid == 6) {
            currentQ = quesList.get(qid);
            txtQuestion7.setText(QuizActivity_Kawikaan.q7);
            rdacor7.setText(QuizActivity_Kawikaan.a7);

            qid++;

        }
        if (qid == 7) {
            currentQ = quesList.get(qid);
            txtQuestion8.setText(QuizActivity_Kawikaan.q8);
            rdacor8.setText(QuizActivity_Kawikaan.a8);

            qid++;

        }

        if (qid == 8) {
            currentQ = quesList.get(qid);
            txtQuestion9.setText(QuizActivity_Kawikaan.q9);
            rdacor9.setText(QuizActivity_Kawikaan.a9);

            qid++;

        }
        if (qid == 9) {
            currentQ = quesList.get(qid);
            txtQuestion10.setText(QuizActivity_Kawikaan.q10);
            rdacor10.setText(QuizActivity_Kawikaan.a10);

            qid++;

        }

        // The second half repeats the pattern for slots 11 to 20, pairing index qid with fields
        // numbered qid plus one.
        if (qid == 10) {
            currentQ = quesList.get(qid);
            txtQuestion11.setText(QuizActivity_Kawikaan.q11);
            rdacor11.setText(QuizActivity_Kawikaan.a11);

            qid++;

        }
        if (qid == 11) {
            currentQ = quesList.get(qid);
            txtQuestion12.setText(QuizActivity_Kawikaan.q12);
            rdacor12.setText(QuizActivity_Kawikaan.a12);

            qid++;

        }
        if (qid == 12) {
            currentQ = quesList.get(qid);
            txtQuestion13.setText(QuizActivity_Kawikaan.q13);
            rdacor13.setText(QuizActivity_Kawikaan.a13);

            qid++;

        }
        if (qid == 13) {
            currentQ = quesList.get(qid);
            txtQuestion14.setText(QuizActivity_Kawikaan.q14);
            rdacor14.setText(QuizActivity_Kawikaan.a14);

            qid++;

        }

        if (qid == 14) {
            currentQ = quesList.get(qid);
            txtQuestion15.setText(QuizActivity_Kawikaan.q15);
            rdacor15.setText(QuizActivity_Kawikaan.a15);

            qid++;

        }
        if (qid == 15) {
            currentQ = quesList.get(qid);
            txtQuestion16.setText(QuizActivity_Kawikaan.q16);
            rdacor16.setText(QuizActivity_Kawikaan.a16);

            qid++;

        }
        if (qid == 16) {
            currentQ = quesList.get(qid);
            txtQuestion17.setText(QuizActivity_Kawikaan.q17);
            rdacor17.setText(QuizActivity_Kawikaan.a17);

            qid++;

        }
        if (qid == 17) {
            currentQ = quesList.get(qid);
            txtQuestion18.setText(QuizActivity_Kawikaan.q18);
            rdacor18.setText(QuizActivity_Kawikaan.a18);

            qid++;

        }

        if (qid == 18) {
            currentQ = quesList.get(qid);
            txtQuestion19.setText(QuizActivity_Kawikaan.q19);
            rdacor19.setText(QuizActivity_Kawikaan.a19);

            qid++;

        }

        // Last step reads index 19 and moves qid to 20, past every block's test.
        if (qid == 19) {
            currentQ = quesList.get(qid);
            txtQuestion20.setText(QuizActivity_Kawikaan.q20);
            rdacor20.setText(QuizActivity_Kawikaan.a20);

            qid++;

        }
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public void onClick(View v) {

    }

}
