/*
 * Shows twenty Kasalungat questions on the shared viewcorrectanswer layout, each paired with its
 * correct answer. onCreate fetches the kasalungat question list from DbHelper, binds the numbered
 * question labels and answer radio buttons, and then walks a chain of if blocks keyed on qid. Each
 * block fills pair N from the static fields qN and aN of QuizActivity_Kasalungat, so the text
 * shown is whatever those fields hold at creation time. The database list only has to be long
 * enough to index: fewer than twenty entries makes creation throw after some pairs are filled.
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
import talnerex.csisu.user.civilservic.tests.QuizActivity_Kasalungat;

import java.util.List;

public class ViewCorrectAnswer_kasalungat extends Activity {
    /**
     * Reassigned to the list entry at qid in every block. The displayed text does not come from
     * it.
     */
    Question currentQ;
    /**
     * txtQuestionN is bound to the view with id txtviewcorrectquestionN and receives question N.
     */
    TextView txtQuestion, txtQuestion2, txtQuestion3, txtQuestion4,txtQuestion5
            ,txtQuestion6,txtQuestion7,txtQuestion8,txtQuestion9,txtQuestion10,
             txtQuestion11,txtQuestion12,txtQuestion13,txtQuestion14,txtQuestion15,
            txtQuestion16,txtQuestion17,txtQuestion18,txtQuestion19,txtQuestion20;
    /**
     * rdacorN is bound to id rdacorrectN and receives the answer to question N. rdacor1 to
     * rdacor20 are the only ones bound below.
     */
    RadioButton rdacor1,rdacor2,rdacor3,rdacor4,rdacor5,rdacor6,rdacor7,
            rdacor8, rdacor9,rdacor10,rdacor11,rdacor12,rdacor13,rdacor14,rdacor15,
            rdacor16,rdacor17,rdacor18,rdacor19,rdacor20,rdanapiliko,rdanapiliko2;

    TextView subject;
    Button butNext;
    List<Question> quesList;
    /**
     * Drives the fill chain. It begins at 0, each block indexes the list with it and then
     * increments it, and it reaches 20 when all blocks run.
     */
    int qid=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must exist in this layout. A missing one makes findViewById return null,
        // and the setText call on it would throw.
        setContentView(R.layout.viewcorrectanswer);
        DbHelper db=new DbHelper(this);
        // The kasalungat questions are loaded afresh from the database each time the activity is
        // created.
        quesList=db.getAllQuestions_kasalungat();
        // Throws IndexOutOfBoundsException if the list is empty, before any view lookup happens.
        currentQ=quesList.get(qid);

        subject = (TextView) findViewById (R.id.txtsub);
        // Heading text. This is one of the few places where this screen differs from the inductive
        // reasoning one.
        subject.setText("Kasalungat");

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


        // Separate ifs rather than else-ifs. Because each block raises qid by one, the following
        // condition always matches, and a single pass fills pairs 1 to 20 in order. For example,
        // qid goes 0 to 1 here and the qid == 1 block runs next.
        if (qid == 0) {
            currentQ = quesList.get(qid);

            // Reads the static fields q1 and a1 of QuizActivity_Kasalungat, so the shown text
            // depends on their values when this screen opens.
            txtQuestion.setText (QuizActivity_Kasalungat.q1);
            rdacor1.setText(QuizActivity_Kasalungat.a1);
            qid++;
        }
        if (qid == 1) {
            currentQ = quesList.get(qid);

            txtQuestion2.setText (QuizActivity_Kasalungat.q2);
            rdacor2.setText(QuizActivity_Kasalungat.a2);
            qid++;
        }
        if (qid == 2) {
            currentQ = quesList.get(qid);

            txtQuestion3.setText (QuizActivity_Kasalungat.q3);
            rdacor3.setText(QuizActivity_Kasalungat.a3);
            qid++;
        }
        if (qid == 3) {
            currentQ = quesList.get(qid);

            txtQuestion4.setText (QuizActivity_Kasalungat.q4);
            rdacor4.setText(QuizActivity_Kasalungat.a4);
            qid++;
        }
        if (qid == 4) {
            currentQ = quesList.get(qid);

            txtQuestion5.setText (QuizActivity_Kasalungat.q5);
            rdacor5.setText(QuizActivity_Kasalungat.a5);
            qid++;
        }

        if (qid == 5) {
            currentQ = quesList.get(qid);
            txtQuestion6.setText (QuizActivity_Kasalungat.q6);
            rdacor6.setText(QuizActivity_Kasalungat.a6);
            qid++;
        }
        if (qid == 6) {
            currentQ = quesList.get(qid);

            txtQuestion7.setText (QuizActivity_Kasalungat.q7);
            rdacor7.setText(QuizActivity_Kasalungat.a7);
            qid++;
        }
        if (qid == 7) {
            currentQ = quesList.get(qid);

            txtQuestion8.setText (QuizActivity_Kasalungat.q8);
            rdacor8.setText(QuizActivity_Kasalungat.a8);
            qid++;
        }
        if (qid == 8) {
            currentQ = quesList.get(qid);
            txtQuestion9.setText (QuizActivity_Kasalungat.q9);
            rdacor9.setText(QuizActivity_Kasalungat.a9);
            qid++;
        }

        if (qid == 9) {
            currentQ = quesList.get(qid);

            txtQuestion10.setText (QuizActivity_Kasalungat.q10);
            rdacor10.setText(QuizActivity_Kasalungat.a10);
            qid++;
        }

        if (qid == 10) {
            currentQ = quesList.get(qid);

            txtQuestion11.setText (QuizActivity_Kasalungat.q11);
            rdacor11.setText(QuizActivity_Kasalungat.a11);
            qid++;
        }
        if (qid == 11) {
            currentQ = quesList.get(qid);

            txtQuestion12.setText (QuizActivity_Kasalungat.q12);
            rdacor12.setText(QuizActivity_Kasalungat.a12);
            qid++;
        }
        if (qid == 12) {
            currentQ = quesList.get(qid);

            txtQuestion13.setText (QuizActivity_Kasalungat.q13);
            rdacor13.setText(QuizActivity_Kasalungat.a13);
            qid++;
        }

        if (qid == 13) {
            currentQ = quesList.get(qid);

            txtQuestion14.setText (QuizActivity_Kasalungat.q14);
            rdacor14.setText(QuizActivity_Kasalungat.a14);
            qid++;
        }

        if (qid == 14) {
            currentQ = quesList.get(qid);

            txtQuestion15.setText (QuizActivity_Kasalungat.q15);
            rdacor15.setText(QuizActivity_Kasalungat.a15);
            qid++;
        }
        if (qid == 15) {
            currentQ = quesList.get(qid);

            txtQuestion16.setText (QuizActivity_Kasalungat.q16);
            rdacor16.setText(QuizActivity_Kasalungat.a16);
            qid++;
        }
        if (qid == 16) {
            currentQ = quesList.get(qid);

            txtQuestion17.setText (QuizActivity_Kasalungat.q17);
            rdacor17.setText(QuizActivity_Kasalungat.a17);
            qid++;
        }
        if (qid == 17) {
            currentQ = quesList.get(qid);

            txtQuestion18.setText (QuizActivity_Kasalungat.q18);
            rdacor18.setText(QuizActivity_Kasalungat.a18);
            qid++;
        }
        if (qid == 18) {
            currentQ = quesList.get(qid);

            txtQuestion19.setText (QuizActivity_Kasalungat.q19);
            rdacor19.setText(QuizActivity_Kasalungat.a19);
            qid++;
        }
        // Final block, which indexes quesList at 19. A list of ten entries would fill pairs 1 to
        // 10 and then throw at get(10), so onCreate never reaches this point.
        if (qid == 19) {
            currentQ = quesList.get(qid);

            txtQuestion20.setText (QuizActivity_Kasalungat.q20);
            rdacor20.setText(QuizActivity_Kasalungat.a20);
            qid++;
        }
    }

    public void onClick(View view) {

    }
}
