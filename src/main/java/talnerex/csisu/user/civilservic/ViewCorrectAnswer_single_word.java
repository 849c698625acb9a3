/*
 * Builds a read-only review screen that lists twenty question and answer pairs for the single word
 * analogy set. onCreate inflates the shared viewcorrectanswer layout, loads the question list
 * through DbHelper, sets a fixed title, binds twenty TextView and RadioButton pairs, then copies
 * the static fields q1 to q20 and a1 to a20 of QuizActivity_SingleWord into them. Those static
 * fields are read only once, during creation, so the screen shows whatever they hold at that
 * moment and does not follow later changes.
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
import talnerex.csisu.user.civilservic.tests.QuizActivity_SingleWord;

import java.util.List;

/**
 * Activity whose whole setup happens in onCreate; nothing is filled in after creation.
 */
public class ViewCorrectAnswer_single_word extends Activity {
    TextView subject;
    /**
     * Twenty question slots; slot N is bound to the view id txtviewcorrectquestionN, and the first
     * slot's id has no suffix.
     */
    TextView txtQuestion, txtQuestion2, txtQuestion3, txtQuestion4, txtQuestion5, txtQuestion6, txtQuestion7,
            txtQuestion8, txtQuestion9, txtQuestion10, txtQuestion11, txtQuestion12, txtQuestion13, txtQuestion14,
            txtQuestion15, txtQuestion16, txtQuestion17, txtQuestion18, txtQuestion19, txtQuestion20;
    Button butNext;
    /**
     * rdacorN shows the answer text for question slot N and is bound to rdacorrectN, where the
     * first id again has no suffix.
     */
    RadioButton rdacor1, rdacor2, rdacor3, rdacor4, rdacor5, rdacor6, rdacor7, rdacor8, rdacor9,
               rdacor10, rdacor11, rdacor12, rdacor13, rdacor14, rdacor15, rdacor16, rdacor17, rdacor18, rdacor19, rdacor20,
               rdanapiliko, rdanapiliko2;

    /**
     * Filled from DbHelper in onCreate and read by index qid in the fill chain.
     */
    List<Question> quesList;
    /**
     * Serves both as the index into quesList and as the step counter for the fill chain; it starts
     * at 0 and is 20 once onCreate ends.
     */
    int qid = 0;
    /**
     * Set to each list entry in turn, but the text shown on screen comes from the static fields,
     * not from this object.
     */
    Question currentQ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the views are looked up in this layout.
        setContentView(R.layout.viewcorrectanswer);

        DbHelper db = new DbHelper(this);
        // The list must hold at least 20 entries, since the chain below reads indices 0 to 19;
        // with 15 entries the get at qid 15 throws IndexOutOfBoundsException and onCreate stops.
        quesList = db.getAllQuestions_singleword();
        currentQ = quesList.get(qid);



        subject = (TextView) findViewById(R.id.txtsub);
        // Fixed label; the synonyms review screen inflates the same layout and only changes this
        // text and the data source.
        subject.setText("Single Word Analogy");


        // Each slot is bound as a pair, question view first and then its answer button, with
        // matching numbers.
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
        rdacor12= (RadioButton) findViewById(R.id.rdacorrect12);

        txtQuestion13 = (TextView) findViewById(R.id.txtviewcorrectquestion13);
        rdacor13= (RadioButton) findViewById(R.id.rdacorrect13);

        txtQuestion14= (TextView) findViewById(R.id.txtviewcorrectquestion14);
        rdacor14= (RadioButton) findViewById(R.id.rdacorrect14);

        txtQuestion15= (TextView) findViewById(R.id.txtviewcorrectquestion15);
        rdacor15 = (RadioButton) findViewById(R.id.rdacorrect15);

        txtQuestion16= (TextView) findViewById(R.id.txtviewcorrectquestion16);
        rdacor16 = (RadioButton) findViewById(R.id.rdacorrect16);

        txtQuestion17= (TextView) findViewById(R.id.txtviewcorrectquestion17);
        rdacor17 = (RadioButton) findViewById(R.id.rdacorrect17);

        txtQuestion18= (TextView) findViewById(R.id.txtviewcorrectquestion18);
        rdacor18= (RadioButton) findViewById(R.id.rdacorrect18);

        txtQuestion19= (TextView) findViewById(R.id.txtviewcorrectquestion19);
        rdacor19 = (RadioButton) findViewById(R.id.rdacorrect19);

        txtQuestion20= (TextView) findViewById(R.id.txtviewcorrectquestion20);
        rdacor20= (RadioButton) findViewById(R.id.rdacorrect20);







        // The blocks run one after another in a single pass, because each block raises qid and the
        // next block tests the new value. Starting from 0, block 0 fills slot 1 and sets qid to 1,
        // block 1 fills slot 2 and sets it to 2, and so on, until all twenty slots are filled.
        if(qid==0){
            // Reads the entry at the current index; this is where a short list fails.
            currentQ = quesList.get(qid);
            txtQuestion.setText(QuizActivity_SingleWord.q1);
            rdacor1.setText(QuizActivity_SingleWord.a1);
            // Without this increment the chain would stop after the first slot, because no later
            // condition would match.
            qid++;
        }
        if(qid==1){
            currentQ = quesList.get(qid);
            txtQuestion2.setText(QuizActivity_SingleWord.q2);
            rdacor2.setText(QuizActivity_SingleWord.a2);
            qid++;
        }
        if(qid==2){
            currentQ = quesList.get(qid);
            txtQuestion3.setText(QuizActivity_SingleWord.q3);
            rdacor3.setText(QuizActivity_SingleWord.a3);
            qid++;
        }
        if(qid==3){
            currentQ = quesList.get(qid);
            txtQuestion4.setText(QuizActivity_SingleWord.q4);
            rdacor4.setText(QuizActivity_SingleWord.a4);
            qid++;
        }
        if(qid==4){
            currentQ = quesList.get(qid);
            txtQuestion5.setText(QuizActivity_SingleWord.q5);
            rdacor5.setText(QuizActivity_SingleWord.a5);
            qid++;
        }
        if(qid==5){
            currentQ = quesList.get(qid);
            txtQuestion6.setText(QuizActivity_SingleWord.q6);
            rdacor6.setText(QuizActivity_SingleWord.a6);
            qid++;
        }
        if(qid==6){
            currentQ = quesList.get(qid);
            txtQuestion7.setText(QuizActivity_SingleWord.q7);
            rdacor7.setText(QuizActivity_SingleWord.a7);
            qid++;
        }
        if(qid==7){
            currentQ = quesList.get(qid);
            txtQuestion8.setText(QuizActivity_SingleWord.q8);
            rdacor8.setText(QuizActivity_SingleWord.a8);
            qid++;
        }
        if(qid==8){
            currentQ = quesList.get(qid);
            txtQuestion9.setText(QuizActivity_SingleWord.q9);
            rdacor9.setText(QuizActivity_SingleWord.a9);
            qid++;
        }
        if(qid==9){
            currentQ = quesList.get(qid);
            txtQuestion10.setText(QuizActivity_SingleWord.q10);
            rdacor10.setText(QuizActivity_SingleWord.a10);
            qid++;
        }

        if(qid==10){
            currentQ = quesList.get(qid);
            txtQuestion11.setText(QuizActivity_SingleWord.q11);
            rdacor11.setText(QuizActivity_SingleWord.a11);
            qid++;
        }
        if(qid==11){
            currentQ = quesList.get(qid);
            txtQuestion12.setText(QuizActivity_SingleWord.q12);
            rdacor12.setText(QuizActivity_SingleWord.a12);
            qid++;
        }
        if(qid==12){
            currentQ = quesList.get(qid);
            txtQuestion13.setText(QuizActivity_SingleWord.q13);
            rdacor13.setText(QuizActivity_SingleWord.a13);
            qid++;
        }
        if(qid==13){
            currentQ = quesList.get(qid);
            txtQuestion14.setText(QuizActivity_SingleWord.q14);
            rdacor14.setText(QuizActivity_SingleWord.a14);
            qid++;
        }

        if(qid==14){
            currentQ = quesList.get(qid);
            txtQuestion15.setText(QuizActivity_SingleWord.q15);
            rdacor15.setText(QuizActivity_SingleWord.a15);
            qid++;
        }
        if(qid==15){
            currentQ = quesList.get(qid);
            txtQuestion16.setText(QuizActivity_SingleWord.q16);
            rdacor16.setText(QuizActivity_SingleWord.a16);
            qid++;
        }
        if(qid==16){
            currentQ = quesList.get(qid);
            txtQuestion17.setText(QuizActivity_SingleWord.q17);
            rdacor17.setText(QuizActivity_SingleWord.a17);
            qid++;
        }
        if(qid==17){
            currentQ = quesList.get(qid);
            txtQuestion18.setText(QuizActivity_SingleWord.q18);
            rdacor18.setText(QuizActivity_SingleWord.a18);
            qid++;
        }
        if(qid==18){
            currentQ = quesList.get(qid);
            txtQuestion19.setText(QuizActivity_SingleWord.q19);
            rdacor19.setText(QuizActivity_SingleWord.a19);
            qid++;
        }
        // Final block; it leaves qid at 20, and no block tests that value.
        if(qid==19){
            currentQ = quesList.get(qid);
            txtQuestion20.setText(QuizActivity_SingleWord.q20);
            rdacor20.setText(QuizActivity_SingleWord.a20);
            qid++;
        }
    }





    /**
     * Empty body, so any click delivered to this method changes nothing.
     */
    public void onClick(View v) {
    }




}
