/*
 * Shows twenty Inductive Reasoning questions on one screen, each paired with its correct answer,
 * using the viewcorrectanswer layout. onCreate loads the inductive question list through DbHelper
 * and binds twenty TextView and RadioButton pairs. It then runs a chain of if blocks, driven by
 * the qid counter, that fills pair N from the static fields qN and aN of
 * QuizActivity_InductiveReasoning. The database list is only indexed, never displayed, so the text
 * shown depends on what those static fields hold when this activity is created. The list must hold
 * at least twenty entries, or creation fails partway through.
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
import talnerex.csisu.user.civilservic.tests.QuizActivity_InductiveReasoning;

import java.util.List;

public class ViewCorrectAnswer_inductive_reasoning extends Activity {
    /**
     * Set to the list entry at qid inside each block. The labels take their text from the quiz
     * activity's static fields, not from this object.
     */
    Question currentQ;
    /**
     * Question labels: txtQuestionN shows question N and is bound in onCreate to the view whose id
     * ends in the same number.
     */
    TextView txtQuestion, txtQuestion2, txtQuestion3, txtQuestion4,txtQuestion5
            ,txtQuestion6,txtQuestion7,txtQuestion8,txtQuestion9,txtQuestion10,
             txtQuestion11,txtQuestion12,txtQuestion13,txtQuestion14,txtQuestion15,
            txtQuestion16,txtQuestion17,txtQuestion18,txtQuestion19,txtQuestion20;
    /**
     * rdacorN shows the correct answer for question N and is bound to the id rdacorrectN. Only
     * rdacor1 to rdacor20 are bound in onCreate.
     */
    RadioButton rdacor1,rdacor2,rdacor3,rdacor4,rdacor5,rdacor6,rdacor7,
            rdacor8, rdacor9,rdacor10,rdacor11,rdacor12,rdacor13,rdacor14,rdacor15,
            rdacor16,rdacor17,rdacor18,rdacor19,rdacor20,rdanapiliko,rdanapiliko2;

    TextView subject;
    Button butNext;
    List<Question> quesList;
    /**
     * Position counter for the fill chain. It starts at 0, and each if block uses it as the list
     * index and then adds one, so it is 20 when onCreate finishes normally.
     */
    int qid=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for an id
        // that is not in the inflated layout, and the later setText on that view would then throw.
        setContentView(R.layout.viewcorrectanswer);
        DbHelper db=new DbHelper(this);
        // The questions are read from the database again each time this activity is created.
        quesList=db.getAllQuestions_inductive();
        // An empty list fails here with IndexOutOfBoundsException, before any view is bound.
        currentQ=quesList.get(qid);

        subject = (TextView) findViewById (R.id.txtsub);
        // Fixed heading. The kasalungat screen uses the same layout and differs only in this text
        // and in where its data comes from.
        subject.setText("Inductive Reasoning");


        txtQuestion=(TextView)findViewById(R.id.txtviewcorrectquestion);
        rdacor1=(RadioButton)findViewById(R.id.rdacorrect);

        txtQuestion2= (TextView) findViewById(R.id.txtviewcorrectquestion2);
        rdacor2=(RadioButton)findViewById(R.id.rdacorrect2);

        txtQuestion3= (TextView) findViewById(R.id.txtviewcorrectquestion3);
        rdacor3 = (RadioButton)findViewById(R.id.rdacorrect3);


        txtQuestion4= (TextView) findViewById(R.id.txtviewcorrectquestion4);
        rdacor4 = (RadioButton)findViewById(R.id.rdacorrect4);

        txtQuestion5= (TextView) findViewById(R.id.txtviewcorrectquestion5);
        rdacor5 = (RadioButton)findViewById(R.id.rdacorrect5);

        txtQuestion6= (TextView) findViewById(R.id.txtviewcorrectquestion6);
        rdacor6 = (RadioButton)findViewById(R.id.rdacorrect6);

        txtQuestion7= (TextView) findViewById(R.id.txtviewcorrectquestion7);
        rdacor7 = (RadioButton)findViewById(R.id.rdacorrect7);

        txtQuestion8= (TextView) findViewById(R.id.txtviewcorrectquestion8);
        rdacor8 = (RadioButton)findViewById(R.id.rdacorrect8);

        txtQuestion9= (TextView) findViewById(R.id.txtviewcorrectquestion9);
        rdacor9 = (RadioButton)findViewById(R.id.rdacorrect9);

        txtQuestion10= (TextView) findViewById(R.id.txtviewcorrectquestion10);
        rdacor10 = (RadioButton)findViewById(R.id.rdacorrect10);

        txtQuestion11= (TextView) findViewById(R.id.txtviewcorrectquestion11);
        rdacor11 = (RadioButton)findViewById(R.id.rdacorrect11);

        txtQuestion12= (TextView) findViewById(R.id.txtviewcorrectquestion12);
        rdacor12 = (RadioButton)findViewById(R.id.rdacorrect12);

        txtQuestion13= (TextView) findViewById(R.id.txtviewcorrectquestion13);
        rdacor13 = (RadioButton)findViewById(R.id.rdacorrect13);

        txtQuestion14= (TextView) findViewById(R.id.txtviewcorrectquestion14);
        rdacor14 = (RadioButton)findViewById(R.id.rdacorrect14);

        txtQuestion15= (TextView) findViewById(R.id.txtviewcorrectquestion15);
        rdacor15 = (RadioButton)findViewById(R.id.rdacorrect15);

        txtQuestion16= (TextView) findViewById(R.id.txtviewcorrectquestion16);
        rdacor16 = (RadioButton)findViewById(R.id.rdacorrect16);

        txtQuestion17= (TextView) findViewById(R.id.txtviewcorrectquestion17);
        rdacor17 = (RadioButton)findViewById(R.id.rdacorrect17);

        txtQuestion18= (TextView) findViewById(R.id.txtviewcorrectquestion18);
        rdacor18 = (RadioButton)findViewById(R.id.rdacorrect18);

        txtQuestion19= (TextView) findViewById(R.id.txtviewcorrectquestion19);
        rdacor19 = (RadioButton)findViewById(R.id.rdacorrect19);

        txtQuestion20= (TextView) findViewById(R.id.txtviewcorrectquestion20);
        rdacor20 = (RadioButton)findViewById(R.id.rdacorrect20);



        // These are plain ifs, not else-ifs, and each one increments qid, so the next condition is
        // already true when it is checked. Starting from 0, all twenty run in order in one pass;
        // for example, this block leaves qid at 1, so the qid == 1 block runs straight after it.
        if (qid == 0) {
            currentQ = quesList.get(qid);

            // The text comes from static fields shared with QuizActivity_InductiveReasoning, so it
            // shows whatever those fields hold at the moment this activity is created.
            txtQuestion.setText (QuizActivity_InductiveReasoning.q1);
            rdacor1.setText(QuizActivity_InductiveReasoning.a1);
            qid++;
        }
        if (qid == 1) {
            currentQ = quesList.get(qid);

            txtQuestion2.setText (QuizActivity_InductiveReasoning.q2);
            rdacor2.setText(QuizActivity_InductiveReasoning.a2);
            qid++;
        }
        if (qid == 2) {
            currentQ = quesList.get(qid);

            txtQuestion3.setText (QuizActivity_InductiveReasoning.q3);
            rdacor3.setText(QuizActivity_InductiveReasoning.a3);
            qid++;
        }
        if (qid == 3) {
            currentQ = quesList.get(qid);

            txtQuestion4.setText (QuizActivity_InductiveReasoning.q4);
            rdacor4.setText(QuizActivity_InductiveReasoning.a4);
            qid++;
        }
        if (qid == 4) {
            currentQ = quesList.get(qid);

            txtQuestion5.setText (QuizActivity_InductiveReasoning.q5);
            rdacor5.setText(QuizActivity_InductiveReasoning.a5);
            qid++;
        }

        if (qid == 5) {
            currentQ = quesList.get(qid);

            txtQuestion6.setText (QuizActivity_InductiveReasoning.q6);
            rdacor6.setText(QuizActivity_InductiveReasoning.a6);
            qid++;
        }
        if (qid == 6) {
            currentQ = quesList.get(qid);

            txtQuestion7.setText (QuizActivity_InductiveReasoning.q7);
            rdacor7.setText(QuizActivity_InductiveReasoning.a7);
            qid++;
        }
        if (qid == 7) {
            currentQ = quesList.get(qid);

            txtQuestion8.setText (QuizActivity_InductiveReasoning.q8);
            rdacor8.setText(QuizActivity_InductiveReasoning.a8);
            qid++;
        }
        if (qid == 8) {
            currentQ = quesList.get(qid);

            txtQuestion9.setText (QuizActivity_InductiveReasoning.q9);
            rdacor9.setText(QuizActivity_InductiveReasoning.a9);
            qid++;
        }

        if (qid == 9) {
            currentQ = quesList.get(qid);

            txtQuestion10.setText (QuizActivity_InductiveReasoning.q10);
            rdacor10.setText(QuizActivity_InductiveReasoning.a10);
            qid++;
        }

        if (qid == 10) {
            currentQ = quesList.get(qid);

            txtQuestion11.setText (QuizActivity_InductiveReasoning.q11);
            rdacor11.setText(QuizActivity_InductiveReasoning.a11);
            qid++;
        }
        if (qid == 11) {
            currentQ = quesList.get(qid);

            txtQuestion12.setText (QuizActivity_InductiveReasoning.q12);
            rdacor12.setText(QuizActivity_InductiveReasoning.a12);
            qid++;
        }
        if (qid == 12) {
            currentQ = quesList.get(qid);

            txtQuestion13.setText (QuizActivity_InductiveReasoning.q13);
            rdacor13.setText(QuizActivity_InductiveReasoning.a13);
            qid++;
        }

        if (qid == 13) {
            currentQ = quesList.get(qid);

            txtQuestion14.setText (QuizActivity_InductiveReasoning.q14);
            rdacor14.setText(QuizActivity_InductiveReasoning.a14);
            qid++;
        }

        if (qid == 14) {
            currentQ = quesList.get(qid);

            txtQuestion15.setText (QuizActivity_InductiveReasoning.q15);
            rdacor15.setText(QuizActivity_InductiveReasoning.a15);
            qid++;
        }
        if (qid == 15) {
            currentQ = quesList.get(qid);

            txtQuestion16.setText (QuizActivity_InductiveReasoning.q16);
            rdacor16.setText(QuizActivity_InductiveReasoning.a16);
            qid++;
        }
        if (qid == 16) {
            currentQ = quesList.get(qid);

            txtQuestion17.setText (QuizActivity_InductiveReasoning.q17);
            rdacor17.setText(QuizActivity_InductiveReasoning.a17);
            qid++;
        }
        if (qid == 17) {
            currentQ = quesList.get(qid);

            txtQuestion18.setText (QuizActivity_InductiveReasoning.q18);
            rdacor18.setText(QuizActivity_InductiveReasoning.a18);
            qid++;
        }
        if (qid == 18) {
            currentQ = quesList.get(qid);

            txtQuestion19.setText (QuizActivity_InductiveReasoning.q19);
            rdacor19.setText(QuizActivity_InductiveReasoning.a19);
            qid++;
        }
        // Last block. It calls quesList.get(19), so the list needs twenty entries. With fifteen
        // entries, pairs 1 to 15 are filled, then get(15) throws and onCreate ends with that
        // exception.
        if (qid == 19) {
            currentQ = quesList.get(qid);

            txtQuestion20.setText (QuizActivity_InductiveReasoning.q20);
            rdacor20.setText(QuizActivity_InductiveReasoning.a20);
            qid++;
        }
    }

    public void onClick(View view) {

    }
}
