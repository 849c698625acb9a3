/*
 * Shows a read-only answer key for the "Word Problems" quiz set. It binds twenty question/answer
 * view pairs from the viewcorrectanswer layout and copies the static q1..q20 and a1..a20 fields of
 * QuizActivity_WordProblems into them. The list from DbHelper.getAllQuestions_wordproblems is only
 * indexed into currentQ as each pair is filled, which requires at least twenty entries. Everything
 * runs in one onCreate call, with qid stepping through a fixed chain of equality checks.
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
import talnerex.csisu.user.civilservic.tests.QuizActivity_WordProblems;

import java.util.List;

public class ViewCorrectAnswer_word_problems extends Activity {

    /**
     * Question labels bound to txtviewcorrectquestion through txtviewcorrectquestion20; label n
     * receives qn.
     */
    TextView txtQuestion,
            txtQuestion2,
            txtQuestion3,
            txtQuestion4,
            txtQuestion5,
            txtQuestion6,
            txtQuestion7,
            txtQuestion8,
            txtQuestion9,
            txtQuestion10,
            txtQuestion11,
            txtQuestion12,
            txtQuestion13,
            txtQuestion14,
            txtQuestion15,
            txtQuestion16,
            txtQuestion17,
            txtQuestion18,
            txtQuestion19,
            txtQuestion20;

    /**
     * Answer slots matched by number to the question labels; rdacorN receives aN, and no checked
     * state is read anywhere in this class.
     */
    RadioButton  rdacor1,
            rdacor2,
            rdacor3,
            rdacor4,
            rdacor5,
            rdacor6,
            rdacor7,
            rdacor8,
            rdacor9,
            rdacor10,
            rdacor11,
            rdacor12,
            rdacor13,
            rdacor14,
            rdacor15,
            rdacor16,
            rdacor17,
            rdacor18,
            rdacor19,
            rdacor20,
            rdanapiliko,
            rdanapiliko2;

    Button butNext;

    /**
     * Loaded once in onCreate; each entry is fetched by position as qid advances.
     */
    List<Question> quesList;
    /**
     * Acts as both list index and block selector in onCreate; every new instance starts it at 0,
     * so a recreated screen runs the full chain again.
     */
    int qid = 0;
    /**
     * Refers to the entry at the most recently read index, which is 19 when onCreate returns.
     */
    Question currentQ;
    TextView subject;

    /**
     * Performs all setup at once: load, bind, fill. The layout must be installed first so
     * findViewById can find the ids; an id absent from it returns null and the next setText throws
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewcorrectanswer);

        DbHelper db = new DbHelper(this);
        quesList = db.getAllQuestions_wordproblems();
        // An empty result makes get(0) throw IndexOutOfBoundsException before any view is looked
        // up.
        currentQ = quesList.get(qid);

        subject = (TextView)findViewById(R.id.txtsub);
        // A fixed header literal, independent of what the loaded list contains.
        subject.setText("Word Problems");

        // Ids are paired by matching number; the first pair is the one whose ids carry no suffix.
        txtQuestion = (TextView)findViewById(R.id.txtviewcorrectquestion);
        rdacor1 = (RadioButton)findViewById(R.id.rdacorrect);

        txtQuestion2 = (TextView)findViewById(R.id.txtviewcorrectquestion2);
        rdacor2 = (RadioButton)findViewById(R.id.rdacorrect2);

        txtQuestion3 = (TextView)findViewById(R.id.txtviewcorrectquestion3);
        rdacor3 = (RadioButton)findViewById(R.id.rdacorrect3);

        txtQuestion4 = (TextView)findViewById(R.id.txtviewcorrectquestion4);
        rdacor4 = (RadioButton)findViewById(R.id.rdacorrect4);

        txtQuestion5 = (TextView)findViewById(R.id.txtviewcorrectquestion5);
        rdacor5 = (RadioButton)findViewById(R.id.rdacorrect5);

        txtQuestion6 = (TextView)findViewById(R.id.txtviewcorrectquestion6);
        rdacor6 = (RadioButton)findViewById(R.id.rdacorrect6);

        txtQuestion7 = (TextView)findViewById(R.id.txtviewcorrectquestion7);
        rdacor7 = (RadioButton)findViewById(R.id.rdacorrect7);

        txtQuestion8 = (TextView)findViewById(R.id.txtviewcorrectquestion8);
        rdacor8 = (RadioButton)findViewById(R.id.rdacorrect8);

        txtQuestion9 = (TextView)findViewById(R.id.txtviewcorrectquestion9);
        rdacor9 = (RadioButton)findViewById(R.id.rdacorrect9);

        txtQuestion10 = (TextView)findViewById(R.id.txtviewcorrectquestion10);
        rdacor10 = (RadioButton)findViewById(R.id.rdacorrect10);

        txtQuestion11 = (TextView)findViewById(R.id.txtviewcorrectquestion11);
        rdacor11 = (RadioButton)findViewById(R.id.rdacorrect11);

        txtQuestion12 = (TextView)findViewById(R.id.txtviewcorrectquestion12);
        rdacor12 = (RadioButton)findViewById(R.id.rdacorrect12);

        txtQuestion13 = (TextView)findViewById(R.id.txtviewcorrectquestion13);
        rdacor13 = (RadioButton)findViewById(R.id.rdacorrect13);

        txtQuestion14 = (TextView)findViewById(R.id.txtviewcorrectquestion14);
        rdacor14 = (RadioButton)findViewById(R.id.rdacorrect14);

        txtQuestion15 = (TextView)findViewById(R.id.txtviewcorrectquestion15);
        rdacor15 = (RadioButton)findViewById(R.id.rdacorrect15);

        txtQuestion16 = (TextView)findViewById(R.id.txtviewcorrectquestion16);
        rdacor16 = (RadioButton)findViewById(R.id.rdacorrect16);

        txtQuestion17 = (TextView)findViewById(R.id.txtviewcorrectquestion17);
        rdacor17 = (RadioButton)findViewById(R.id.rdacorrect17);

        txtQuestion18 = (TextView)findViewById(R.id.txtviewcorrectquestion18);
        rdacor18 = (RadioButton)findViewById(R.id.rdacorrect18);

        txtQuestion19 = (TextView)findViewById(R.id.txtviewcorrectquestion19);
        rdacor19 = (RadioButton)findViewById(R.id.rdacorrect19);

        txtQuestion20 = (TextView)findViewById(R.id.txtviewcorrectquestion20);
        rdacor20 = (RadioButton)findViewById(R.id.rdacorrect20);

        // Show each stored question together with its correct answer
        if(qid == 0) {
            // This index read is why the list size matters; the text shown comes from
            // QuizActivity_WordProblems' static fields, so the screen reflects whatever that class
            // holds at the moment this activity is created.
            currentQ = quesList.get(qid);
            txtQuestion.setText(QuizActivity_WordProblems.q1);
            rdacor1.setText(QuizActivity_WordProblems.a1);

            // Moving qid from 0 to 1 satisfies the following check, so the next block runs right
            // away in the same call.
            qid++;
        }

        // Same three steps per slot; since each block ends by raising qid, the values 0 through 19
        // are each matched once, so all twenty slots fill in order.
        if(qid == 1) {
            currentQ = quesList.get(qid);
            txtQuestion2.setText(QuizActivity_WordProblems.q2);
            rdacor2.setText(QuizActivity_WordProblems.a2);
            qid++;
        }

        if(qid == 2) {
            currentQ = quesList.get(qid);
            txtQuestion3.setText(QuizActivity_WordProblems.q3);
            rdacor3.setText(QuizActivity_WordProblems.a3);
            qid++;
        }

        if(qid == 3) {
            currentQ = quesList.get(qid);
            txtQuestion4.setText(QuizActivity_WordProblems.q4);
            rdacor4.setText(QuizActivity_WordProblems.a4);
            qid++;
        }

        if(qid == 4) {
            currentQ = quesList.get(qid);
            txtQuestion5.setText(QuizActivity_WordProblems.q5);
            rdacor5.setText(QuizActivity_WordProblems.a5);
            qid++;
        }

        if(qid == 5) {
            currentQ = quesList.get(qid);
            txtQuestion6.setText(QuizActivity_WordProblems.q6);
            rdacor6.setText(QuizActivity_WordProblems.a6);
            qid++;
        }

        if(qid == 6) {
            currentQ = quesList.get(qid);
            txtQuestion7.setText(QuizActivity_WordProblems.q7);
            rdacor7.setText(QuizActivity_WordProblems.a7);
            qid++;
        }

        if(qid == 7) {
            currentQ = quesList.get(qid);
            txtQuestion8.setText(QuizActivity_WordProblems.q8);
            rdacor8.setText(QuizActivity_WordProblems.a8);
            qid++;
        }

        if(qid == 8) {
            currentQ = quesList.get(qid);
            txtQuestion9.setText(QuizActivity_WordProblems.q9);
            rdacor9.setText(QuizActivity_WordProblems.a9);
            qid++;
        }

        if(qid == 9) {
            currentQ = quesList.get(qid);
            txtQuestion10.setText(QuizActivity_WordProblems.q10);
            rdacor10.setText(QuizActivity_WordProblems.a10);
            qid++;
        }

        if(qid == 10) {
            currentQ = quesList.get(qid);
            txtQuestion11.setText(QuizActivity_WordProblems.q11);
            rdacor11.setText(QuizActivity_WordProblems.a11);
            qid++;
        }

        if(qid == 11) {
            currentQ = quesList.get(qid);
            txtQuestion12.setText(QuizActivity_WordProblems.q12);
            rdacor12.setText(QuizActivity_WordProblems.a12);
            qid++;
        }

        if(qid == 12) {
            currentQ = quesList.get(qid);
            txtQuestion13.setText(QuizActivity_WordProblems.q13);
            rdacor13.setText(QuizActivity_WordProblems.a13);
            qid++;
        }

        if(qid == 13) {
            currentQ = quesList.get(qid);
            txtQuestion14.setText(QuizActivity_WordProblems.q14);
            rdacor14.setText(QuizActivity_WordProblems.a14);
            qid++;
        }

        if(qid == 14) {
            currentQ = quesList.get(qid);
            txtQuestion15.setText(QuizActivity_WordProblems.q15);
            rdacor15.setText(QuizActivity_WordProblems.a15);
            qid++;
        }

        if(qid == 15) {
            currentQ = quesList.get(qid);
            txtQuestion16.setText(QuizActivity_WordProblems.q16);
            rdacor16.setText(QuizActivity_WordProblems.a16);
            qid++;
        }

        if(qid == 16) {
            currentQ = quesList.get(qid);
            txtQuestion17.setText(QuizActivity_WordProblems.q17);
            rdacor17.setText(QuizActivity_WordProblems.a17);
            qid++;
        }

        if(qid == 17) {
            currentQ = quesList.get(qid);
            txtQuestion18.setText(QuizActivity_WordProblems.q18);
            rdacor18.setText(QuizActivity_WordProblems.a18);
            qid++;
        }

        if(qid == 18) {
            currentQ = quesList.get(qid);
            txtQuestion19.setText(QuizActivity_WordProblems.q19);
            rdacor19.setText(QuizActivity_WordProblems.a19);
            qid++;
        }

        if(qid == 19) {
            // Final list read, at index 19; any list shorter than twenty entries has already
            // thrown IndexOutOfBoundsException here or earlier, ending onCreate.
            currentQ = quesList.get(qid);
            txtQuestion20.setText(QuizActivity_WordProblems.q20);
            rdacor20.setText(QuizActivity_WordProblems.a20);
            // qid finishes at 20, outside every check in the chain.
            qid++;
        }
    }
    public void onClick(View view) {

    }
}
