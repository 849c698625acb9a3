/*
 * Runs a 20-item multiple-choice quiz on questions from DbHelper, shuffled, then sends the score
 * and player name to ResultActivity_Kasalungat. setQuestionView shows the question at qid and
 * advances qid, so after each display qid equals the 1-based itemNo. A radio click locks all
 * choices, reveals the correct answer and enables Next. Next scores the pick, stores a miss in
 * that item's static q/a slot, and either loads the next item or ends after item 20. The first
 * Next press starts a 120-second countdown; if it expires, gotoGameOver ends the quiz with the
 * same extras, and onDestroy cancels it.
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

public class QuizActivity_Kasalungat extends Activity {
    TextView txtQuestion;
    RadioButton rda,rdb ,rdc,rdd;
    Button butNext;
    RadioGroup grp;
    /**
     * Shuffled once per run; it must hold at least 20 questions, or quesList.get throws before the
     * result screen is reached.
     */
    List<Question> quesList;
    int score=0;
    /**
     * Index of the next question to load, not the one on screen; setQuestionView increments it
     * after each display.
     */
    int qid=0;
    Question currentQ;

    TextView txtpiforplayagain;
    TextView txtIN,itemCountView;
    TextView txttimer,txtscore,txtPl;
    CountDownTimer ctimer;
    Intent intent;
    /**
     * True until the first Next press, which starts the countdown and clears it so the timer is
     * created only once.
     */
    boolean time = true;
    /**
     * 1-based number of the item on screen; it selects which q/a slot a miss is written to and
     * feeds the "n/20" label.
     */
    int itemNo = 1;
    TextView correctAnswerView;
    TextView direction;
    TextView subject;
    TextView correctLabelView;


    /**
     * Public and static, so these outlive this activity. Slot n is written only when item n is
     * missed; each run starts with all slots empty.
     */
    public static String  q1, a1, q2,
            a2, q3, a3,q4,
            a4, q5, a5, q6,
            a6, q7, a7,q8,
            a8, q9, a9, q10,
            a10, q11, a11,q12,
            a12, q13, a13, q14,
            a14, q15, a15,q16,
            a16, q17, a17,q18,
            a18,q19, a19, q20,
            a20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question);
        // A new run starts with no missed items.
        q1 = a1 = q2 = a2 = q3 = a3 = q4 = a4 = q5 = a5 = q6 = a6 = q7 = a7 = q8 = a8 = q9 = a9 = q10 = a10 = null;
        q11 = a11 = q12 = a12 = q13 = a13 = q14 = a14 = q15 = a15 = q16 = a16 = q17 = a17 = q18 = a18 = q19 = a19 = q20 = a20 = null;

        txttimer = (TextView) findViewById(R.id.txttimer);
        itemCountView = (TextView) findViewById(R.id.txt_item);
        // The label starts at item 1 here; later updates go through txtIN, which is looked up from
        // the same view id.
        itemCountView.setText("1/20");
        txtscore = (TextView)findViewById(R.id.scBt);
        txtPl = (TextView) findViewById(R.id.txtNames);
        intent = getIntent();
        String namex = intent.getStringExtra("EXTRA");
        txtPl.setText(namex);

        txtpiforplayagain = (TextView) findViewById(R.id.txtNamess);
        String namexx = intent.getStringExtra("PL_NAMEinPlayAgain");
        txtpiforplayagain.setText(namexx);
        // A replay carries the name only under PL_NAMEinPlayAgain; send that one on.
        if (namex == null) txtPl = txtpiforplayagain;

        DbHelper db = new DbHelper(this);
        grp = (RadioGroup) findViewById(R.id.radio_group);
        butNext = (Button) findViewById(R.id.button_next);
        butNext.setEnabled(false);
        txtIN = (TextView) findViewById(R.id.txt_item);
        correctAnswerView = (TextView) findViewById(R.id.txtcor);
        correctLabelView = (TextView)findViewById(R.id.textView16);
        subject = (TextView) findViewById(R.id.txtsubject);
        subject.setText("Kasalungat");
        direction = (TextView)findViewById(R.id.txtdirection);
        direction.setText("PANUTO: Piliin ang salitang kasalungat ang kahulugan sa " +
                " salitang napalaki.");

        //get all questions from db
        grp.clearCheck();
        // Needs at least one question, since index 0 is read right after the shuffle.
        quesList = db.getAllQuestions_kasalungat();

        // The order changes each run, so slot n holds whichever question happened to be shown
        // n-th, not a fixed question.
        Collections.shuffle(quesList);
        currentQ = quesList.get(qid);
        txtQuestion = (TextView) findViewById(R.id.textViewquestions);
        rda = (RadioButton) findViewById(R.id.radioButtonA);
        rda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking a radio button also checks it, so Next is never enabled without a
                // checked answer for the handler to read.
                butNext.setEnabled(true);
                // The first pick is final: the answer is now shown.
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                correctLabelView.setVisibility(View.VISIBLE);
            }
        });
        rdb = (RadioButton) findViewById(R.id.radioButtonB);
        rdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                correctLabelView.setVisibility(View.VISIBLE);
            }
        });
        rdc = (RadioButton) findViewById(R.id.radioButtonC);
        rdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                correctLabelView.setVisibility(View.VISIBLE);
            }
        });
        rdd = (RadioButton) findViewById(R.id.radioButtonD);
        rdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                correctLabelView.setVisibility(View.VISIBLE);
            }
        });

        // Shows the first question and moves qid from 0 to 1, keeping qid equal to itemNo.
        setQuestionView();

        //BUTTON

        butNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The countdown begins when item 1 is submitted, so the time spent on the first
                // item is not counted.
                if (time) {
                    timer();
                    time=false;
                }

                // Cannot be null here, because Next is only enabled after a choice was clicked and
                // is disabled again when a new item loads.
                RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
                Log.d("yourans", currentQ.getANSWER() + " " + answer.getText());
                // A pick counts as correct only if the checked button's text matches the stored
                // answer string exactly.
                if (currentQ.getANSWER().equals(answer.getText())){
                    //Your logic for correct answer
                    score++;
                    txtscore.setText(""+score);
                    time=false;
                } else if (currentQ.getANSWER() != answer.getText() && itemNo == 1) {
                    q1 = txtQuestion.getText().toString();
                    a1 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo == 2) {
                    q2 = txtQuestion.getText().toString();
                    a2 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo == 3) {
                    q3 = txtQuestion.getText().toString();
                    a3 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo == 4) {
                    q4 = txtQuestion.getText().toString();
                    a4 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo == 5) {
                    q5 = txtQuestion.getText().toString();
                    a5 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo == 6) {
                    q6 = txtQuestion.getText().toString();
                    a6 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo == 7) {
                    q7 = txtQuestion.getText().toString();
                    a7 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo == 8) {
                    q8 = txtQuestion.getText().toString();
                    a8 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo == 9) {
                    q9 = txtQuestion.getText().toString();
                    a9 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo == 10) {
                    q10 = txtQuestion.getText().toString();
                    a10 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo == 11) {
                    q11 = txtQuestion.getText().toString();
                    a11 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() &&  itemNo == 12) {
                    q12 = txtQuestion.getText().toString();
                    a12 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo == 13) {
                    q13 = txtQuestion.getText().toString();
                    a13 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo == 14) {
                    q14 = txtQuestion.getText().toString();
                    a14 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo == 15) {
                    q15 = txtQuestion.getText().toString();
                    a15 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo == 16) {
                    q16 = txtQuestion.getText().toString();
                    a16 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo == 17) {
                    q17 = txtQuestion.getText().toString();
                    a17 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo == 18) {
                    q18 = txtQuestion.getText().toString();
                    a18 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo == 19) {
                    q19 = txtQuestion.getText().toString();
                    a19 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo == 20) {
                    q20 = txtQuestion.getText().toString();
                    a20 = currentQ.getANSWER();
                }

                // Trace: after item 19, qid is 19, so question 19 loads and qid becomes 20 with
                // itemNo 20; submitting item 20 finds qid at 20 and goes to the results.
                if (qid <20) {
                    currentQ=quesList.get(qid);
                    setQuestionView();
                    // Runs after the new texts are set, so no choice stays checked into the next
                    // item; the choices are re-enabled a few lines below.
                    grp.clearCheck();

                    // The answer for the new item is already in correctAnswerView, so it stays
                    // hidden until the next pick.
                    correctAnswerView.setVisibility(View.INVISIBLE);
                    correctLabelView.setVisibility(View.INVISIBLE);
                    butNext.setEnabled(false);
                    for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(true);
                    itemNo++;
                    txtIN.setText(itemNo+"/20");
                }
                else

                {

                    Intent intent = new Intent(QuizActivity_Kasalungat.this,ResultActivity_Kasalungat.class);
                    // Non-null here, because the first Next press already started the timer;
                    // cancelling stops its onFinish from launching a second result screen.
                    ctimer.cancel();
                    Bundle b = new Bundle();
                    b.putInt("score", score); //Your score
                    intent.putExtras(b); //Put your score to your next Intent
                    // Sends the score twice: as an int under "score" and as the score view's text
                    // under FINAL_SCORE, which only changes on a correct answer.
                    intent.putExtra("FINAL_SCORE", txtscore.getText().toString());
                    intent.putExtra("PL_NAME", txtPl.getText().toString());
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so leaving the result screen
                    // does not return to a finished quiz.
                    finish();
                }
            }
        });
    }

    /**
     * Loads currentQ into the question text, the four choices and the hidden answer view, then
     * advances qid; callers must set currentQ from quesList.get(qid) before each call.
     */
    private void setQuestionView()
    {
        txtQuestion.setText(currentQ.getQUESTION());
        rda.setText(currentQ.getOPTA());
        rdb.setText(currentQ.getOPTB());
        rdc.setText(currentQ.getOPTC());
        rdd.setText(currentQ.getOPTD());
        correctAnswerView.setText(currentQ.getANSWER());

        // The increment lives here, so each display moves the read position forward by one and the
        // Next handler always reads the item after the one shown.
        qid++;

    }


    /**
     * Cancelling stops a running countdown from firing onFinish, and starting the result screen,
     * after the quiz has closed; ctimer stays null if Next was never pressed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (ctimer != null) {
            ctimer.cancel();
        }

    }
    /**
     * One 120-second budget covers all remaining items, not each item, and it ticks once per
     * second.
     */
    private void timer(){

        ctimer = new CountDownTimer(120000L,1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 119999 ms left shows as 119 and 999 ms shows as
                // 0.
                txttimer.setText("" + millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                // When time runs out the quiz ends at whatever item is on screen, and the score
                // counts only the items already submitted.
                gotoGameOver();
            }
        }.start();

    }

    /**
     * Only the timer's onFinish calls this, so ctimer is set; the extras match those of the normal
     * end of the quiz.
     */
    public void gotoGameOver(){

        Intent intent = new Intent(QuizActivity_Kasalungat.this, ResultActivity_Kasalungat.class);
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
     * Leaves without opening the result screen; onDestroy then cancels any running countdown.
     */
    @Override
    public void onBackPressed()
    {
        finish();
    }

}
