/*
 * Runs a timed twenty-item multiple-choice quiz from questions loaded through DbHelper and
 * shuffled once per run, showing one question at a time in four radio buttons. Picking any option
 * locks the group and reveals the correct answer, and only then is Next enabled. Next scores the
 * pick, writes a miss into the static q/a slots for its item number, and loads the following
 * question through setQuestionView, which also advances qid. The first Next click starts a
 * two-minute countdown. After the twentieth item, or when the countdown runs out, the score and
 * player name are sent to ResultActivity_WastongGamit and this activity finishes.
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

public class QuizActivity_WastongGamit extends Activity {

    TextView txtPl,txtpiforplayagain,subject,direction;

    /**
     * These static slots keep each missed item's question text by item number, and a1..a20 keep
     * its correct answer. Each run starts with them empty.
     */
    public static String q1,q2,q3,q4,
            q5,q6,q7,q8,q9,q10,
    q11,q12,q13,q14,q15,q16,
    q17,q18,q19,q20;

    public static String a1,a2,a3,a4,
     a5,a6,a7,a8,a9,a10,
     a11,a12,a13,a14,a15,a16,
     a17,a18,a19,a20;

    /**
     * Count of correct picks; each correct pick also writes it as text into txtscore, which is
     * what FINAL_SCORE carries.
     */
    int score=0;
    /**
     * Index into quesList of the next question to load. setQuestionView increments it after each
     * display, so it runs one ahead of the shown item: 1 while item 1 is shown, 20 while item 20
     * is shown.
     */
    int qid=0;
    TextView txtQuestion,txtscore,txttimer,txtIN;
    Button butNext;
    Question currentQ;
    List<Question> quesList;
    RadioGroup grp;
    RadioButton radioA, radioB, radioC, radioD;
    Intent intent;
    /**
     * Created only on the first Next click, so it is null until then.
     */
    CountDownTimer ctimer;
    /**
     * True until the first Next click, which starts the countdown and clears the flag so only one
     * timer is ever started.
     */
    boolean time = true;
    /**
     * 1-based number of the shown item; it picks the q/a slot a miss goes into and feeds the n/20
     * counter.
     */
    int itemNo = 1;
    TextView correctAnswerView,correctAnswerLabel,itemCountView;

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
        intent = getIntent();
        String namex = intent.getStringExtra("EXTRA");
        txtPl.setText(namex);

        txtpiforplayagain = (TextView) findViewById(R.id.txtNamess);
        String namexx = intent.getStringExtra("PL_NAMEinPlayAgain");
        txtpiforplayagain.setText(namexx);
        // A replay carries the name only under PL_NAMEinPlayAgain; send that one on.
        if (namex == null) txtPl = txtpiforplayagain;

        DbHelper db=new DbHelper(this);
        grp=(RadioGroup)findViewById(R.id.radio_group);
        butNext = (Button) findViewById(R.id.button_next);

        butNext.setEnabled(false);

        // This is the same view as itemCountView, so the counter set to "1/20" at start is updated
        // here.
        txtIN = (TextView) findViewById(R.id.txt_item);
        correctAnswerView=(TextView)findViewById(R.id.txtcor);
        correctAnswerLabel=(TextView)findViewById(R.id.textView16);

        subject=(TextView)findViewById(R.id.txtsubject);
        subject.setText("Wastong Gamit");
        direction=(TextView)findViewById(R.id.txtdirection);
        direction.setText("PANUTO: Piliin ang salitang angkop sa patlang.");


        grp.clearCheck();
        // Shuffled once per run, so item order changes between runs; the list must hold at least
        // 20 questions because items use indexes 0 through 19.
        quesList=db.getAllQuestions_wastonggamit();
        Collections.shuffle(quesList);
        // qid is 0 here; setQuestionView below shows this question and moves qid to 1.
        currentQ=quesList.get(qid);
        txtQuestion=(TextView)findViewById(R.id.textViewquestions);
        radioA = (RadioButton)findViewById(R.id.radioButtonA);
        // Each of the four option listeners does the same work: it enables Next, disables every
        // option in the group, and reveals correctAnswerView, which setQuestionView has already
        // filled with the current answer.
        radioA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               butNext.setEnabled(true);
               // The first pick is final: the answer is now shown.
               for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
               correctAnswerView.setVisibility(View.VISIBLE);
               correctAnswerLabel.setVisibility(View.VISIBLE);

            }
        });

        radioB = (RadioButton)findViewById(R.id.radioButtonB);
        radioB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                correctAnswerLabel.setVisibility(View.VISIBLE);

            }
        });

        radioC = (RadioButton)findViewById(R.id.radioButtonC);
        radioC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                correctAnswerLabel.setVisibility(View.VISIBLE);

            }
        });

        radioD = (RadioButton)findViewById(R.id.radioButtonD);
        radioD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                correctAnswerLabel.setVisibility(View.VISIBLE);


            }
        });

        // Shows item 1 before any click, so the option listeners and Next always have a current
        // question.
        setQuestionView();
        // Click Event for button

        butNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The countdown starts on the first Next click, not when the screen opens, so time
                // spent on item 1 is not counted.
                if (time) {
                    timer();
                    time = false;
                }

                // Next is enabled only after an option is clicked, so a checked button exists when
                // this runs.
                RadioButton answer = (RadioButton) findViewById(grp.getCheckedRadioButtonId());

                Log.d("yourans",currentQ.getANSWER()+" "+answer.getText());

                // Logic for increment score

                if (currentQ.getANSWER().equals(answer.getText())){

                    score++;
                    txtscore.setText(""+score);
                    time = false;


                }

                else if (currentQ.getANSWER()!= answer.getText() && itemNo == 1) {
                    q1 = txtQuestion.getText().toString();
                    a1 = currentQ.getANSWER();

                }else if (currentQ.getANSWER()!= answer.getText() && itemNo == 2) {
                    q2 = txtQuestion.getText().toString();
                    a2 = currentQ.getANSWER();

                }else if (currentQ.getANSWER()!= answer.getText() && itemNo == 3) {
                    q3 = txtQuestion.getText().toString();
                    a3 = currentQ.getANSWER();

                }else if (currentQ.getANSWER()!= answer.getText() && itemNo == 4) {
                    q4 = txtQuestion.getText().toString();
                    a4 = currentQ.getANSWER();

                }else if (currentQ.getANSWER()!= answer.getText() && itemNo == 5) {
                    q5 = txtQuestion.getText().toString();
                    a5 = currentQ.getANSWER();

                }else if (currentQ.getANSWER()!= answer.getText() && itemNo == 6) {
                    q6 = txtQuestion.getText().toString();
                    a6 = currentQ.getANSWER();

                }else if (currentQ.getANSWER()!= answer.getText() && itemNo == 7) {
                    q7 = txtQuestion.getText().toString();
                    a7 = currentQ.getANSWER();

                }else if (currentQ.getANSWER()!= answer.getText() && itemNo == 8) {
                    q8 = txtQuestion.getText().toString();
                    a8 = currentQ.getANSWER();

                }else if (currentQ.getANSWER()!= answer.getText() && itemNo == 9) {
                    q9 = txtQuestion.getText().toString();
                    a9 = currentQ.getANSWER();

                }else if (currentQ.getANSWER()!= answer.getText() && itemNo == 10) {
                    q10 = txtQuestion.getText().toString();
                    a10 = currentQ.getANSWER();

                }else if (currentQ.getANSWER()!= answer.getText() && itemNo == 11) {
                    q11 = txtQuestion.getText().toString();
                    a11 = currentQ.getANSWER();

                }else if (currentQ.getANSWER()!= answer.getText() && itemNo == 12) {
                    q12 = txtQuestion.getText().toString();
                    a12 = currentQ.getANSWER();

                }else if (currentQ.getANSWER()!= answer.getText() && itemNo == 13) {
                    q13 = txtQuestion.getText().toString();
                    a13 = currentQ.getANSWER();

                }else if (currentQ.getANSWER()!= answer.getText() && itemNo == 14) {
                    q14 = txtQuestion.getText().toString();
                    a14 = currentQ.getANSWER();

                }else if (currentQ.getANSWER()!= answer.getText() && itemNo == 15) {
                    q15 = txtQuestion.getText().toString();
                    a15 = currentQ.getANSWER();

                }else if (currentQ.getANSWER()!= answer.getText() && itemNo == 16) {
                    q16 = txtQuestion.getText().toString();
                    a16 = currentQ.getANSWER();

                }else if (currentQ.getANSWER()!= answer.getText() && itemNo == 17) {
                    q17 = txtQuestion.getText().toString();
                    a17 = currentQ.getANSWER();

                }else if (currentQ.getANSWER()!= answer.getText() && itemNo == 18) {
                    q18 = txtQuestion.getText().toString();
                    a18 = currentQ.getANSWER();

                }else if (currentQ.getANSWER()!= answer.getText() && itemNo == 19) {
                    q19 = txtQuestion.getText().toString();
                    a19 = currentQ.getANSWER();

                }else if (currentQ.getANSWER()!= answer.getText() && itemNo == 20) {
                    q20 = txtQuestion.getText().toString();
                    a20 = currentQ.getANSWER();

                }
                // Because qid is one past the shown item, this is false only while item 20 is
                // showing: with item 19 shown qid is 19, so index 19 loads as item 20 and qid
                // becomes 20.
                if (qid<20){
                    currentQ=quesList.get(qid);
                    setQuestionView();
                    // Resets the screen for the new item: clears the old pick, hides the answer,
                    // disables Next until a new pick, then re-enables the options the last pick
                    // locked.
                    grp.clearCheck();
                    correctAnswerView.setVisibility(View.INVISIBLE);
                    correctAnswerLabel.setVisibility(View.INVISIBLE);
                    butNext.setEnabled(false);
                    for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(true);
                    itemNo++;
                    txtIN.setText(itemNo + "/20");
                }
                else {
                    // Reached only on the twentieth Next click, so the first click has already
                    // created ctimer and cancelling it here cannot fail on null.
                    Intent intent = new Intent(QuizActivity_WastongGamit.this,ResultActivity_WastongGamit.class);
                    ctimer.cancel();
                    Bundle b = new Bundle();
                    b.putInt("score", score); //Your score
                    intent.putExtras(b); //Put your score to your next Intent
                    intent.putExtra("FINAL_SCORE", txtscore.getText().toString());
                    // txtPl may be the replay name view, as set in onCreate when no EXTRA name
                    // arrived.
                    intent.putExtra("PL_NAME", txtPl.getText().toString());
                    startActivity(intent);
                    finish();
                }
            }
        });
    }

    /**
     * Copies currentQ into the question, option and answer views, then advances qid so the next
     * Next click loads the following index. Callers must set currentQ first and call this exactly
     * once per item, or qid skips or repeats a question.
     */
    private void setQuestionView()
    {
        txtQuestion.setText(currentQ.getQUESTION());
        radioA.setText(currentQ.getOPTA());
        radioB.setText(currentQ.getOPTB());
        radioC.setText(currentQ.getOPTC());
        radioD.setText(currentQ.getOPTD());
        correctAnswerView.setText(currentQ.getANSWER());
        qid++;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving before the first Next click leaves ctimer null, hence the check.
        if (ctimer != null) {
            ctimer.cancel();
        }
    }

    /**
     * 120000 ms with 1000 ms ticks gives a two-minute countdown shown in whole seconds, e.g.
     * 119000 ms left shows 119. Each call creates and starts a new timer; the time flag keeps this
     * to a single call per run.
     */
    private void timer() {

        ctimer = new CountDownTimer(120000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                txttimer.setText("" + millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {

                // Ends the quiz with the score so far; items never answered are neither scored nor
                // stored as misses.
                gotoGameOver();

            }
        }.start();


    }

    /**
     * Sends the same result intent as the end of item 20. It is called only from the timer's
     * onFinish, so ctimer is set when it is cancelled here.
     */
    public void gotoGameOver() {

        Intent intent = new Intent(QuizActivity_WastongGamit.this,ResultActivity_WastongGamit.class);
        ctimer.cancel();
        Bundle b = new Bundle();
        b.putInt("score", score); //Your score
        intent.putExtras(b); //Put your score to your next Intent
        intent.putExtra("FINAL_SCORE", txtscore.getText().toString());
        intent.putExtra("PL_NAME", txtPl.getText().toString());
        startActivity(intent);
        finish();

    }

    @Override
    public void onBackPressed() {

        // Closes the quiz without opening the results screen; onDestroy then cancels any running
        // timer so onFinish cannot open results later.
        finish();

    }

}
