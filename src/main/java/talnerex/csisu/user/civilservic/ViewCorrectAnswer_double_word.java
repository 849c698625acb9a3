/*
 * Shows a review screen of twenty double word analogy questions, each with its correct answer, all
 * set up in onCreate. After inflating the layout it loads the double word question list from
 * DbHelper and binds twenty question TextViews and answer RadioButtons by id. It then walks a
 * chain of if blocks keyed on qid that fill slot 1 through slot 20 in turn. The question and
 * answer texts are taken from static fields q1 to q20 and a1 to a20 of QuizActivity_DoubleWord, so
 * they show what those fields hold when the screen opens. The list read from the database must
 * contain at least twenty questions.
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
import talnerex.csisu.user.civilservic.tests.QuizActivity_DoubleWord;

import java.util.List;

public class ViewCorrectAnswer_double_word extends Activity {
    Button butNext;
    /**
     * txtQuestionN and rdacorN form slot N's question and answer pair, with txtQuestion standing
     * for slot 1; subject is the heading view.
     */
    TextView txtQuestion,txtQuestion2,txtQuestion3,txtQuestion4,txtQuestion5,txtQuestion6,txtQuestion7,txtQuestion8,txtQuestion9,txtQuestion10,txtQuestion11,txtQuestion12,txtQuestion13,txtQuestion14,txtQuestion15,txtQuestion16,txtQuestion17,txtQuestion18,txtQuestion19,txtQuestion20,subject;
    RadioButton rdanapiliko,rdanapiliko2,rdacor1,rdacor2,rdacor3,rdacor4,rdacor5,rdacor6,rdacor7,rdacor8,rdacor9,rdacor10,rdacor11,rdacor12,rdacor13,rdacor14,rdacor15,rdacor16,rdacor17,rdacor18,rdacor19,rdacor20;
    /**
     * Loaded in onCreate; every fill block indexes it with qid, so fewer than twenty entries makes
     * one of those reads throw.
     */
    List<Question> quesList;
    /**
     * Index of the next slot to fill: 0 before the chain, raised by one in each block, and 20
     * after it.
     */
    int qid = 0;
    Question currentQ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This comes before every findViewById call, since those look up views in this inflated
        // layout and would otherwise find nothing.
        setContentView(R.layout.viewcorrectanswer);
        DbHelper db = new DbHelper(this);
        quesList = db.getAllQuestions_doubleword();
        // Needs at least one question: List.get(0) throws IndexOutOfBoundsException on an empty
        // list, before any view is looked up.
        currentQ = quesList.get(qid);

        subject =(TextView)findViewById(R.id.txtsub);
        // The heading is the only text that differs from the data sufficiency screen, which shares
        // this layout.
        subject.setText("Double Word Analogy");

        // The ids for slot 1 have no number, and those for slots 2 to 20 end in the slot number.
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
            // The list is read at qid in each block, while the text for the views comes from
            // QuizActivity_DoubleWord's static fields as they stand at this moment.
            currentQ = quesList.get(qid);
            txtQuestion.setText(QuizActivity_DoubleWord.q1);
            rdacor1.setText(QuizActivity_DoubleWord.a1);
            // Raising qid to 1 makes the following condition true, so control falls through every
            // block in turn in a single pass instead of stopping after one.
            qid++;
        }

        // The order of the blocks matters: each one only matches the value left by the block above
        // it.
        if(qid==1){
            currentQ = quesList.get(qid);
            txtQuestion2.setText(QuizActivity_DoubleWord.q2);
            rdacor2.setText(QuizActivity_DoubleWord.a2);
            qid++;
        }

        if(qid==2){
            currentQ = quesList.get(qid);
            txtQuestion3.setText(QuizActivity_DoubleWord.q3);
            rdacor3.setText(QuizActivity_DoubleWord.a3);
            qid++;
        }

        if(qid==3){
            currentQ = quesList.get(qid);
            txtQuestion4.setText(QuizActivity_DoubleWord.q4);
            rdacor4.setText(QuizActivity_DoubleWord.a4);
            qid++;
        }

        if(qid==4){
            currentQ = quesList.get(qid);
            txtQuestion5.setText(QuizActivity_DoubleWord.q5);
            rdacor5.setText(QuizActivity_DoubleWord.a5);
            qid++;
        }

        if(qid==5){
            currentQ = quesList.get(qid);
            txtQuestion6.setText(QuizActivity_DoubleWord.q6);
            rdacor6.setText(QuizActivity_DoubleWord.a6);
            qid++;
        }

        if(qid==6){
            currentQ = quesList.get(qid);
            txtQuestion7.setText(QuizActivity_DoubleWord.q7);
            rdacor7.setText(QuizActivity_DoubleWord.a7);
            qid++;
        }

        if(qid==7){
            currentQ = quesList.get(qid);
            txtQuestion8.setText(QuizActivity_DoubleWord.q8);
            rdacor8.setText(QuizActivity_DoubleWord.a8);
            qid++;
        }

        if(qid==8){
            currentQ = quesList.get(qid);
            txtQuestion9.setText(QuizActivity_DoubleWord.q9);
            rdacor9.setText(QuizActivity_DoubleWord.a9);
            qid++;
        }


        if(qid==9){
            currentQ = quesList.get(qid);
            // Slot numbers run one ahead of qid, so qid 9 fills slot 10 with q10.
            txtQuestion10.setText(QuizActivity_DoubleWord.q10);
            rdacor10.setText(QuizActivity_DoubleWord.a10);
            qid++;
        }

        if(qid==10){
            currentQ = quesList.get(qid);
            txtQuestion11.setText(QuizActivity_DoubleWord.q11);
            rdacor11.setText(QuizActivity_DoubleWord.a11);
            qid++;
        }

        if(qid==11){
            currentQ = quesList.get(qid);
            txtQuestion12.setText(QuizActivity_DoubleWord.q12);
            rdacor12.setText(QuizActivity_DoubleWord.a12);
            qid++;
        }

        if(qid==12){
            currentQ = quesList.get(qid);
            txtQuestion13.setText(QuizActivity_DoubleWord.q13);
            rdacor13.setText(QuizActivity_DoubleWord.a13);
            qid++;
        }


        if(qid==13){
            currentQ = quesList.get(qid);
            txtQuestion14.setText(QuizActivity_DoubleWord.q14);
            rdacor14.setText(QuizActivity_DoubleWord.a14);
            qid++;
        }

        if(qid==14){
            currentQ = quesList.get(qid);
            txtQuestion15.setText(QuizActivity_DoubleWord.q15);
            rdacor15.setText(QuizActivity_DoubleWord.a15);
            qid++;
        }

        if(qid==15){
            currentQ = quesList.get(qid);
            txtQuestion16.setText(QuizActivity_DoubleWord.q16);
            rdacor16.setText(QuizActivity_DoubleWord.a16);
            qid++;
        }

        if(qid==16){
            currentQ = quesList.get(qid);
            txtQuestion17.setText(QuizActivity_DoubleWord.q17);
            rdacor17.setText(QuizActivity_DoubleWord.a17);
            qid++;
        }

        if(qid==17){
            currentQ = quesList.get(qid);
            txtQuestion18.setText(QuizActivity_DoubleWord.q18);
            rdacor18.setText(QuizActivity_DoubleWord.a18);
            qid++;
        }

        if(qid==18){
            currentQ = quesList.get(qid);
            txtQuestion19.setText(QuizActivity_DoubleWord.q19);
            rdacor19.setText(QuizActivity_DoubleWord.a19);
            qid++;
        }

        if(qid==19){
            // Index 19 is the twentieth list entry; a shorter list makes List.get throw here, with
            // slots 1 to 19 already filled.
            currentQ = quesList.get(qid);
            txtQuestion20.setText(QuizActivity_DoubleWord.q20);
            rdacor20.setText(QuizActivity_DoubleWord.a20);
            // After this qid is 20, which no block handles, so the chain ends.
            qid++;
        }
    }

    public void onClick(View v) {
    }


}
