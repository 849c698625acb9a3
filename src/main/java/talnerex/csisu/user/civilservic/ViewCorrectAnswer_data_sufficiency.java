/*
 * Shows a review screen of twenty data sufficiency questions, each next to its correct answer,
 * with all of the work done once in onCreate. The layout is inflated first, then the data
 * sufficiency question list is loaded from DbHelper and twenty TextView and RadioButton pairs are
 * looked up by id. A chain of if blocks keyed on the field qid then fills the pairs in order. The
 * question and answer texts come from static fields q1 to q20 and a1 to a20 of
 * QuizActivity_DataSufficiency rather than from the loaded list. The loaded list must still hold
 * at least twenty entries, because each block also reads quesList at its current index.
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
import talnerex.csisu.user.civilservic.tests.QuizActivity_DataSufficiency;

import java.util.List;

public class ViewCorrectAnswer_data_sufficiency extends Activity {
    Button butNext;
    /**
     * Slot n shows its question in txtQuestionN (plain txtQuestion for slot 1) and its answer in
     * rdacorN; subject holds the screen heading.
     */
    TextView txtQuestion,txtQuestion2,txtQuestion3,txtQuestion4,txtQuestion5,txtQuestion6,txtQuestion7,txtQuestion8,txtQuestion9,txtQuestion10,txtQuestion11,txtQuestion12,txtQuestion13,txtQuestion14,txtQuestion15,txtQuestion16,txtQuestion17,txtQuestion18,txtQuestion19,txtQuestion20,subject;
    RadioButton rdanapiliko,rdanapiliko2,rdacor1,rdacor2,rdacor3,rdacor4,rdacor5,rdacor6,rdacor7,rdacor8,rdacor9,rdacor10,rdacor11,rdacor12,rdacor13,rdacor14,rdacor15,rdacor16,rdacor17,rdacor18,rdacor19,rdacor20;
    /**
     * Filled from the database in onCreate; each fill block reads it at index qid, so its size
     * limits how many slots can be filled before List.get throws.
     */
    List<Question> quesList;
    /**
     * Cursor over the twenty slots: it starts at 0, each fill block matches the current value and
     * increments it, and it ends at 20 once onCreate returns.
     */
    int qid = 0;
    Question currentQ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, because they search this
        // content view; called earlier they would return null and the later setText calls would
        // fail.
        setContentView(R.layout.viewcorrectanswer);
        DbHelper db = new DbHelper(this);
        quesList = db.getAllQuestions_datasufficiency();
        // Index 0 needs a non-empty list; on an empty one List.get throws
        // IndexOutOfBoundsException before any view is bound.
        currentQ = quesList.get(qid);

        subject =(TextView)findViewById(R.id.txtsub);
        // The double word screen uses the same viewcorrectanswer layout, so this heading text is
        // what sets the two apart.
        subject.setText("Data Sufficiency");

        // The first pair's ids carry no suffix, while the rest run from txtviewcorrectquestion2
        // and rdacorrect2 up to suffix 20 in the layout.
        txtQuestion =(TextView)findViewById(R.id.txtviewcorrectquestion);
        rdacor1 =(RadioButton)findViewById(R.id.rdacorrect);

        txtQuestion2 =(TextView)findViewById(R.id.txtviewcorrectquestion2);
        rdacor2 =(RadioButton)findViewById(R.id.rdacorrect2);

        txtQuestion3 =(TextView)findViewById(R.id.txtviewcorrectquestion3);
        rdacor3 =(RadioButton)findViewById(R.id.rdacorrect3);

        txtQuestion4 =(TextView)findViewById(R.id.txtviewcorrectquestion4);
        rdacor4 =(RadioButton)findViewById(R.id.rdacorrect4);

        txtQuestion5 =(TextView)findViewById(R.id.txtviewcorrectquestion5);
        rdacor5 =(RadioButton)findViewById(R.id.rdacorrect5);

        txtQuestion6 =(TextView)findViewById(R.id.txtviewcorrectquestion6);
        rdacor6 =(RadioButton)findViewById(R.id.rdacorrect6);

        txtQuestion7 =(TextView)findViewById(R.id.txtviewcorrectquestion7);
        rdacor7 =(RadioButton)findViewById(R.id.rdacorrect7);

        txtQuestion8 =(TextView)findViewById(R.id.txtviewcorrectquestion8);
        rdacor8 =(RadioButton)findViewById(R.id.rdacorrect8);

        txtQuestion9 =(TextView)findViewById(R.id.txtviewcorrectquestion9);
        rdacor9 =(RadioButton)findViewById(R.id.rdacorrect9);

        txtQuestion10 =(TextView)findViewById(R.id.txtviewcorrectquestion10);
        rdacor10 =(RadioButton)findViewById(R.id.rdacorrect10);


        txtQuestion11 =(TextView)findViewById(R.id.txtviewcorrectquestion11);
        rdacor11 =(RadioButton)findViewById(R.id.rdacorrect11);

        txtQuestion12 =(TextView)findViewById(R.id.txtviewcorrectquestion12);
        rdacor12 =(RadioButton)findViewById(R.id.rdacorrect12);

        txtQuestion13 =(TextView)findViewById(R.id.txtviewcorrectquestion13);
        rdacor13 =(RadioButton)findViewById(R.id.rdacorrect13);

        txtQuestion14 =(TextView)findViewById(R.id.txtviewcorrectquestion14);
        rdacor14 =(RadioButton)findViewById(R.id.rdacorrect14);

        txtQuestion15 =(TextView)findViewById(R.id.txtviewcorrectquestion15);
        rdacor15 =(RadioButton)findViewById(R.id.rdacorrect15);

        txtQuestion16 =(TextView)findViewById(R.id.txtviewcorrectquestion16);
        rdacor16 =(RadioButton)findViewById(R.id.rdacorrect16);

        txtQuestion17 =(TextView)findViewById(R.id.txtviewcorrectquestion17);
        rdacor17 =(RadioButton)findViewById(R.id.rdacorrect17);

        txtQuestion18 =(TextView)findViewById(R.id.txtviewcorrectquestion18);
        rdacor18 =(RadioButton)findViewById(R.id.rdacorrect18);

        txtQuestion19 =(TextView)findViewById(R.id.txtviewcorrectquestion19);
        rdacor19 =(RadioButton)findViewById(R.id.rdacorrect19);

        txtQuestion20 =(TextView)findViewById(R.id.txtviewcorrectquestion20);
        rdacor20 =(RadioButton)findViewById(R.id.rdacorrect20);





        // Show each stored question with its correct answer, advancing qid slot by slot

        if(qid==0){
            // Each block reads the list at the current index, but the shown texts come from the
            // static fields, so they are whatever those fields hold when onCreate runs.
            currentQ = quesList.get(qid);
            txtQuestion.setText(QuizActivity_DataSufficiency.q1);
            rdacor1.setText(QuizActivity_DataSufficiency.a1);
            // Because this advances qid to 1, the next condition is now true, so the chain runs
            // all twenty blocks in one pass, 0, 1, 2 and on to 20, in source order.
            qid++;
        }

        // Blocks must stay in ascending qid order: a block placed above the one that sets its
        // value would be skipped.
        if(qid==1){
            currentQ = quesList.get(qid);
            txtQuestion2.setText(QuizActivity_DataSufficiency.q2);
            rdacor2.setText(QuizActivity_DataSufficiency.a2);
            qid++;
        }

        if(qid==2){
            currentQ = quesList.get(qid);
            txtQuestion3.setText(QuizActivity_DataSufficiency.q3);
            rdacor3.setText(QuizActivity_DataSufficiency.a3);
            qid++;
        }

        if(qid==3){
            currentQ = quesList.get(qid);
            txtQuestion4.setText(QuizActivity_DataSufficiency.q4);
            rdacor4.setText(QuizActivity_DataSufficiency.a4);
            qid++;
        }

        if(qid==4){
            currentQ = quesList.get(qid);
            txtQuestion5.setText(QuizActivity_DataSufficiency.q5);
            rdacor5.setText(QuizActivity_DataSufficiency.a5);
            qid++;
        }

        if(qid==5){
            currentQ = quesList.get(qid);
            txtQuestion6.setText(QuizActivity_DataSufficiency.q6);
            rdacor6.setText(QuizActivity_DataSufficiency.a6);
            qid++;
        }

        if(qid==6){
            currentQ = quesList.get(qid);
            txtQuestion7.setText(QuizActivity_DataSufficiency.q7);
            rdacor7.setText(QuizActivity_DataSufficiency.a7);
            qid++;
        }

        if(qid==7){
            currentQ = quesList.get(qid);
            txtQuestion8.setText(QuizActivity_DataSufficiency.q8);
            rdacor8.setText(QuizActivity_DataSufficiency.a8);
            qid++;
        }

        if(qid==8){
            currentQ = quesList.get(qid);
            txtQuestion9.setText(QuizActivity_DataSufficiency.q9);
            rdacor9.setText(QuizActivity_DataSufficiency.a9);
            qid++;
        }


        if(qid==9){
            currentQ = quesList.get(qid);
            // The field suffix is always one more than qid: here qid 9 selects q10 and a10 for
            // slot 10.
            txtQuestion10.setText(QuizActivity_DataSufficiency.q10);
            rdacor10.setText(QuizActivity_DataSufficiency.a10);
            qid++;
        }

        if(qid==10){
            currentQ = quesList.get(qid);
            txtQuestion11.setText(QuizActivity_DataSufficiency.q11);
            rdacor11.setText(QuizActivity_DataSufficiency.a11);
            qid++;
        }

        if(qid==11){
            currentQ = quesList.get(qid);
            txtQuestion12.setText(QuizActivity_DataSufficiency.q12);
            rdacor12.setText(QuizActivity_DataSufficiency.a12);
            qid++;
        }

        if(qid==12){
            currentQ = quesList.get(qid);
            txtQuestion13.setText(QuizActivity_DataSufficiency.q13);
            rdacor13.setText(QuizActivity_DataSufficiency.a13);
            qid++;
        }


        if(qid==13){
            currentQ = quesList.get(qid);
            txtQuestion14.setText(QuizActivity_DataSufficiency.q14);
            rdacor14.setText(QuizActivity_DataSufficiency.a14);
            qid++;
        }

        if(qid==14){
            currentQ = quesList.get(qid);
            txtQuestion15.setText(QuizActivity_DataSufficiency.q15);
            rdacor15.setText(QuizActivity_DataSufficiency.a15);
            qid++;
        }

        if(qid==15){
            currentQ = quesList.get(qid);
            txtQuestion16.setText(QuizActivity_DataSufficiency.q16);
            rdacor16.setText(QuizActivity_DataSufficiency.a16);
            qid++;
        }

        if(qid==16){
            currentQ = quesList.get(qid);
            txtQuestion17.setText(QuizActivity_DataSufficiency.q17);
            rdacor17.setText(QuizActivity_DataSufficiency.a17);
            qid++;
        }

        if(qid==17){
            currentQ = quesList.get(qid);
            txtQuestion18.setText(QuizActivity_DataSufficiency.q18);
            rdacor18.setText(QuizActivity_DataSufficiency.a18);
            qid++;
        }

        if(qid==18){
            currentQ = quesList.get(qid);
            txtQuestion19.setText(QuizActivity_DataSufficiency.q19);
            rdacor19.setText(QuizActivity_DataSufficiency.a19);
            qid++;
        }

        if(qid==19){
            // Last block: reading index 19 needs at least twenty list entries, otherwise List.get
            // throws here after slots 1 to 19 are already filled.
            currentQ = quesList.get(qid);
            txtQuestion20.setText(QuizActivity_DataSufficiency.q20);
            rdacor20.setText(QuizActivity_DataSufficiency.a20);
            // Leaves qid at 20, which no block matches, so nothing more is filled.
            qid++;
        }






    }

    public void onClick(View v) {
    }


}
