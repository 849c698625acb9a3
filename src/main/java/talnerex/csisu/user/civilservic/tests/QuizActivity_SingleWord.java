/*
 * Runs a 20-item single-word analogy quiz. Questions come from DbHelper, are shuffled, and appear
 * one at a time with four radio options. Picking an option locks the group, reveals the correct
 * answer and enables Next. Next grades the pick, stores a missed question and its answer in the
 * numbered static pairs, then loads the next item or, after the twentieth, opens
 * ResultActivity_SingleWord with the score and player name. A two-minute CountDownTimer starts on
 * the first Next press; if it runs out, gotoGameOver sends the same result. qid, itemNo and
 * currentQ are the shared state that keeps the display and the grading in step.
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

public class QuizActivity_SingleWord extends Activity {

    /**
     * Every question the database returned for this category, shuffled once in onCreate; only the
     * first 20 entries are ever shown.
     */
    List<Question> quesList;
    int score = 0;
    /**
     * Index of the next question to load. setQuestionView advances it, so after item n is on
     * screen it holds n.
     */
    int qid = 0;
    Question currentQ;
    TextView subject,direction;CountDownTimer ctimer;
    TextView txtQuestion,txtpiforplayagain,txtscore,itemCountView,txtIN;
    RadioButton rda, rdb, rdc,rdd;
    TextView txtPl,txttimer;
    RadioGroup grp;
    Button butNext;TextView correctAnswerView,correctAnswerLabel;
    /**
     * time stays true until the countdown has been started. itemNo is the 1-based number of the
     * item on screen and moves in step with qid.
     */
    boolean time = true;int itemNo = 1;
    Intent intent;


    /**
     * Question text and correct answer of each missed item, by item number; a wrong pick on item 7
     * fills q7 and a7. They are static, so they belong to the class rather than to this instance,
     * which is why onCreate resets them.
     */
    public static String q1, a1, q2, a2, q3, a3,
            q4, a4, q5, a5, q6, a6, q7, a7,
            q8, a8, q9, a9, q10, a10, q11, a11,
            q12, a12, q13, a13, q14, a14, q15, a15,
            q16, a16, q17, a17, q18, a18, q19, a19,
            q20, a20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question);
        // A new run starts with no missed items.
        q1 = a1 = q2 = a2 = q3 = a3 = q4 = a4 = q5 = a5 = q6 = a6 = q7 = a7 = q8 = a8 = q9 = a9 = q10 = a10 = null;
        q11 = a11 = q12 = a12 = q13 = a13 = q14 = a14 = q15 = a15 = q16 = a16 = q17 = a17 = q18 = a18 = q19 = a19 = q20 = a20 = null;
        txttimer = (TextView) findViewById(R.id.txttimer);
        itemCountView = (TextView) findViewById(R.id.txt_item);
        itemCountView.setText("1/20");
        txtscore = (TextView) findViewById(R.id.scBt);
        txtPl = (TextView) findViewById(R.id.txtNames);

        intent= getIntent();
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
        // Same view id as itemCountView, so txtIN and itemCountView both update the one item
        // counter.
        txtIN = (TextView) findViewById(R.id.txt_item);
        correctAnswerView=(TextView)findViewById(R.id.txtcor);
        correctAnswerLabel=(TextView)findViewById(R.id.textView16);

        subject=(TextView)findViewById(R.id.txtsubject);subject.setText("Single Word Analogy");
        direction=(TextView)findViewById(R.id.txtdirection);

        direction.setText("DIRECTIONS: Choose the letter that corresponds to the word that correctly completes its analogy.");

        grp.clearCheck();
        quesList = db.getAllQuestions_singleword();
        Collections.shuffle(quesList);

        // With qid at 0 this takes the first shuffled item; an empty list from the database makes
        // this get throw.
        currentQ = quesList.get(qid);
        txtQuestion = (TextView) findViewById(R.id.textViewquestions);
        rda = (RadioButton) findViewById(R.id.radioButtonA);
        rda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                // The first pick is final: the answer is now shown.
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                correctAnswerLabel.setVisibility(View.VISIBLE);
            }
        });
        rdb = (RadioButton) findViewById(R.id.radioButtonB);
        rdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                correctAnswerLabel.setVisibility(View.VISIBLE);
            }

        });
        rdc = (RadioButton) findViewById(R.id.radioButtonC);
        rdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                correctAnswerLabel.setVisibility(View.VISIBLE);
            }

        });
        rdd = (RadioButton) findViewById(R.id.radioButtonD);
        rdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                correctAnswerLabel.setVisibility(View.VISIBLE);
            }

        });
        // Shows item 1 and moves qid to 1 before any Next press.
        setQuestionView();
        butNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the countdown starts with the first answered question
                if (time == true) {
                    timer();
                    time = false;
                }
                // Next is enabled only by an option's click handler, so a button is checked by now
                // and this lookup finds it.
                RadioButton answer = (RadioButton) findViewById(grp.getCheckedRadioButtonId());
                Log.d("yourans", currentQ.getANSWER() + " " + answer.getText());
                // A correct pick only raises the score. The branches below only record a miss,
                // choosing the q/a pair by itemNo.
                if (currentQ.getANSWER().equals(answer.getText())) {
                    score++;

                    txtscore.setText("" + score);
                    time = false;
                } else if (currentQ.getANSWER() != answer.getText() && itemNo == 1) {
                    q1 = txtQuestion.getText().toString();
                    a1 = currentQ.getANSWER();
                }
                else  if (currentQ.getANSWER() != answer.getText() && itemNo == 2) {
                    q2 = txtQuestion.getText().toString();
                    a2 = currentQ.getANSWER();
                }
                else  if (currentQ.getANSWER() != answer.getText() && itemNo == 3) {
                    q3= txtQuestion.getText().toString();
                    a3 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 4) {
                    q4= txtQuestion.getText().toString();
                    a4 = currentQ.getANSWER();
                }
                else  if (currentQ.getANSWER() != answer.getText() && itemNo == 5) {
                    q5= txtQuestion.getText().toString();
                    a5 = currentQ.getANSWER();
                }
                else  if (currentQ.getANSWER() != answer.getText() && itemNo == 6) {
                    q6= txtQuestion.getText().toString();
                    a6 = currentQ.getANSWER();
                }
                else  if (currentQ.getANSWER() != answer.getText() && itemNo == 7) {
                    q7= txtQuestion.getText().toString();
                    a7 = currentQ.getANSWER();
                }
                else  if (currentQ.getANSWER() != answer.getText() && itemNo == 8) {
                    q8= txtQuestion.getText().toString();
                    a8 = currentQ.getANSWER();
                }
                else  if (currentQ.getANSWER() != answer.getText() && itemNo == 9) {
                    q9= txtQuestion.getText().toString();
                    a9 = currentQ.getANSWER();
                }
                else   if (currentQ.getANSWER() != answer.getText() && itemNo == 10) {
                    q10= txtQuestion.getText().toString();
                    a10 = currentQ.getANSWER();
                }
                else   if (currentQ.getANSWER() != answer.getText() && itemNo == 11) {
                    q11= txtQuestion.getText().toString();
                    a11 = currentQ.getANSWER();
                }
                else   if (currentQ.getANSWER() != answer.getText() && itemNo == 12) {
                    q12= txtQuestion.getText().toString();
                    a12 = currentQ.getANSWER();
                }
                else   if (currentQ.getANSWER() != answer.getText() && itemNo == 13) {
                    q13= txtQuestion.getText().toString();
                    a13 = currentQ.getANSWER();
                }
                else   if (currentQ.getANSWER() != answer.getText() && itemNo == 14) {
                    q14= txtQuestion.getText().toString();
                    a14 = currentQ.getANSWER();
                }
                else   if (currentQ.getANSWER() != answer.getText() && itemNo == 15) {
                    q15= txtQuestion.getText().toString();
                    a15 = currentQ.getANSWER();
                }
                else   if (currentQ.getANSWER() != answer.getText() && itemNo == 16) {
                    q16= txtQuestion.getText().toString();
                    a16 = currentQ.getANSWER();
                }
                else   if (currentQ.getANSWER() != answer.getText() && itemNo == 17) {
                    q17= txtQuestion.getText().toString();
                    a17 = currentQ.getANSWER();
                }
                else   if (currentQ.getANSWER() != answer.getText() && itemNo == 18) {
                    q18= txtQuestion.getText().toString();
                    a18 = currentQ.getANSWER();
                }
                else   if (currentQ.getANSWER() != answer.getText() && itemNo == 19) {
                    q19 = txtQuestion.getText().toString();
                    a19 = currentQ.getANSWER();
                }
                else   if (currentQ.getANSWER() != answer.getText() && itemNo == 20) {
                    q20= txtQuestion.getText().toString();
                    a20 = currentQ.getANSWER();
                }
                // qid counts the items already shown. This branch loads items 2 through 20, and
                // the press on item 20 sees qid equal to 20 and goes to results.
                if (qid < 20) {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                    // Clears the last pick, hides the revealed answer and disables Next until an
                    // option is chosen again, while unlocking the options that the pick disabled.
                    grp.clearCheck();
                    correctAnswerView.setVisibility(View.INVISIBLE);
                    correctAnswerLabel.setVisibility(View.INVISIBLE);
                    butNext.setEnabled(false);
                    for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(true);
                    itemNo++;
                    txtIN.setText(itemNo + "/" + "20");
                } else {
                    // Same hand-off as gotoGameOver. The timer was created on the first Next
                    // press, and cancelling it here stops its onFinish from opening the results
                    // screen a second time.
                    Intent intent = new Intent(QuizActivity_SingleWord.this, ResultActivity_SingleWord.class);
                    ctimer.cancel();
                    Bundle b = new Bundle();
                    b.putInt("score", score); //Your score
                    intent.putExtras(b);
                    // FINAL_SCORE is the score label's text, which this code writes only after a
                    // correct answer; the int extra "score" is the counter itself.
                    intent.putExtra("FINAL_SCORE", txtscore.getText().toString());
                    intent.putExtra("PL_NAME", txtPl.getText().toString());
                    startActivity(intent);
                    finish();
                }
            }
        });

    }

    /**
     * Fills the question, the four options and the still-hidden answer text from currentQ, then
     * advances qid. It must run once per displayed item, or qid and itemNo fall out of step and
     * the wrong q/a slot is filled.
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
        // ctimer is created only on the first Next press, so it is null if the player leaves
        // before that.
        if (ctimer != null) {
            ctimer.cancel();
        }
    }

    private void timer() {
        // Two minutes with one-second ticks. The label shows whole seconds left: 119500 ms
        // remaining displays 119.
        ctimer = new CountDownTimer(120000, 1000) {
            @Override
            public void onTick(long l) {
                txttimer.setText("" + l / 1000);

            }

            @Override
            public void onFinish() {
                // Running out of time ends the quiz with the score reached so far; unanswered
                // items add nothing.
                gotoGameOver();
            }
        }.start();
    }

    /**
     * The timer's onFinish calls this, so ctimer is set by then. It passes the score both as the
     * int extra and as the label text, then finishes so the quiz cannot be resumed.
     */
    public void gotoGameOver() {
        Intent intent = new Intent(this, ResultActivity_SingleWord.class);
        ctimer.cancel();
        Bundle b = new Bundle();
        b.putInt("score", score); //Your score
        intent.putExtras(b);
        intent.putExtra("FINAL_SCORE", txtscore.getText().toString());
        intent.putExtra("PL_NAME", txtPl.getText().toString());
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Leaves without opening results; onDestroy then cancels any countdown still running.
        finish();
    }
}
