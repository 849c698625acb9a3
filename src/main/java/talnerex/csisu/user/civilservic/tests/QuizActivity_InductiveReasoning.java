/*
 * Runs a timed 20-item multiple-choice quiz on inductive reasoning questions loaded from DbHelper,
 * then hands the score and player name to ResultActivity_InductiveReasoning. onCreate loads and
 * shuffles the question list, wires the four radio buttons and the Next button, and shows the
 * first question. setQuestionView fills the views from currentQ and then advances qid, so qid
 * stays one past the question on screen. Picking an option locks the group and reveals the correct
 * answer; Next scores the pick, saves a missed item in the static q/a slot for its item number,
 * and either loads the next question or opens the results. A two-minute CountDownTimer starts on
 * the first Next click; if it runs out, gotoGameOver sends the same extras early.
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
 * Holds the whole quiz state in instance fields, so one instance covers exactly one run from the
 * first item to the results screen.
 */
public class QuizActivity_InductiveReasoning extends Activity {
    //var declaration
    TextView txtQuestion, correctAnswerView, answerLabel, direction, subject, txttimer, txtscore, txtIN,
            itemCountView, txtPl, txtpiforplayagain;
    RadioButton rda, rdb, rdc, rdd;
    Intent intent;
    /**
     * Count of correct picks; it is mirrored into txtscore, whose text is what FINAL_SCORE
     * carries.
     */
    int score = 0;
    /**
     * Index into quesList of the next question to load, not of the one shown; it becomes 1 after
     * the first setQuestionView and reaches 20 once the twentieth item is shown.
     */
    int qid = 0;
    /**
     * True until the first Next click, so the timer is created only once and the first item is
     * answered untimed.
     */
    boolean time = true;
    /**
     * Null until the first Next click; onDestroy and gotoGameOver rely on it being set by then or
     * check for null.
     */
    CountDownTimer ctimer;
    Button butNext;
    RadioGroup grp;
    List<Question> quesList;
    Question currentQ;
    /**
     * One-based number of the item on screen, used both for the "n/20" label and to pick which q/a
     * slot a miss goes into.
     */
    int itemNo = 1;

    //missed questions and their correct answers
    public static String q1, q2, q3, q4, q5,
            q6, q7, q8, q9, q10,
            q11, q12, q13, q14, q15,
            q16, q17, q18, q19, q20;
    /**
     * Slot n holds the question text and correct answer of item n when it was missed and stays
     * null otherwise; being static, the slots are shared by every instance and are cleared at the
     * start of each run.
     */
    public static String a1, a2, a3, a4, a5,
            a6, a7, a8, a9, a10,
            a11, a12, a13, a14, a15,
            a16, a17, a18, a19, a20;

    //entry point
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question);
        // A new run starts with no missed items.
        q1 = a1 = q2 = a2 = q3 = a3 = q4 = a4 = q5 = a5 = q6 = a6 = q7 = a7 = q8 = a8 = q9 = a9 = q10 = a10 = null;
        q11 = a11 = q12 = a12 = q13 = a13 = q14 = a14 = q15 = a15 = q16 = a16 = q17 = a17 = q18 = a18 = q19 = a19 = q20 = a20 = null;

        txttimer = (TextView) findViewById(R.id.txttimer);
        //Initialize textview
        itemCountView =(TextView) findViewById(R.id.txt_item);
        // Hard-coded because the first item is always shown before any Next click updates the
        // counter.
        itemCountView.setText("1/20");
        this.txtscore = (TextView) findViewById(R.id.scBt);
        this.txtPl = (TextView) findViewById(R.id.txtNames);

        //Get Player Name from previous menu
        intent = getIntent();
        // A first run supplies the name under EXTRA, a replay under PL_NAMEinPlayAgain; both views
        // are filled and the missing one shows null text.
        String namex = intent.getStringExtra("EXTRA");
        this.txtPl.setText(namex);
        this.txtpiforplayagain = (TextView) findViewById(R.id.txtNamess);
        String namexx = intent.getStringExtra("PL_NAMEinPlayAgain");
        this.txtpiforplayagain.setText(namexx);
        // A replay carries the name only under PL_NAMEinPlayAgain; send that one on.
        if (namex == null) txtPl = txtpiforplayagain;

        //Initialize DB
        final DbHelper db = new DbHelper(this);

        grp = (RadioGroup) findViewById(R.id.radio_group);

        //Assigning interface components
        butNext = (Button) findViewById(R.id.button_next);
        // Next stays disabled until an option is picked, which guarantees a checked button when
        // the Next handler looks it up.
        butNext.setEnabled(false);
        txtIN = (TextView) findViewById(R.id.txt_item);
        correctAnswerView = (TextView) findViewById(R.id.txtcor);
        answerLabel = (TextView) findViewById(R.id.textView16);
        subject = (TextView) findViewById(R.id.txtsubject);
        subject.setText("Inductive Reasoning");
        direction = (TextView) findViewById(R.id.txtdirection);
        direction.setText("DIRECTION: Discover the principle involoved in each of the following series. Choose the correct button below.");


        // Starts with nothing selected so no option counts as picked before the player taps one.
        grp.clearCheck();

        //Get Question from DB and Shuffle it
        quesList = db.getAllQuestions_inductive();
        // Shuffling gives each run a different order; the quiz then takes the first 20 entries of
        // the shuffled list, so it needs at least 20 rows.
        Collections.shuffle(quesList);
        // qid is 0 here, so the first shuffled question is loaded; setQuestionView below then
        // moves qid to 1.
        currentQ = quesList.get(qid);

        //Get Views by ID
        txtQuestion = (TextView) findViewById(R.id.textViewquestions);
        rda = (RadioButton) findViewById(R.id.radioButtonA);
        // The four listeners are identical: a tap enables Next, disables every option so the pick
        // cannot change after the answer is revealed, and shows the correct answer text.
        rda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butNext.setEnabled(true);
                // The first pick is final: the answer is now shown.
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                answerLabel.setVisibility(View.VISIBLE);
            }
        });
        rdb = (RadioButton) findViewById(R.id.radioButtonB);
        rdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                answerLabel.setVisibility(View.VISIBLE);
            }
        });
        rdc = (RadioButton) findViewById(R.id.radioButtonC);
        rdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                answerLabel.setVisibility(View.VISIBLE);
            }
        });
        rdd = (RadioButton) findViewById(R.id.radioButtonD);
        rdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                answerLabel.setVisibility(View.VISIBLE);
            }
        });

        // Must run after all four radio buttons and txtQuestion are looked up, since it writes
        // into each of them.
        setQuestionView();

        //Event for the Button
        butNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Start the timer on the first click
                if (time) {
                    // Started from the first Next click, so the two minutes cover items 2 to 20.
                    timer();
                    time = false;
                }

                // Next is enabled only after a tap on an option, so a checked id exists here and
                // the lookup finds a radio button.
                RadioButton answer = (RadioButton) findViewById(grp.getCheckedRadioButtonId());
                Log.d("yourans", currentQ.getANSWER() + " " + answer.getText());

                //Update the score
                if (currentQ.getANSWER().equals(answer.getText())) {
                    // A right answer leaves the q/a slots untouched, so only wrong items reach the
                    // chain below, each keyed by itemNo.
                    score++;
                    txtscore.setText("" + score);
                    time = false;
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
                } else if (currentQ.getANSWER() != answer.getText() && itemNo == 12) {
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

                //Update questions in views if items are less than 20
                // else go to result activity
                if (qid < 20) {
                    // qid already points past the shown question, so this loads the next one; for
                    // example after item 3 qid is 3 and index 3 becomes item 4.
                    currentQ = quesList.get(qid);
                    setQuestionView();
                    grp.clearCheck();
                    correctAnswerView.setVisibility(View.INVISIBLE);
                    answerLabel.setVisibility(View.INVISIBLE);
                    butNext.setEnabled(false);
                    for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(true);
                    itemNo++;
                    txtIN.setText(itemNo + "/20");
                } else {
                    // Reached when qid is 20, i.e. after the twentieth item is answered; the timer
                    // is cancelled first so onFinish cannot launch a second results screen.
                    Intent intent = new Intent(QuizActivity_InductiveReasoning.this ,ResultActivity_InductiveReasoning.class);
                    ctimer.cancel();
                    Bundle b = new Bundle();
                    b.putInt("score", score);
                    intent.putExtras(b);
                    // The score is sent twice: as an int under "score" and as the label text under
                    // FINAL_SCORE; txtPl may be the replay view after the swap in onCreate.
                    intent.putExtra("FINAL_SCORE", txtscore.getText().toString());
                    intent.putExtra("PL_NAME", txtPl.getText().toString());
                    startActivity(intent);
                    finish();
                }
            }
        });
    }


    //Get the question from every question number
    //to be displayed in the textfield/s
    private void setQuestionView() {
        // The correct answer is written into correctAnswerView now but stays hidden until an
        // option is picked.
        txtQuestion.setText(currentQ.getQUESTION());
        rda.setText(currentQ.getOPTA());
        rdb.setText(currentQ.getOPTB());
        rdc.setText(currentQ.getOPTC());
        rdd.setText(currentQ.getOPTD());
        correctAnswerView.setText(currentQ.getANSWER());
        // Advancing here is what moves through quesList; the Next handler never changes qid
        // itself.
        qid++;
    }

    //When activity is destroyed
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when the player leaves before the first Next click; cancelling stops onFinish from
        // opening the results after this screen is gone.
        if (ctimer != null) {
            ctimer.cancel();
        }
    }

    //Timer builder
    private void timer() {
        // Counts down 120000 ms in 1000 ms steps, so the label runs from about 119 down to 0.
        ctimer = new CountDownTimer(120000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the remainder, so 119500 ms left shows as "119".
                txttimer.setText("" + millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                // Ends the quiz with whatever score has been reached, even mid-item.
                gotoGameOver();
            }
        }.start();
    }

    //go to result screen. Called once the timer runs out
    public void gotoGameOver() {
        // Same hand-off as the normal end in the Next handler; ctimer is set here because only the
        // timer's onFinish calls this.
        Intent intent = new Intent(QuizActivity_InductiveReasoning.this ,ResultActivity_InductiveReasoning.class);
        ctimer.cancel();
        Bundle b = new Bundle();
        b.putInt("score", score);
        intent.putExtras(b);
        intent.putExtra("FINAL_SCORE", txtscore.getText().toString());
        intent.putExtra("PL_NAME", txtPl.getText().toString());
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back closes the quiz without showing results; onDestroy then cancels any running timer.
        finish();
    }
}
