/*
 * Shows a read-only review screen of twenty antonym questions, each paired with its answer, under
 * a fixed header. onCreate inflates the viewcorrectanswer layout and loads the antonym question
 * list from DbHelper. It then binds twenty question TextViews and twenty answer RadioButtons and
 * fills slot N with the static pair qN/aN from QuizActivity_antonyms. A chain of qid checks walks
 * the slots in order, and each step advances qid so that the next check matches. All of this
 * happens inside one onCreate call, and the shown code never updates the screen afterwards.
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
import talnerex.csisu.user.civilservic.tests.QuizActivity_antonyms;

import java.util.List;

public class ViewCorrectAnswer extends Activity{

    TextView subject;
    /**
     * Question text views for slots 1 to 20. Slot N is bound to id txtviewcorrectquestionN, except
     * the first, whose id has no number suffix. Slot N shows QuizActivity_antonyms.qN.
     */
    TextView txtQuestion,txtQuestion2,txtQuestion3,txtQuestion4,txtQuestion5,txtQuestion6,txtQuestion7,txtQuestion8,txtQuestion9,txtQuestion10,txtQuestion11,
            txtQuestion12,txtQuestion13,txtQuestion14,txtQuestion15,txtQuestion16,txtQuestion17,txtQuestion18,txtQuestion19,txtQuestion20;

    /**
     * Answer radio buttons, paired one-to-one with the question views. rdacorN is bound to
     * rdacorrectN and shows QuizActivity_antonyms.aN.
     */
    RadioButton rdacor1, rdacor2, rdacor3,rdacor4,rdacor5,rdacor6,rdacor7,rdacor8,rdacor9,rdacor10,rdacor11,rdacor12,
            rdacor13,rdacor14,rdacor15,rdacor16,rdacor17,rdacor18,rdacor19,rdacor20;
    RadioButton rdanapiliko,rdanapiliko2;
    Button butNext;
    List<Question> quesList;
    /**
     * Slot cursor for the fill chain in onCreate. It starts at 0 for each new activity instance
     * and ends at 20 once every block has run.
     */
    int qid = 0;
    /**
     * Holds the last element read from quesList. It is reassigned once per slot, but the text
     * shown on screen comes from the static quiz fields instead.
     */
    Question currentQ;


    /**
     * Builds the whole screen in one pass: layout, database read, view lookup, then the
     * twenty-slot fill. The question list must hold at least twenty entries, because get(qid) is
     * called for indices 0 through 19. List.get throws IndexOutOfBoundsException past the end, so
     * an empty list already fails at the first get below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the setText calls below throw NullPointerException.
        setContentView(R.layout.viewcorrectanswer);
        DbHelper db = new DbHelper(this);
        // A new DbHelper is created for each screen instance. The returned list is read here and
        // in the blocks below only through get(qid).
        quesList = db.getAllQuestions_antonyms();
        currentQ = quesList.get(qid);


        subject = (TextView)findViewById(R.id.txtsub);
        // The header label is hard-coded. The alphabetizing screen uses the same layout and
        // differs here only in its label.
        subject.setText("Antonyms");

        txtQuestion = (TextView) findViewById(R.id.txtviewcorrectquestion);
        // The casts assume the layout declares these ids as a TextView and a RadioButton. A type
        // mismatch throws ClassCastException at this point.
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



        // Each block tests qid, fills one slot and increments qid, so the tests run one after
        // another rather than as alternatives. At qid 0 this block fills slot 1 and sets qid to 1,
        // which makes the next test true, and so on until qid reaches 20 after slot 20. Reordering
        // the blocks or removing an increment stops the chain there and leaves the later slots
        // unfilled.
        if(qid==0) {
                currentQ = quesList.get(qid);
                // The text is read from QuizActivity_antonyms' static fields as they stand when
                // this screen is created, not from currentQ.
                txtQuestion.setText(QuizActivity_antonyms.q1);
                rdacor1.setText(QuizActivity_antonyms.a1);
                qid++;

        }

        if(qid==1) {
            currentQ = quesList.get(qid);
            txtQuestion2.setText(QuizActivity_antonyms.q2);
            rdacor2.setText(QuizActivity_antonyms.a2);
            qid++;

        }

        if(qid==2) {
            currentQ = quesList.get(qid);
            txtQuestion3.setText(QuizActivity_antonyms.q3);
            rdacor3.setText(QuizActivity_antonyms.a3);
            qid++;

        }

        if(qid==3) {
            currentQ = quesList.get(qid);
            txtQuestion4.setText(QuizActivity_antonyms.q4);
            rdacor4.setText(QuizActivity_antonyms.a4);
            qid++;

        }

        if(qid==4) {
            currentQ = quesList.get(qid);
            txtQuestion5.setText(QuizActivity_antonyms.q5);
            rdacor5.setText(QuizActivity_antonyms.a5);
            qid++;

        }

        if(qid==5) {
            currentQ = quesList.get(qid);
            txtQuestion6.setText(QuizActivity_antonyms.q6);
            rdacor6.setText(QuizActivity_antonyms.a6);
            qid++;

        }

        if(qid==6) {
            currentQ = quesList.get(qid);
            txtQuestion7.setText(QuizActivity_antonyms.q7);
            rdacor7.setText(QuizActivity_antonyms.a7);
            qid++;

        }

        if(qid==7) {
            currentQ = quesList.get(qid);
            txtQuestion8.setText(QuizActivity_antonyms.q8);
            rdacor8.setText(QuizActivity_antonyms.a8);
            qid++;

        }

        if(qid==8) {
            currentQ = quesList.get(qid);
            txtQuestion9.setText(QuizActivity_antonyms.q9);
            rdacor9.setText(QuizActivity_antonyms.a9);
            qid++;

        }


        // The same pattern continues: the block for qid K fills slot K+1 with q(K+1) and a(K+1).
        // For example, qid 9 fills txtQuestion10 and rdacor10.
        if(qid==9) {
            currentQ = quesList.get(qid);
            txtQuestion10.setText(QuizActivity_antonyms.q10);
            rdacor10.setText(QuizActivity_antonyms.a10);
            qid++;

        }

        if(qid==10) {
            currentQ = quesList.get(qid);
            txtQuestion11.setText(QuizActivity_antonyms.q11);
            rdacor11.setText(QuizActivity_antonyms.a11);
            qid++;

        }

        if(qid==11) {
            currentQ = quesList.get(qid);
            txtQuestion12.setText(QuizActivity_antonyms.q12);
            rdacor12.setText(QuizActivity_antonyms.a12);
            qid++;

        }

        if(qid==12) {
            currentQ = quesList.get(qid);
            txtQuestion13.setText(QuizActivity_antonyms.q13);
            rdacor13.setText(QuizActivity_antonyms.a13);
            qid++;

        }


        if(qid==13) {
            currentQ = quesList.get(qid);
            txtQuestion14.setText(QuizActivity_antonyms.q14);
            rdacor14.setText(QuizActivity_antonyms.a14);
            qid++;

        }

        if(qid==14) {
            currentQ = quesList.get(qid);
            txtQuestion15.setText(QuizActivity_antonyms.q15);
            rdacor15.setText(QuizActivity_antonyms.a15);
            qid++;

        }

        if(qid==15) {
            currentQ = quesList.get(qid);
            txtQuestion16.setText(QuizActivity_antonyms.q16);
            rdacor16.setText(QuizActivity_antonyms.a16);
            qid++;

        }

        if(qid==16) {
            currentQ = quesList.get(qid);
            txtQuestion17.setText(QuizActivity_antonyms.q17);
            rdacor17.setText(QuizActivity_antonyms.a17);
            qid++;

        }

        if(qid==17) {
            currentQ = quesList.get(qid);
            txtQuestion18.setText(QuizActivity_antonyms.q18);
            rdacor18.setText(QuizActivity_antonyms.a18);
            qid++;

        }

        if(qid==18) {
            currentQ = quesList.get(qid);
            txtQuestion19.setText(QuizActivity_antonyms.q19);
            rdacor19.setText(QuizActivity_antonyms.a19);
            qid++;

        }

        // This is the final block, and reading index 19 here is where a list of only nineteen
        // questions would throw. After it qid is 20, and no test remains to match.
        if(qid==19) {
            currentQ = quesList.get(qid);
            txtQuestion20.setText(QuizActivity_antonyms.q20);
            rdacor20.setText(QuizActivity_antonyms.a20);
            qid++;

        }



    }

    public void onClick(View v){

    }
}
