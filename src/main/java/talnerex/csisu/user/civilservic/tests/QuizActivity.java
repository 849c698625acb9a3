/*
 * Runs a timed twenty-item multiple-choice quiz: onCreate loads every question from DbHelper,
 * shuffles them and shows the first, and from then on the four option buttons and the Next button
 * drive the run. Picking an option locks all choices, reveals the correct answer and a hint, and
 * enables Next. Next scores the pick, records a missed item in the static qN/aN pairs, and then
 * either shows the next question or, after item twenty, opens ResultActivity with the score and
 * player name. A two-minute CountDownTimer starts on the first Next press and, if it runs out,
 * opens ResultActivity the same way through gotoGameOver. qid and itemNo advance together, one
 * step per question shown.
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

public class QuizActivity extends Activity {

    int score = 0; // user total score
    int qid = 0; // current question index
    /**
     * Stays true until the first Next press starts the countdown, so the timer is created only
     * once per run.
     */
    boolean time = true;

    /**
     * 1-based number of the item on screen; it picks the qN/aN slot for a miss and feeds the
     * "n/20" counter.
     */
    int itemNo = 1;
    // questions answered wrongly, by item number
    public static String q1 = null;
    public static String q2 = null;
    public static String q3 = null;
    public static String q4 = null;
    public static String q5 = null;
    public static String q6 = null;
    public static String q7 = null;
    public static String q8 = null;
    public static String q9 = null;
    public static String q10 = null;
    public static String q11 = null;
    public static String q12 = null;
    public static String q13 = null;
    public static String q14 = null;
    public static String q15 = null;
    public static String q16 = null;
    public static String q17 = null;
    public static String q18 = null;
    public static String q19 = null;
    public static String q20 = null;

    // correct answers of the wrongly answered questions
    public static String a1 = null;
    public static String a2 = null;
    public static String a3 = null;
    public static String a4 = null;
    public static String a5 = null;
    public static String a6 = null;
    public static String a7 = null;
    public static String a8 = null;
    public static String a9 = null;
    public static String a10 = null;
    public static String a11 = null;
    public static String a12 = null;
    public static String a13 = null;
    public static String a14 = null;
    public static String a15 = null;
    public static String a16 = null;
    public static String a17 = null;
    public static String a18 = null;
    public static String a19 = null;
    public static String a20 = null;
    /**
     * Question now on screen; its answer is the one compared when Next is pressed.
     */
    Question currentQ;
    TextView txtQuestion, txttimer;
    TextView itemCountView;
    TextView direction;
    TextView txtscore,txtPl,txtpiforplayagain;
    RadioButton rda, rdb, rdc, rdd;
    TextView subject;
    TextView txtIN;
    TextView correctView;
    TextView hintView;
    Button butNext;
    Intent intent;
    RadioGroup grp;

    /**
     * Shuffled once per run and read at indices 0 to 19, so fewer than twenty questions make
     * get(qid) throw IndexOutOfBoundsException.
     */
    List<Question> quesList;
    /**
     * Null until the first Next press; onDestroy checks for that before cancelling.
     */
    CountDownTimer ctimer;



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
        txtpiforplayagain=(TextView) findViewById(R.id.txtNamess);
        String namexx = intent.getStringExtra("PL_NAMEinPlayAgain");
        txtpiforplayagain.setText(namexx);
        // A replay carries the name only under PL_NAMEinPlayAgain; send that one on.
        if (namex == null) txtPl = txtpiforplayagain;
        DbHelper db = new DbHelper(this);

        grp = (RadioGroup) findViewById(R.id.radio_group);
        butNext = (Button) findViewById(R.id.button_next);
        // Next stays off until an option is picked, so when Next reads getCheckedRadioButtonId a
        // button is always checked.
        butNext.setEnabled(false);
        // Same view as itemCountView (txt_item), so it carries the "n/20" counter.
        txtIN = (TextView)findViewById(R.id.txt_item);
        correctView = (TextView)findViewById(R.id.txtcor);
        hintView = (TextView) findViewById(R.id.textView16);
        subject = (TextView)findViewById(R.id.txtsubject);
        subject.setText("Alphabetizing");
        direction = (TextView)findViewById(R.id.txtdirection);
        direction.setText("DIRECTIONS: Arrange each group of items in alphabetical order.");
        grp.clearCheck();
        quesList = db.getAllQuestions(); // get all questions from db
        Collections.shuffle(quesList); // shuffle the questions
        // qid is 0 here; setQuestionView below shows this question and moves qid to 1.
        currentQ = quesList.get(qid); // get the current question
        txtQuestion = (TextView) findViewById(R.id.textViewquestions);
        rda = (RadioButton) findViewById(R.id.radioButtonA);
        // Each of the four option listeners does the same three things: enable Next, lock the
        // whole group, and show the answer view (filled by setQuestionView) and the hint.
        rda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                // The first pick is final: the answer is now shown.
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctView.setVisibility(View.VISIBLE);
                hintView.setVisibility(View.VISIBLE);
            }
        });
        rdb = (RadioButton) findViewById(R.id.radioButtonB);
        rdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctView.setVisibility(View.VISIBLE);
                hintView.setVisibility(View.VISIBLE);
            }
        });
        rdc = (RadioButton) findViewById(R.id.radioButtonC);
        rdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctView.setVisibility(View.VISIBLE);
                hintView.setVisibility(View.VISIBLE);
            }
        });
        rdd = (RadioButton) findViewById(R.id.radioButtonD);
        rdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctView.setVisibility(View.VISIBLE);
                hintView.setVisibility(View.VISIBLE);
            }
        });

        setQuestionView();

        //get the selected answer
        butNext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //timer start
                if(time) {
                    // The countdown begins on the first Next press rather than when the first
                    // question appears, so the first item is answered before the clock runs.
                    timer();
                    time = false;
                }

                // Its label text, not its position, is what gets compared with the stored answer;
                // the log line shows both values.
                RadioButton answer = (RadioButton) findViewById(grp.getCheckedRadioButtonId());
                Log.d("yourans", currentQ.getANSWER() + " " + answer.getText());

                // A match adds a point and refreshes the score view, whose text is later sent as
                // FINAL_SCORE.
                if (currentQ.getANSWER().equals(answer.getText())) {
                    //check para score
                    score++;
                    txtscore.setText(""+score);
                    time = false;
                } else if (currentQ.getANSWER() != answer.getText() && itemNo==1){
                    q1 = txtQuestion.getText().toString();
                    a1 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo==2){
                    q2 = txtQuestion.getText().toString();
                    a2 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo==3){
                    q3 = txtQuestion.getText().toString();
                    a3 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo==4){
                    q4 = txtQuestion.getText().toString();
                    a4 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo==5){
                    q5 = txtQuestion.getText().toString();
                    a5 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo==6){
                    q6 = txtQuestion.getText().toString();
                    a6 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo==7){
                    q7 = txtQuestion.getText().toString();
                    a7 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo==8){
                    q8 = txtQuestion.getText().toString();
                    a8 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo==9){
                    q9 = txtQuestion.getText().toString();
                    a9 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo==10){
                    q10 = txtQuestion.getText().toString();
                    a10 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo==11){
                    q11 = txtQuestion.getText().toString();
                    a11 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo==12) {
                    q12 = txtQuestion.getText().toString();
                    a12 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo==13){
                    q13 = txtQuestion.getText().toString();
                    a13 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo==14){
                    q14 = txtQuestion.getText().toString();
                    a14 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo==15){
                    q15 = txtQuestion.getText().toString();
                    a15 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo==16){
                    q16 = txtQuestion.getText().toString();
                    a16 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo==17){
                    q17 = txtQuestion.getText().toString();
                    a17 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo==18){
                    q18 = txtQuestion.getText().toString();
                    a18 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo==19){
                    q19 = txtQuestion.getText().toString();
                    a19 = currentQ.getANSWER();
                } else if (currentQ.getANSWER() != answer.getText() && itemNo==20){
                    q20 = txtQuestion.getText().toString();
                    a20 = currentQ.getANSWER();
                }

                // qid counts the questions shown so far. Trace: onCreate shows index 0 and leaves
                // qid at 1; each Next while qid < 20 shows the next index, so item 20 is index 19
                // and leaves qid at 20, and the press after that goes to results.
                if (qid < 20) {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                    // Resets for the new item by undoing what an option click did: clear the pick,
                    // hide the answer and hint, disable Next and unlock the four options.
                    grp.clearCheck();
                    correctView.setVisibility(View.INVISIBLE);
                    hintView.setVisibility(View.INVISIBLE);
                    butNext.setEnabled(false);
                    for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(true);
                    // itemNo moves in step with qid, so the counter reads "2/20" after the first
                    // Next.
                    itemNo = itemNo + 1;
                    txtIN.setText(itemNo + "/20");

                } else {

                    // The last item has been answered, so the run ends the same way gotoGameOver
                    // ends it.
                    Intent intent = new Intent(QuizActivity.this, ResultActivity.class);

                    //timer stop

                    ctimer.cancel();

                    Bundle b = new Bundle();

                    b.putInt("score", score); // gipasa ang iyang score to
                    intent.putExtras(b);
                    // The score goes out twice, as an int under "score" and as the score view's
                    // text under "FINAL_SCORE"; PL_NAME carries the first-run or replay name
                    // chosen in onCreate.
                    intent.putExtra("FINAL_SCORE", txtscore.getText().toString());
                    intent.putExtra("PL_NAME", txtPl.getText().toString());
                    startActivity(intent);
                    // finish destroys the quiz, so going back from the results screen does not
                    // return to it.
                    finish();
                }

            }
        });

    }

    /**
     * Fills the question text and the four option labels from currentQ and puts the correct answer
     * in correctView, which stays hidden until an option is picked. It then advances qid, so qid
     * names the next index to load.
     */
    private void setQuestionView() {

        txtQuestion.setText(currentQ.getQUESTION());
        rda.setText(currentQ.getOPTA());
        rdb.setText(currentQ.getOPTB());
        rdc.setText(currentQ.getOPTC());
        rdd.setText(currentQ.getOPTD());
        correctView.setText(currentQ.getANSWER());

        qid++;
    }

    /**
     * Stops the countdown if one was started, so onFinish does not open results after the quiz
     * screen is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (ctimer != null) {
            ctimer.cancel();
        }
    }

    //timer

    private void timer() {
        // 120000 ms with 1000 ms ticks gives a two-minute limit shown in whole seconds; for
        // example, 119600 ms left shows 119.
        ctimer = new CountDownTimer(120000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                txttimer.setText("" + millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {

                // Time has run out, so results open with whatever score has been reached.
                gotoGameOver();
            }
        }.start();
    }

    /**
     * Sends the same extras as the normal end of the quiz. It is reached from onFinish, and by
     * then ctimer has been assigned.
     */
    public void gotoGameOver(){


        Intent intent = new Intent(this, ResultActivity.class);

        //timer stop
        ctimer.cancel();

        Bundle b = new Bundle();
        // ni gipasa sa iyang score
        b.putInt("score", score); // gipasa ya ang kaning iya nga score
        intent.putExtras(b);
        intent.putExtra("FINAL_SCORE",txtscore.getText().toString());
        intent.putExtra("PL_NAME",txtPl.getText().toString());

        startActivity(intent);
        finish();
    }

    /**
     * Back closes the quiz without opening results; onDestroy then cancels the timer.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

}
