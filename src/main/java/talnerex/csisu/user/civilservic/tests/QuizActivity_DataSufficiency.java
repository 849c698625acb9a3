/*
 * Runs a timed 20-item data sufficiency quiz. Questions are loaded from DbHelper, shuffled and
 * shown one at a time, and picking an option reveals the correct answer and enables Next. The Next
 * handler scores the pick and records a missed item in the static q/a slots. It then either loads
 * the following question through setQuestionView or, after the twentieth, opens
 * ResultActivity_DataSufficiency with the score and player name. A two-minute CountDownTimer,
 * started on the first Next press, can end the run early through gotoGameOver; qid, itemNo and
 * score are the state the handler and setQuestionView share.
 */
package talnerex.csisu.user.civilservic.tests;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import talnerex.csisu.user.civilservic.R;

import java.util.Collections;
import java.util.List;

public class QuizActivity_DataSufficiency extends Activity {
    TextView  txtQuestion,txtscore,txtPl,txtpiforplayagain,txttimer,itemCounterView,txtIN,correctAnswerView;
    TextView    explanationView;
    RadioButton rda,rdb,rdc,rdd;
    TextView direction,subject;

    Button butNext;
    CountDownTimer ctimer;

    /**
     * qid is the index of the next question to take from quesList, because setQuestionView raises
     * it after each load, so it runs one ahead of the zero-based index of the question on screen;
     * score counts correct picks.
     */
    List<Question> quesList;
    int score=0,qid=0;
    Question currentQ;

    /**
     * True until the first Next press starts the countdown, then false for the rest of the run, so
     * timer() is called once.
     */
    boolean time=true;
    Intent intent;
    RadioGroup grp;

    /**
     * One-based number of the item on screen; it picks which q/a slot a miss is stored in and
     * feeds the "n/20" counter.
     */
    int itemNo = 1;

    /**
     * Static, so these outlive the activity. Slot n is written only when item n is answered wrong;
     * each run starts with all slots empty.
     */
    public static String q1 ;
    public static String q2 ;
    public static String q3 ;
    public static String q4 ;
    public static String q5 ;
    public static String q6 ;
    public static String q7 ;
    public static String q8 ;
    public static String q9 ;
    public static String q10 ;
    public static String q11 ;
    public static String q12 ;
    public static String q13 ;
    public static String q14 ;
    public static String q15 ;
    public static String q16 ;
    public static String q17 ;
    public static String q18 ;
    public static String q19 ;
    public static String q20 ;


    public static String a1 ;
    public static String a2 ;
    public static String a3 ;
    public static String a4 ;
    public static String a5 ;
    public static String a6 ;
    public static String a7 ;
    public static String a8 ;
    public static String a9 ;
    public static String a10 ;
    public static String a11 ;
    public static String a12 ;
    public static String a13 ;
    public static String a14 ;
    public static String a15 ;
    public static String a16 ;
    public static String a17 ;
    public static String a18 ;
    public static String a19 ;
    public static String a20 ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question);
        // A new run starts with no missed items.
        q1 = a1 = q2 = a2 = q3 = a3 = q4 = a4 = q5 = a5 = q6 = a6 = q7 = a7 = q8 = a8 = q9 = a9 = q10 = a10 = null;
        q11 = a11 = q12 = a12 = q13 = a13 = q14 = a14 = q15 = a15 = q16 = a16 = q17 = a17 = q18 = a18 = q19 = a19 = q20 = a20 = null;

        txttimer = (TextView)findViewById(R.id.txttimer);

        itemCounterView = (TextView)findViewById(R.id.txt_item);
        itemCounterView.setText("1/20");

        txtscore = (TextView)findViewById(R.id.scBt);
        txtPl = (TextView)findViewById(R.id.txtNames);
        intent=getIntent();
        String namex = intent.getStringExtra("EXTRA");
        txtPl.setText(namex);

        txtpiforplayagain = (TextView)findViewById(R.id.txtNamess);
        String namexx = intent.getStringExtra("PL_NAMEinPlayAgain");
        txtpiforplayagain.setText(namexx);
        // A replay carries the name only under PL_NAMEinPlayAgain; send that one on.
        if (namex == null) txtPl = txtpiforplayagain;

        DbHelper db=new DbHelper(this);
        grp=(RadioGroup)findViewById(R.id.radio_group);
        butNext=(Button)findViewById(R.id.button_next);
        butNext.setEnabled(false);

        // txtIN is bound to the same view (R.id.txt_item) as itemCounterView, so the counter set
        // to "1/20" above is the one the Next handler updates.
        txtIN = (TextView)findViewById(R.id.txt_item);

        correctAnswerView = (TextView)findViewById(R.id.txtcor);
        explanationView = (TextView)findViewById(R.id.textView16);

        subject = (TextView)findViewById(R.id.txtsubject);
        subject.setText("Data Sufficiency");

        direction = (TextView)findViewById(R.id.txtdirection);
        direction.setText("DIRECTION: Each of this data sufficiency problem consists of a question and two statements, labeled(1)&(2), in which certain data are given. You have to decide wether the data given in the statements are sufficient for answering the questions.");

        //for clearing selected answer
        grp.clearCheck();

        // The list must hold at least 20 questions: get(0) below and get(qid) up to index 19 in
        // the Next handler throw IndexOutOfBoundsException otherwise.
        quesList=db.getAllQuestions_datasufficiency();

        // Shuffling gives a new order each run, so slot n refers to the nth question shown, not
        // the nth stored.
        Collections.shuffle(quesList);

        // The first question is chosen here, but it is drawn only at the setQuestionView call
        // further down, once the option buttons it writes to have been found.
        currentQ=quesList.get(qid);

        txtQuestion=(TextView)findViewById(R.id.textViewquestions);

        rda=(RadioButton)findViewById(R.id.radioButtonA);
        // Choosing an option reveals the correct answer and explanation right away, and locks the
        // choice until Next is pressed.
        rda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                // The first pick is final: the answer is now shown.
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);

                correctAnswerView.setVisibility(View.VISIBLE);
                explanationView.setVisibility(View.VISIBLE);
            }
        });

        rdb=(RadioButton)findViewById(R.id.radioButtonB);
        // Options B, C and D use the same handler as A, so any pick enables Next, locks the group
        // and reveals the answer.
        rdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);

                correctAnswerView.setVisibility(View.VISIBLE);
                explanationView.setVisibility(View.VISIBLE);
            }
        });

        rdc=(RadioButton)findViewById(R.id.radioButtonC);
        rdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);

                correctAnswerView.setVisibility(View.VISIBLE);
                explanationView.setVisibility(View.VISIBLE);
            }
        });

        rdd=(RadioButton)findViewById(R.id.radioButtonD);
        rdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);

                correctAnswerView.setVisibility(View.VISIBLE);
                explanationView.setVisibility(View.VISIBLE);
            }
        });

        // Shows the first question and moves qid from 0 to 1.
        setQuestionView();

        butNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The countdown starts at the first Next press, not when the first question
                // appears, so the 120 seconds cover the items after the first.
                if (time == true){
                    timer();
                    time = false;
                }

                // Next is enabled only by a pick and the options are locked after it, so a checked
                // button exists whenever this runs.
                RadioButton answer=(RadioButton)findViewById(grp.getCheckedRadioButtonId());
                Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());
                // A pick counts as correct when the chosen option's text equals the stored answer
                // string.
                if(currentQ.getANSWER().equals(answer.getText()))
                {
                    score++;
                    txtscore.setText(""+score);
                    time = false;

                }else if (currentQ.getANSWER()!=answer.getText() && itemNo == 1 ){
                    q1 = txtQuestion.getText().toString();
                    a1 = currentQ.getANSWER();

                }
                else if (currentQ.getANSWER()!=answer.getText() && itemNo == 2 ){
                    q2 = txtQuestion.getText().toString();
                    a2 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER()!=answer.getText() && itemNo == 3 ){
                    q3 = txtQuestion.getText().toString();
                    a3 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER()!=answer.getText() && itemNo == 4 ){
                    q4 = txtQuestion.getText().toString();
                    a4= currentQ.getANSWER();
                }
                else if (currentQ.getANSWER()!=answer.getText() && itemNo == 5 ){
                    q5 = txtQuestion.getText().toString();
                    a5 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER()!=answer.getText() && itemNo == 6 ){
                    q6 = txtQuestion.getText().toString();
                    a6 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER()!=answer.getText() && itemNo == 7 ){
                    q7 = txtQuestion.getText().toString();
                    a7 = currentQ.getANSWER();
                }

                else if (currentQ.getANSWER()!=answer.getText() && itemNo == 8 ){
                    q8 = txtQuestion.getText().toString();
                    a8 = currentQ.getANSWER();
                }

                else if (currentQ.getANSWER()!=answer.getText() && itemNo == 9 ){
                    q9 = txtQuestion.getText().toString();
                    a9 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER()!=answer.getText() && itemNo == 10){
                    q10 = txtQuestion.getText().toString();
                    a10 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER()!=answer.getText() && itemNo == 11 ){
                    q11 = txtQuestion.getText().toString();
                    a11 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER()!=answer.getText() && itemNo == 12 ){
                    q12 = txtQuestion.getText().toString();
                    a12 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER()!=answer.getText() && itemNo == 13 ){
                    q13 = txtQuestion.getText().toString();
                    a13 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER()!=answer.getText() && itemNo == 14){
                    q14 = txtQuestion.getText().toString();
                    a14 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER()!=answer.getText() && itemNo == 15 ){
                    q15 = txtQuestion.getText().toString();
                    a15 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER()!=answer.getText() && itemNo == 16 ){
                    q16 = txtQuestion.getText().toString();
                    a16 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER()!=answer.getText() && itemNo == 17 ){
                    q17 = txtQuestion.getText().toString();
                    a17= currentQ.getANSWER();
                }
                else if (currentQ.getANSWER()!=answer.getText() && itemNo == 18 ){
                    q18 = txtQuestion.getText().toString();
                    a18 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER()!=answer.getText() && itemNo == 19 ){
                    q19 = txtQuestion.getText().toString();
                    a19= currentQ.getANSWER();
                }
                else if (currentQ.getANSWER()!=answer.getText() && itemNo == 20 ){
                    q20 = txtQuestion.getText().toString();
                    a20 = currentQ.getANSWER();
                }

                // Trace: with item 1 shown qid is 1; each press loads quesList.get(qid) and
                // setQuestionView raises qid, so the 19th press loads index 19 and leaves qid at
                // 20. The 20th press then fails this test and ends the run, giving exactly 20
                // items.
                if(qid<20){
                    currentQ=quesList.get(qid);
                    setQuestionView();
                    grp.clearCheck();

                    // Hides the answer and explanation that the pick revealed, so the new question
                    // starts unanswered.
                    correctAnswerView.setVisibility(View.INVISIBLE);
                    explanationView.setVisibility(correctAnswerView.INVISIBLE);

                    butNext.setEnabled(false);
                    // Unlocks the options that the previous pick disabled; without this no option
                    // could be chosen and Next would stay disabled.
                    for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(true);

                    itemNo ++;
                    txtIN.setText(itemNo+"/20");



                }
                else
                {
                    Intent intent = new Intent(QuizActivity_DataSufficiency.this,ResultActivity_DataSufficiency.class);
                    // ctimer is set by now, because the first Next press always started the
                    // countdown before any item could reach this branch.
                    ctimer.cancel();
                    //pass your score to your result page
                    Bundle b=new Bundle();
                    b.putInt("score", score);
                    intent.putExtras(b);
                    // FINAL_SCORE is the score view's text, which is written only on a correct
                    // pick; with no correct answer it still shows the layout's text while "score"
                    // carries 0.
                    intent.putExtra("FINAL_SCORE", txtscore.getText().toString());
                    // txtPl may be the replay name view, per the swap in onCreate.
                    intent.putExtra("PL_NAME", txtPl.getText().toString());
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so Back on the result screen
                    // does not return to a completed run.
                    finish();
                }


            }
        });
    }

    /**
     * Copies currentQ into the question, option and hidden answer views and then raises qid, so
     * each call must follow exactly one change of currentQ or the index and the screen fall out of
     * step.
     */
    private void setQuestionView() {
        txtQuestion.setText(currentQ.getQUESTION());
        rda.setText(currentQ.getOPTA());
        rdb.setText(currentQ.getOPTB());
        rdc.setText(currentQ.getOPTC());
        rdd.setText(currentQ.getOPTD());

        correctAnswerView.setText(currentQ.getANSWER());
        qid++;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // ctimer is still null if the player leaves before the first Next press. Cancelling stops
        // a running countdown from calling gotoGameOver after this activity is gone.
        if (ctimer != null) {
            ctimer.cancel();
        }
    }

    private void timer(){
        // Runs 120000 ms with a tick each 1000 ms; onTick shows whole seconds, so for example
        // 59400 ms left displays 59.
        ctimer = new CountDownTimer(120000,1000) {
            public void onTick(long millisUntilFinished) {
                txttimer.setText("" + millisUntilFinished / 1000);
            }
            public void onFinish() {
                // Time running out ends the run at once with the score so far; items not yet
                // answered get no slot entries.
                gotoGameOver();
            }
        }.start();
    }

    /**
     * Sends the same extras as the end-of-run branch in the Next handler, so nothing in the intent
     * says whether time ran out.
     */
    public void gotoGameOver(){
        Intent intent = new Intent(QuizActivity_DataSufficiency.this,ResultActivity_DataSufficiency.class);
        ctimer.cancel();
        //pass your score to your result page
        Bundle b=new Bundle();
        b.putInt("score", score);
        intent.putExtras(b);
        intent.putExtra("FINAL_SCORE", txtscore.getText().toString());
        intent.putExtra("PL_NAME", txtPl.getText().toString());
        startActivity(intent);
        finish();
    }


    @Override
    public void onBackPressed() {
        // Back ends the quiz without the result screen; onDestroy then cancels any running
        // countdown.
        finish();
    }
}
