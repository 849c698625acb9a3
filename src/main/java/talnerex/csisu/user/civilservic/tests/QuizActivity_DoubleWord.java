/*
 * Runs a timed 20-item Double Word Analogy quiz. onCreate loads questions from DbHelper, shuffles
 * them and shows the first. Tapping any option locks the choices, reveals the correct answer and
 * enables Next. The Next handler scores the pick, saves a missed item's question and answer in the
 * static fields, then either loads the next item through setQuestionView or opens
 * ResultActivity_DoubleWord. A two-minute CountDownTimer, started on the first Next click, sends
 * the player to the same result screen through gotoGameOver when it runs out.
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

/**
 * The missed-item pairs are static, so they outlive this activity, while score, qid, itemNo and
 * the timer belong to one run of the quiz.
 */
public class QuizActivity_DoubleWord extends Activity {

    /**
     * Filled once in onCreate and shuffled; only its first 20 entries are ever shown, so it must
     * hold at least 20 questions or get(qid) fails.
     */
    List<Question> quesList;
    TextView answerView,answerLabel;
    TextView txtQuestion, txtPl, subject, direction, txtIN, txtscore, txtpiforplayagain, txttimer,
            itemCountView;
    Button butNext;
    RadioGroup grp;
    RadioButton rda, rdb, rdc, rdd;
    /**
     * Count of correct picks; it is sent to the result screen both as an int and as the text of
     * txtscore.
     */
    int score = 0;
    /**
     * List index of the next question to load; setQuestionView bumps it, so after each item is
     * shown it equals itemNo.
     */
    int qid = 0;
    Question currentQ;
    CountDownTimer ctimer;
    /**
     * True until the first Next click, which starts the countdown and clears it so the timer is
     * created only once.
     */
    boolean time = true;
    Intent intent;
    /**
     * One-based number of the item on screen; it picks which q/a pair records a miss and feeds the
     * "n/20" counter.
     */
    int itemNo = 1;

    // Question text and correct answer of each missed item, by item number
    static public String q1, a1,q2, a2,q3, a3,q4, a4,q5, a5,q6, a6,q7, a7,q8, a8,q9, a9,q10, a10,q11, a11,q12, a12,q13, a13,q14, a14,q15, a15,q16, a16,q17, a17,q18, a18,q19, a19,q20, a20 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question);
        // A new run starts with no missed items.
        q1 = a1 = q2 = a2 = q3 = a3 = q4 = a4 = q5 = a5 = q6 = a6 = q7 = a7 = q8 = a8 = q9 = a9 = q10 = a10 = null;
        // The fields are static, so without this reset a replay would still carry the misses of an
        // earlier run.
        q11 = a11 = q12 = a12 = q13 = a13 = q14 = a14 = q15 = a15 = q16 = a16 = q17 = a17 = q18 = a18 = q19 = a19 = q20 = a20 = null;

        txttimer = (TextView) findViewById(R.id.txttimer);
        itemCountView = (TextView) findViewById(R.id.txt_item);
        // Matches the starting itemNo; later updates come from the Next handler.
        itemCountView.setText("1/20");


        txtscore = (TextView) findViewById(R.id.scBt);
        txtPl = (TextView) findViewById(R.id.txtNames);
        intent = getIntent();
        String namex = intent.getStringExtra("EXTRA");
        txtPl.setText(namex);

        txtpiforplayagain = (TextView) findViewById(R.id.txtNamess);
        String namexx = intent.getStringExtra("PL_NAMEinPlayAgain");
        txtpiforplayagain.setText(namexx);
        // A replay carries the name only under PL_NAMEinPlayAgain; send that one on.
        if (namex == null) txtPl = txtpiforplayagain;

        // Used only here, to read the question list below.
        DbHelper db = new DbHelper(this);

        grp = (RadioGroup) findViewById(R.id.radio_group);
        butNext = (Button) findViewById(R.id.button_next);
        // Next stays off until an option is tapped, so the Next handler always finds a checked
        // button.
        butNext.setEnabled(false);
        txtIN = (TextView) findViewById(R.id.txt_item);

        answerView = (TextView) findViewById(R.id.txtcor);
        answerLabel = (TextView)findViewById(R.id.textView16);

        subject = (TextView) findViewById(R.id.txtsubject);
        subject.setText("Double Word Analogy");
        direction = (TextView) findViewById(R.id.txtdirection);
        direction.setText("\"DIRECTIONS: Choose the letter that corresponds to the pair of words that is related in the same way as the given pair of words.");

        grp.clearCheck();

        quesList = db.getAllQuestions_doubleword();
        // Shuffling gives each run a different order and a different set of 20 items when the
        // table holds more.
        Collections.shuffle(quesList);
        // qid is 0 here; setQuestionView below shows this item and moves qid to 1.
        currentQ = quesList.get(qid);

        txtQuestion = (TextView) findViewById(R.id.textViewquestions);

        rda = (RadioButton) findViewById(R.id.radioButtonA);

        rda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enabling Next only after a pick keeps getCheckedRadioButtonId in the Next
                // handler from returning no button.
                butNext.setEnabled(true);
                // The first pick is final: the answer is now shown.
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                answerView.setVisibility(View.VISIBLE);
                answerLabel.setVisibility(View.VISIBLE);
            }
        });
        // Options B, C and D get the same handler as A, so any tap locks all four buttons.
        rdb = (RadioButton) findViewById(R.id.radioButtonB);
        rdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                answerView.setVisibility(View.VISIBLE);
                answerLabel.setVisibility(View.VISIBLE);
            }
        });
        rdc = (RadioButton) findViewById(R.id.radioButtonC);
        rdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                answerView.setVisibility(View.VISIBLE);
                answerLabel.setVisibility(View.VISIBLE);
            }
        });
        rdd = (RadioButton) findViewById(R.id.radioButtonD);
        rdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                answerView.setVisibility(View.VISIBLE);
                answerLabel.setVisibility(View.VISIBLE);
            }
        });

        // Must run after the four buttons are found, since it writes their option texts.
        setQuestionView();

        butNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


               // the countdown starts with the first answer
               if(time){
                    timer();
                    time = false;
                }
                // A button is always checked here, because Next is enabled only by a pick and
                // disabled again before the checks are cleared.
                RadioButton answer = (RadioButton) findViewById(grp.getCheckedRadioButtonId());


                Log.d("yourans", currentQ.getANSWER() + " " + answer.getText());

                // Compares the stored answer with the picked option's visible text, so the answer
                // must match one option's wording exactly, not a letter. For example, an answer
                // "cat : kitten" scores only if the picked button reads exactly "cat : kitten".
                if (currentQ.getANSWER().equals(answer.getText())) {
                    score++;
                    txtscore.setText(score + "");

                    time = false;
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 1) {
                    // A miss on item 1 stores the question as shown on screen with its correct
                    // answer; the branches below do the same for items 2 to 20.
                    q1 = txtQuestion.getText().toString();
                    a1 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 2) {
                    q2 = txtQuestion.getText().toString();
                    a2 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 3) {
                    q3 = txtQuestion.getText().toString();
                    a3 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 4) {
                    q4 = txtQuestion.getText().toString();
                    a4 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 5) {
                    q5 = txtQuestion.getText().toString();
                    a5 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 6) {
                    q6 = txtQuestion.getText().toString();
                    a6 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 7) {
                    q7 = txtQuestion.getText().toString();
                    a7 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 8) {
                    q8 = txtQuestion.getText().toString();
                    a8 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 9) {
                    q9 = txtQuestion.getText().toString();
                    a9 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 10) {
                    q10 = txtQuestion.getText().toString();
                    a10 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 11) {
                    q11 = txtQuestion.getText().toString();
                    a11 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 12) {
                    q12 = txtQuestion.getText().toString();
                    a12 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 13) {
                    q13 = txtQuestion.getText().toString();
                    a13 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 14) {
                    q14 = txtQuestion.getText().toString();
                    a14 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 15) {
                    q15 = txtQuestion.getText().toString();
                    a15 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 16) {
                    q16 = txtQuestion.getText().toString();
                    a16 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 17) {
                    q17 = txtQuestion.getText().toString();
                    a17 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 18) {
                    q18 = txtQuestion.getText().toString();
                    a18 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 19) {
                    q19 = txtQuestion.getText().toString();
                    a19 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 20) {
                    q20 = txtQuestion.getText().toString();
                    a20 = currentQ.getANSWER();
                }

                // Traced from the start, qid is 1 when item 1 is answered. It loads index 1 and
                // reaches 20 when item 20 is shown, so the click on item 20 fails this test and
                // ends the quiz after exactly 20 items.
                if (qid < 20) {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                    grp.clearCheck();
                    // Hides the revealed answer again and, below, re-enables the options that the
                    // last pick locked.
                    answerView.setVisibility(View.INVISIBLE);
                    answerLabel.setVisibility(View.INVISIBLE);
                    butNext.setEnabled(false);
                    for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(true);
                    itemNo++;
                    txtIN.setText(itemNo + "/20");
                } else {
                    Intent intent = new Intent(QuizActivity_DoubleWord.this, ResultActivity_DoubleWord.class);
                    // ctimer is set by then, since the first Next click already started it.
                    ctimer.cancel();
                    Bundle b = new Bundle();
                    b.putInt("score", score);
                    intent.putExtras(b);
                    // txtscore holds only text this handler wrote after a correct answer, or the
                    // layout's text if none was right.
                    intent.putExtra("FINAL_SCORE", txtscore.getText().toString());
                    // txtPl may point at the replay name view, chosen in onCreate when no EXTRA
                    // name came in.
                    intent.putExtra("PL_NAME",txtPl.getText().toString());
                    startActivity(intent);
                    finish();
                }

            }
        });

    }

    /**
     * Fills the question, the four options and the hidden answer view from currentQ, then advances
     * qid so the next Next click loads the following list entry.
     */
    private void setQuestionView() {
        txtQuestion.setText(currentQ.getQUESTION());
        rda.setText(currentQ.getOPTA());
        rdb.setText(currentQ.getOPTB());
        rdc.setText(currentQ.getOPTC());
        rdd.setText(currentQ.getOPTD());
        // The answer text is set in advance and stays hidden until an option is tapped.
        answerView.setText(currentQ.getANSWER());
        qid++;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer exists only after the first Next click, so leaving earlier has nothing to
        // cancel. Cancelling stops onFinish from opening the result screen after this activity is
        // gone.
        if (ctimer != null) {
            ctimer.cancel();
        }
    }

    private void timer (){
        // Counts down 120000 ms, two minutes for the whole quiz, ticking once a second.
        ctimer = new CountDownTimer(120000,1000){
            @Override
            public void onTick(long millisUntilFinished){
                // Whole seconds left, rounded down: 119500 ms shows as 119.
                txttimer.setText("" + millisUntilFinished/1000);
            }
            @Override
            public void onFinish(){
                // Time running out ends the quiz on whatever item is showing, with the score
                // reached so far.
                gotoGameOver();
            }
        }.start();
    }

    /**
     * Sends the same extras as the normal end in the Next handler: score as an int, FINAL_SCORE
     * and PL_NAME as text.
     */
    public  void gotoGameOver (){
        Intent intent = new Intent(QuizActivity_DoubleWord.this, ResultActivity_DoubleWord.class);
        ctimer.cancel();
        Bundle b = new Bundle();
        b.putInt("score", score);
        intent.putExtras(b);
        intent.putExtra("FINAL_SCORE", txtscore.getText().toString());
        intent.putExtra("PL_NAME",txtPl.getText().toString());
        startActivity(intent);
        finish();
    }
    @Override
    public void onBackPressed() {
        // Leaves without opening the result screen; onDestroy then stops any running timer.
        finish();
    }

}
