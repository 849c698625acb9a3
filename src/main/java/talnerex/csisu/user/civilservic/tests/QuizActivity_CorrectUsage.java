/*
 * Runs a timed, twenty-item multiple-choice quiz on correct usage. onCreate loads and shuffles the
 * question list from DbHelper, wires the four option buttons and the Next button, and shows the
 * first question. Picking an option locks the group and reveals the correct answer. Next then
 * scores the pick, records a miss in the static q/a slot for the current item number, and either
 * shows the next question through setQuestionView or, after the twentieth item, hands the score
 * and player name to ResultActivity_CorrectUsage. A two-minute CountDownTimer starts on the first
 * Next press; if it runs out, gotoGameOver ends the run by the same route.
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
 * Holds the missed questions and their correct answers, one slot per item number. Being static,
 * the values outlive this activity. A slot is written only when its item is missed, and each run
 * starts with all slots empty.
 */
public class QuizActivity_CorrectUsage extends Activity {
   // missed questions (q) and their correct answers (a), by item number
   public static String q1,q2,q3,q4,q5,q6,q7,q8,q9,q10,q11,
            q12,q13,q14,q15,q16,q17,q18,q19,q20,
          a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,
            a11,a12,a13,a14,a15,a16,a17,a18,a19,a20 ;
    /**
     * Count of correct picks, mirrored into txtscore so the result screen gets it both as an int
     * and as text.
     */
    int score = 0;
    /**
     * Index in quesList of the next question to load, not the one on screen, because
     * setQuestionView increments it after each display.
     */
    int qid = 0;
    TextView txttimer;
    /**
     * True until the first Next press starts the countdown, so later presses never create a second
     * timer.
     */
    boolean time = true;
    TextView itemCountView;
    /**
     * 1-based number of the item on screen, from 1 to 20; it chooses which q/a slot a miss fills
     * and drives the n/20 label.
     */
    int itemNo = 1;
    /**
     * Stays null until the first Next press calls timer(), which is why onDestroy checks it.
     */
    CountDownTimer ctimer;
    TextView txtpiforplayagain, direction, answerLabel, txtQuestion, txtscore, txtPl, txtIN,
            subject, correctAnswerView;
    RadioButton rda, rdb, rdc, rdd;
    Button butNext;
    Intent intent;
    List<Question> quesList;
    Question currentQ;
    RadioGroup grp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question);
        // A new run starts with no missed items.
        q1 = a1 = q2 = a2 = q3 = a3 = q4 = a4 = q5 = a5 = q6 = a6 = q7 = a7 = q8 = a8 = q9 = a9 = q10 = a10 = null;
        q11 = a11 = q12 = a12 = q13 = a13 = q14 = a14 = q15 = a15 = q16 = a16 = q17 = a17 = q18 = a18 = q19 = a19 = q20 = a20 = null;
        txttimer = (TextView) findViewById(R.id.txttimer);
        itemCountView = (TextView) findViewById(R.id.txt_item); // item line
        itemCountView.setText("1/20");
        txtscore = (TextView) findViewById(R.id.scBt);
        txtPl = (TextView) findViewById(R.id.txtNames);
        intent = getIntent();
        // Whatever ends up in txtPl supplies the PL_NAME extra when the run ends.
        String message = intent.getStringExtra("EXTRA");
        txtPl.setText(message);
        txtpiforplayagain = (TextView) findViewById(R.id.txtNamess);
        String messagei = intent.getStringExtra("PL_NAMEinPlayAgain");
        txtpiforplayagain.setText(messagei);
        // A replay carries the name only under PL_NAMEinPlayAgain; send that one on.
        if (message == null) txtPl = txtpiforplayagain;
        DbHelper db = new DbHelper(this);
        grp = (RadioGroup) findViewById(R.id.radio_group);
         butNext = (Button) findViewById(R.id.button_next);
        // Next stays off until an option is clicked, so its handler always finds a checked button
        // in the group.
        butNext.setEnabled(false);
        txtIN = (TextView) findViewById(R.id.txt_item); // item line
        correctAnswerView = (TextView) findViewById(R.id.txtcor);
        answerLabel = (TextView) findViewById(R.id.textView16);
        subject = (TextView) findViewById(R.id.txtsubject);
        subject.setText("Correct Usage");
        direction = (TextView) findViewById(R.id.txtdirection);
        direction
                .setText("DIRECTIONS: Choose the letter that corresponds to the word or phrase that will correctly complet each sentence!.");

        grp.clearCheck();

        // The shuffle gives each run its own order. Index 0 is shown first, and the
        // setQuestionView call below moves qid to 1.
        quesList = db.getAllQuestions_correctusage();
        Collections.shuffle(quesList);
        currentQ = quesList.get(qid);
        txtQuestion = (TextView) findViewById(R.id.textViewquestions);
        rda = (RadioButton) findViewById(R.id.radioButtonA);
        // All four option handlers do the same thing. They enable Next and disable every child of
        // the group so the pick cannot change. They also reveal the correct answer that
        // setQuestionView already placed in correctAnswerView.
        rda.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                butNext.setEnabled(true);
                // The first pick is final: the answer is now shown.
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);

                answerLabel.setVisibility(View.VISIBLE);


            }
        });
        rdb = (RadioButton) findViewById(R.id.radioButtonB);

        rdb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);

                answerLabel.setVisibility(View.VISIBLE);


            }
        });
        rdc = (RadioButton) findViewById(R.id.radioButtonC);

        rdc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);

                answerLabel.setVisibility(View.VISIBLE);


            }
        });
        rdd = (RadioButton) findViewById(R.id.radioButtonD);

        rdd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);

                answerLabel.setVisibility(View.VISIBLE);


            }
        });
        setQuestionView();

        // Scores the locked pick, files a miss, then either loads the next item and undoes
        // everything the option handlers changed, or ends the run.
        butNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (time) { // start the timer on the first answer
                    timer();
                    time = false;
                }
                // The checked button's label is what gets compared with the stored answer, so
                // option labels must match getANSWER() text exactly.
                RadioButton answer = (RadioButton) findViewById(grp.getCheckedRadioButtonId());
                Log.d("yourans", currentQ.getANSWER() + " " + answer.getText());

                // A match adds one to score. Otherwise the chain below files the question text on
                // screen and its answer under the slot for itemNo, so a miss on item 7 fills q7
                // and a7. Slots for items answered correctly stay null from the reset in onCreate.
                if (currentQ.getANSWER().equals(answer.getText())) {
                    score++;
                    txtscore.setText("" + score);
                    time = false;
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 1 ){
                    q1 = txtQuestion.getText().toString();
                    a1 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 2 ){
                    q2 = txtQuestion.getText().toString();
                    a2 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 3 ){
                    q3 = txtQuestion.getText().toString();
                    a3 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 4 ){
                    q4 = txtQuestion.getText().toString();
                    a4 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 5 ){
                    q5 = txtQuestion.getText().toString();
                    a5 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 6 ){
                    q6 = txtQuestion.getText().toString();
                    a6 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 7 ){
                    q7 = txtQuestion.getText().toString();
                    a7 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 8 ){
                    q8 = txtQuestion.getText().toString();
                    a8 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 9 ){
                    q9 = txtQuestion.getText().toString();
                    a9 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 10 ){
                    q10 = txtQuestion.getText().toString();
                    a10 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 11 ){
                    q11 = txtQuestion.getText().toString();
                    a11 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 12 ){
                    q12 = txtQuestion.getText().toString();
                    a12 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 13 ){
                    q13 = txtQuestion.getText().toString();
                    a13 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 14 ){
                    q14 = txtQuestion.getText().toString();
                    a14 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 15 ){
                    q15 = txtQuestion.getText().toString();
                    a15 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 16 ){
                    q16 = txtQuestion.getText().toString();
                    a16 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 17 ){
                    q17 = txtQuestion.getText().toString();
                    a17 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 18 ){
                    q18 = txtQuestion.getText().toString();
                    a18 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 19 ){
                    q19 = txtQuestion.getText().toString();
                    a19 = currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo == 20 ){
                    q20 = txtQuestion.getText().toString();
                    a20 = currentQ.getANSWER();
                }


                // After item 1, qid is 1, so index 1 loads and qid becomes 2. After item 19, index
                // 19 loads and qid becomes 20, so the answer to item 20 fails this test and ends
                // the run. The list therefore needs at least 20 questions.
                if (qid < 20) {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                    // Clearing the check and hiding the answer views returns the screen to its
                    // state before any pick.
                    grp.clearCheck();

                    correctAnswerView.setVisibility(View.INVISIBLE);

                    answerLabel.setVisibility(View.INVISIBLE);

                    butNext.setEnabled(false);
                    for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(true);
                    itemNo++;
                    // txtIN and itemCountView are the same view, so this replaces the "1/20" set in
                    // onCreate.
                    txtIN.setText(itemNo + "/20");

                } else {
                    // taap sa next activity
                    Intent intent ;
                    // Cancelling first keeps the running countdown from later reaching onFinish
                    // and opening a second result screen. ctimer is set here because the first
                    // Next press started it.
                    intent = new Intent(QuizActivity_CorrectUsage.this,
                            ResultActivity_CorrectUsage.class);
                    ctimer.cancel();
                    Bundle b = new Bundle();
                    b.putInt("score", score);
                    intent.putExtras(b);
                    intent.putExtra("FINAL_SCORE", txtscore.getText().toString());
                    intent.putExtra("PL_NAME", txtPl.getText().toString());
                    startActivity(intent);
                    finish();

                }

            }
        });

    }

    /**
     * Fills the question, the four options and the still-hidden correct-answer view from currentQ,
     * then advances qid. Callers must set currentQ first.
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

    /**
     * Stops a started countdown so it cannot call gotoGameOver after the activity is gone,
     * including after Back.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (ctimer != null) {
            ctimer.cancel();
        }
    }

    /**
     * Counts down 120000 ms in steps of 1000 ms. The first item is answered before the timer
     * starts, so only items 2 to 20 share the two minutes.
     */
    private void timer() {
        ctimer = new CountDownTimer(120000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division shows whole seconds left, so 119400 ms displays as 119.
                txttimer.setText("" + millisUntilFinished / 1000);

            }

            @Override
            public void onFinish() {
                gotoGameOver();

            }
        }.start();
    }

    /**
     * Ends the run on timeout with the same extras as the last-item branch of the Next handler.
     * The score counts only items answered so far, and slots of unreached items stay null.
     */
    public void gotoGameOver() {
        Intent intent ;
        intent = new Intent(QuizActivity_CorrectUsage.this,ResultActivity_CorrectUsage.class);
        ctimer.cancel();
        Bundle b = new Bundle();
        b.putInt("score", score);
        intent.putExtras(b);
        // convert to string
        intent.putExtra("FINAL_SCORE", txtscore.getText().toString());
        intent.putExtra("PL_NAME", txtPl.getText().toString());
        startActivity(intent);
        finish();
    }

    /**
     * Back simply closes the quiz without opening the result screen, so no score is passed on.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
