/*
 * Runs a 20-item multiple-choice quiz over the shuffled question list that DbHelper returns from
 * getAllQuestions_kawikaan. Picking an option locks the radio group and shows the correct answer
 * and hint. Next then scores the pick, saves a miss into the static qN/aN pair for that item
 * number, and loads the next question through setQuestionView. A two-minute countdown starts on
 * the first Next press. The quiz ends after item 20 or when time runs out, and either way
 * ResultActivity_Kawikaan starts with the score and player name and this activity finishes.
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

public class QuizActivity_Kawikaan extends Activity{

    TextView txtQuestion, txttimer, txtscore, txtPl;
    TextView txtpiforplayagain, txtIN, correctAnswerView, hintView, subject, direction;
    TextView itemCountView;
    RadioButton rda, rdb, rdc, rdd;
    Button butNext;
    RadioGroup grp;

    /**
     * Shuffled once in onCreate and read at indices 0 through 19, so it must hold at least 20
     * questions or a get call throws.
     */
    List<Question> quesList;
    /**
     * Count of correct picks; txtscore shows it but is rewritten only when a pick is correct.
     */
    int score=0;
    /**
     * Index of the next question to load. setQuestionView increments it, so while item k is on
     * screen it equals k.
     */
    int qid=0;
    Intent intent;
    /**
     * Stays true until the first Next press starts the countdown.
     */
    boolean time = true;
    /**
     * Null until the first Next press, then cancelled when results open or the activity is
     * destroyed.
     */
    CountDownTimer ctimer;
    /**
     * One-based number of the item on screen; it picks the qN/aN slot for a miss and the "n/20"
     * label.
     */
    int itemNo = 1;


    // Missed questions, stored by item number
    public static String q1;
    public static String q2;
    public static String q3;
    public static String q4;
    public static String q5;
    public static String q6;
    public static String q7;
    public static String q8;
    public static String q9;
    public static String q10;
    public static String q11;
    public static String q12;
    public static String q13;
    public static String q14;
    public static String q15;
    public static String q16;
    public static String q17;
    public static String q18;
    public static String q19;
    public static String q20;

    // Correct answers to the missed questions, stored by item number
    public static String a1;
    public static String a2;
    public static String a3;
    public static String a4;
    public static String a5;
    public static String a6;
    public static String a7;
    public static String a8;
    public static String a9;
    public static String a10;
    public static String a11;
    public static String a12;
    public static String a13;
    public static String a14;
    public static String a15;
    public static String a16;
    public static String a17;
    public static String a18;
    public static String a19;
    public static String a20;


    Question currentQ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.question);
        // A new run starts with no missed items.
        q1 = a1 = q2 = a2 = q3 = a3 = q4 = a4 = q5 = a5 = q6 = a6 = q7 = a7 = q8 = a8 = q9 = a9 = q10 = a10 = null;
        q11 = a11 = q12 = a12 = q13 = a13 = q14 = a14 = q15 = a15 = q16 = a16 = q17 = a17 = q18 = a18 = q19 = a19 = q20 = a20 = null;

        txttimer = (TextView)findViewById(R.id.txttimer);
        itemCountView = (TextView)findViewById(R.id.txt_item);
        // itemCountView and txtIN are the same view, so this label and the per-item counter share
        // one text.
        itemCountView.setText("1/20");

        txtscore = (TextView)findViewById(R.id.scBt);



        txtPl = (TextView)findViewById(R.id.txtNames);
        intent = getIntent();
        String namex = intent.getStringExtra("EXTRA");
        txtPl.setText(namex);

        txtpiforplayagain = (TextView)findViewById(R.id.txtNamess);
        String namexx = intent.getStringExtra("PL_NAMEinPlayAgain");
        txtpiforplayagain.setText(namexx);
        // A replay carries the name only under PL_NAMEinPlayAgain; send that one on.
        if (namex == null) txtPl = txtpiforplayagain;

        DbHelper db = new DbHelper(this);



        grp = (RadioGroup)findViewById(R.id.radio_group);
        butNext = (Button)findViewById(R.id.button_next);
        // Next stays off until an option is clicked, so the Next handler can count on a checked
        // radio button.
        butNext.setEnabled(false);
        txtIN = (TextView)findViewById(R.id.txt_item);
        correctAnswerView = (TextView)findViewById(R.id.txtcor);
        hintView = (TextView)findViewById(R.id.textView16);

        subject = (TextView)findViewById(R.id.txtsubject);
        subject.setText("Mga Kawikaan");

        direction = (TextView)findViewById(R.id.txtdirection);
        direction.setText("PANUTO: Piliin ang salitang kasing-kahulugan ng salitang NAPALAKI.");

        // Starts with no option checked, so an earlier check can't leak into item 1.
        grp.clearCheck();

        quesList = db.getAllQuestions_kawikaan();
        Collections.shuffle(quesList);
        // The first shuffled question; this get throws if the list is empty.
        currentQ = quesList.get(qid);
        txtQuestion = (TextView)findViewById(R.id.textViewquestions);
        rda = (RadioButton)findViewById(R.id.radioButtonA);
        // The four option listeners do the same thing. Disabling every child of grp stops the
        // player from changing the pick after the answer has been revealed.
        rda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                butNext.setEnabled(true);
                // The first pick is final: the answer is now shown.
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);

                // correctAnswerView already holds currentQ's answer, put there by setQuestionView.
                correctAnswerView.setVisibility(View.VISIBLE);
                hintView.setVisibility(View.VISIBLE);


            }
        });

        rdb = (RadioButton)findViewById(R.id.radioButtonB);
        rdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);

                correctAnswerView.setVisibility(View.VISIBLE);
                hintView.setVisibility(View.VISIBLE);



            }
        });

        rdc = (RadioButton)findViewById(R.id.radioButtonC);
        rdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);

                correctAnswerView.setVisibility(View.VISIBLE);
                hintView.setVisibility(View.VISIBLE);


            }
        });
        rdd = (RadioButton)findViewById(R.id.radioButtonD);
        rdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);

                correctAnswerView.setVisibility(View.VISIBLE);
                hintView.setVisibility(View.VISIBLE);


            }
        });

        // Has to run after txtQuestion and rda to rdd are looked up, since it writes to them. It
        // also moves qid from 0 to 1.
        setQuestionView();

        butNext.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View v) {

                // The timer starts only when Next is first pressed, not when the first question
                // appears, so item 1 is answered before the two minutes begin.
                if(time)
                {

                    timer();
                    time=false;
                }

                // A valid checked id is available here because Next is enabled only after a click
                // on one of the options.
                RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
                Log.d("yourans", currentQ.getANSWER() + " " +answer.getText());


                // A match adds one to score and copies it into txtscore, whose text is later sent
                // as FINAL_SCORE.
                if(currentQ.getANSWER().equals(answer.getText()))
                {

                    score++;
                    txtscore.setText(""+score);
                    time=false;


                }
                else if(currentQ.getANSWER() != answer.getText() && itemNo == 1)
                {
                    q1 = txtQuestion.getText().toString();
                    a1 = currentQ.getANSWER();

                }
                else if(currentQ.getANSWER() != answer.getText() && itemNo == 2)
                {
                    q2 = txtQuestion.getText().toString();
                    a2 = currentQ.getANSWER();

                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 3)
                {
                    q3 = txtQuestion.getText().toString();
                    a3 = currentQ.getANSWER();

                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 4)
                {
                    q4 = txtQuestion.getText().toString();
                    a4 = currentQ.getANSWER();

                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 5)
                {
                    q5 = txtQuestion.getText().toString();
                    a5 = currentQ.getANSWER();

                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 6)
                {
                    q6 = txtQuestion.getText().toString();
                    a6 = currentQ.getANSWER();

                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 7)
                {
                    q7 = txtQuestion.getText().toString();
                    a7 = currentQ.getANSWER();

                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 8)
                {
                    q8 = txtQuestion.getText().toString();
                    a8 = currentQ.getANSWER();

                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 9)
                {
                    q9 = txtQuestion.getText().toString();
                    a9 = currentQ.getANSWER();

                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 10)
                {
                    q10 = txtQuestion.getText().toString();
                    a10 = currentQ.getANSWER();

                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 11)
                {
                    q11 = txtQuestion.getText().toString();
                    a11 = currentQ.getANSWER();

                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 12)
                {
                    q12 = txtQuestion.getText().toString();
                    a12 = currentQ.getANSWER();

                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 13)
                {
                    q13 = txtQuestion.getText().toString();
                    a13 = currentQ.getANSWER();

                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 14)
                {
                    q14 = txtQuestion.getText().toString();
                    a14 = currentQ.getANSWER();

                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 15)
                {
                    q15 = txtQuestion.getText().toString();
                    a15 = currentQ.getANSWER();

                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 16)
                {
                    q16 = txtQuestion.getText().toString();
                    a16 = currentQ.getANSWER();

                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 17)
                {
                    q17 = txtQuestion.getText().toString();
                    a17 = currentQ.getANSWER();

                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 18)
                {
                    q18 = txtQuestion.getText().toString();
                    a18 = currentQ.getANSWER();

                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 19)
                {
                    q19 = txtQuestion.getText().toString();
                    a19 = currentQ.getANSWER();

                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 20)
                {
                    q20 = txtQuestion.getText().toString();
                    a20 = currentQ.getANSWER();

                }




                // Trace: item 1 shows index 0 and leaves qid at 1. Each press on items 1 to 19
                // loads index qid, so the press on item 19 loads index 19. The press on item 20
                // finds qid equal to 20 and goes to results.
                if(qid<20){
                    currentQ=quesList.get(qid);
                    // currentQ is set first because setQuestionView reads it.
                    setQuestionView();
                    // Clears the last pick so the new item starts unchecked. Next is turned off
                    // below so it can't be pressed with nothing checked.
                    grp.clearCheck();
                    correctAnswerView.setVisibility(View.INVISIBLE);
                    hintView.setVisibility(View.INVISIBLE);
                    butNext.setEnabled(false);
                    // Undoes the lock that the option listeners put on the group.
                    for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(true);
                    itemNo = itemNo + 1;

                    txtIN.setText(""+itemNo+"/20");

                }else




                {
                    // Same hand-off as gotoGameOver, reached by answering all 20 items before time
                    // runs out.
                    Intent intent = new Intent(QuizActivity_Kawikaan.this, ResultActivity_Kawikaan.class);
                    // ctimer is set by now, because the first Next press in this same handler
                    // started it.
                    ctimer.cancel();

                    Bundle b = new Bundle();

                    b.putInt("score", score); //Your score

                    intent.putExtras(b); //Put your score to your next Intent

                    // Holds txtscore's text, so with no correct picks it is whatever the layout
                    // first showed, while "score" carries the integer.
                    intent.putExtra("FINAL_SCORE", txtscore.getText().toString());

                    // txtPl may point at the replay name view, as reassigned in onCreate.
                    intent.putExtra("PL_NAME", txtPl.getText().toString());

                    startActivity(intent);

                    finish();

                }
            }
        });

    }

    /**
     * Shows currentQ's question, the four options and the hidden correct answer, then moves qid on
     * by one. The caller must set currentQ first, and each call moves one position further through
     * quesList.
     */
    private void setQuestionView()
    {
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
        // Stops the countdown so its onFinish can't open results after this activity is gone.
        // ctimer is still null if Next was never pressed.
        if (ctimer != null) {
            ctimer.cancel();
        }
    }


    private void timer(){

        // 120000 ms is 120 seconds, with a tick every 1000 ms.
        ctimer =  new CountDownTimer(120000,1000)
        {
            public void onTick(long millisUntilFinished)
            {
                // Integer division gives whole seconds left, for example 119600 ms shows as 119.
                txttimer.setText(""+millisUntilFinished/1000);
            }

            public void onFinish()
            {
                // Running out of time ends the quiz with the score earned so far, wherever the
                // player is.
                gotoGameOver();

            }

        }.start();
    }

    /**
     * Sends the same extras as the end-of-quiz branch: "score" as an int, plus FINAL_SCORE and
     * PL_NAME as text. It then finishes this activity so back navigation doesn't return to the
     * quiz.
     */
    public void gotoGameOver()
    {
        Intent intent = new Intent(QuizActivity_Kawikaan.this, ResultActivity_Kawikaan.class);
        // Only onFinish calls this, so ctimer is set here and the timer has already run out.
        ctimer.cancel();
        Bundle b = new Bundle();

        b.putInt("score", score); //Your score

        intent.putExtras(b); //Put your score to your next Intent

        intent.putExtra("FINAL_SCORE", txtscore.getText().toString());

        intent.putExtra("PL_NAME", txtPl.getText().toString());
        startActivity(intent);
        finish();

    }


    /**
     * Leaves without opening results. onDestroy then cancels any running countdown.
     */
    public void onBackPressed(){

                finish();
    }

}
