/*
 * Runs a timed 20-item Philippine Constitution quiz. Questions are loaded from DbHelper and
 * shuffled, then shown one at a time. The score is counted, and the question text and correct
 * answer of each miss are saved in numbered static fields. The results screen opens after item 20
 * or when the two-minute countdown runs out. The countdown starts on the first Next click, so the
 * first item is not timed.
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

public class QuizActivity_Constitution extends Activity {

    TextView txttimer,txtscore,playerNameView,playAgainNameView,answerText,answerLabel,subject,direction,itemNoView;
    RadioGroup answerGroup;
    RadioButton optionA,optionB,optionC,optionD;
    Button nextButton;
    TextView itemCountView;
    /**
     * Must hold at least 20 questions, since items are read by index up to 19.
     */
    List<Question> quesList;
    CountDownTimer ctimer;
    TextView txtQuestion;
    int score = 0;
    /**
     * Index of the next question to load. setQuestionView advances it after showing an item, so
     * while item n is on screen it equals n.
     */
    int qid = 0;
    Question currentQ;
    Intent intent;
    /**
     * Set to true until the first Next click starts the countdown, so timer() runs once and ctimer
     * stays null until then.
     */
    boolean time = true;
    // Wrongly answered questions and their correct answers, by item number
    public static String q1,q2,q3,q4,q5,q6,q7,q8,q9,q10,
            q11,q12,q13,q14,q15,q16,q17,q18,q19,q20;
    public static String a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12,a13,a14,
            a15,a16,a17,a18,a19,a20;
    /**
     * The 1-based number of the item on screen, used to pick which q/a pair receives a miss.
     */
    int itemNo = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.question);
        // A new run starts with no missed items.
        q1 = a1 = q2 = a2 = q3 = a3 = q4 = a4 = q5 = a5 = q6 = a6 = q7 = a7 = q8 = a8 = q9 = a9 = q10 = a10 = null;
        q11 = a11 = q12 = a12 = q13 = a13 = q14 = a14 = q15 = a15 = q16 = a16 = q17 = a17 = q18 = a18 = q19 = a19 = q20 = a20 = null;

        txttimer = (TextView) findViewById(R.id.txttimer);
        // R.id.txt_item is also bound to itemNoView below, so both fields point to the same view.
        itemCountView = (TextView) findViewById(R.id.txt_item);
        itemCountView.setText("1/20");
        txtscore = (TextView) findViewById(R.id.scBt);
        playerNameView = (TextView) findViewById(R.id.txtNames);
        intent = getIntent();

        String playerName = intent.getStringExtra("EXTRA");
        playerNameView.setText(playerName);

        playAgainNameView = (TextView) findViewById(R.id.txtNamess);
        String playAgainName = intent.getStringExtra("PL_NAMEinPlayAgain");
        playAgainNameView.setText(playAgainName);
        // A replay carries the name only under PL_NAMEinPlayAgain; send that one on.
        if (playerName == null) playerNameView = playAgainNameView;

        DbHelper dbHelper = new DbHelper(this);


        answerGroup = (RadioGroup) findViewById(R.id.radio_group);
        nextButton = (Button) findViewById(R.id.button_next);
        // Next stays off until an option is picked, so a checked button always exists when Next is
        // handled.
        nextButton.setEnabled(false);
        itemNoView = (TextView) findViewById(R.id.txt_item);
        answerText = (TextView) findViewById(R.id.txtcor);
        answerLabel = (TextView) findViewById(R.id.textView16);
        subject = (TextView) findViewById(R.id.txtsubject);
        subject.setText("Philippine Constitution");
        direction = (TextView) findViewById(R.id.txtdirection);
        direction.setText("DIRECTION: Choose the button that corresponds to the answer that will make each statement correct.");



        answerGroup.clearCheck();

        // The shuffle sets the order of this run's items. Only the first 20 entries are ever
        // shown.
        quesList = dbHelper.getAllQuestions_constitution();
        Collections.shuffle(quesList);
        // The first item is loaded here. setQuestionView then moves qid from 0 to 1.
        currentQ = quesList.get(qid);
        txtQuestion = (TextView) findViewById(R.id.textViewquestions);
        optionA = (RadioButton) findViewById(R.id.radioButtonA);
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setEnabled(true);
                // The first pick is final: the answer is now shown.
                for (int i = 0; i < answerGroup.getChildCount(); i++) answerGroup.getChildAt(i).setEnabled(false);
                answerText.setVisibility(View.VISIBLE);
                answerLabel.setVisibility(View.VISIBLE);
            }
        });
        // Options B, C and D react to a pick exactly as option A does.
        optionB = (RadioButton) findViewById(R.id.radioButtonB);
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setEnabled(true);
                for (int i = 0; i < answerGroup.getChildCount(); i++) answerGroup.getChildAt(i).setEnabled(false);
                answerText.setVisibility(View.VISIBLE);
                answerLabel.setVisibility(View.VISIBLE);
            }
        });
        optionC = (RadioButton) findViewById(R.id.radioButtonC);
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setEnabled(true);
                for (int i = 0; i < answerGroup.getChildCount(); i++) answerGroup.getChildAt(i).setEnabled(false);
                answerText.setVisibility(View.VISIBLE);
                answerLabel.setVisibility(View.VISIBLE);
            }
        });
        optionD = (RadioButton) findViewById(R.id.radioButtonD);
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setEnabled(true);
                for (int i = 0; i < answerGroup.getChildCount(); i++) answerGroup.getChildAt(i).setEnabled(false);
                answerText.setVisibility(View.VISIBLE);
                answerLabel.setVisibility(View.VISIBLE);
            }
        });

        // Must run after all four options are found, because it fills their labels.
        setQuestionView();

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The countdown begins when the first answer is submitted, not when the screen
                // opens.
                if (time== true) {
                    timer();
                    time = false;
                }
                // The checked button is looked up by id, and its label is compared with the stored
                // answer text.
                RadioButton answer = (RadioButton) findViewById(answerGroup.getCheckedRadioButtonId());
                Log.d("yourans", currentQ.getANSWER() + " " + answer.getText());
                // On a correct pick the else-if chain is skipped, so no miss is stored for this
                // item.
                if (currentQ.getANSWER().equals(answer.getText()) ) {
                    score++;
                    txtscore.setText(""+score);
                    time = false;
                }
                else if(currentQ.getANSWER() != answer.getText() && itemNo == 1){
                    // These static fields are cleared when a run starts, so only this run's
                    // misses are kept.
                    q1 = txtQuestion.getText().toString();
                    a1 = currentQ.getANSWER();

                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 2){
                    q2 = txtQuestion.getText().toString();
                    a2 = currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 3){
                    q3 = txtQuestion.getText().toString();
                    a3 = currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 4){
                    q4 = txtQuestion.getText().toString();
                    a4 = currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 5){
                    q5 = txtQuestion.getText().toString();
                    a5 = currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 6){
                    q6 = txtQuestion.getText().toString();
                    a6 = currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 7){
                    q7 = txtQuestion.getText().toString();
                    a7 = currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 8){
                    q8 = txtQuestion.getText().toString();
                    a8 = currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 9){
                    q9 = txtQuestion.getText().toString();
                    a9 = currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 10){
                    q10 = txtQuestion.getText().toString();
                    a10 = currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 11){
                    q11 = txtQuestion.getText().toString();
                    a11 = currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 12){
                    q12 = txtQuestion.getText().toString();
                    a12 = currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 13){
                    q13 = txtQuestion.getText().toString();
                    a13 = currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 14){
                    q14 = txtQuestion.getText().toString();
                    a14 = currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 15){
                    q15 = txtQuestion.getText().toString();
                    a15 = currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 16){
                    q16 = txtQuestion.getText().toString();
                    a16 = currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 17){
                    q17 = txtQuestion.getText().toString();
                    a17 = currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 18){
                    q18 = txtQuestion.getText().toString();
                    a18 = currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 19){
                    q19 = txtQuestion.getText().toString();
                    a19 = currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 20){
                    q20 = txtQuestion.getText().toString();
                    a20 = currentQ.getANSWER();
                }
                // With qid at 20, item 20 is on screen, so this Next ends the quiz. For example,
                // after item 5 qid is 5, so question 5 of the list (the sixth) is loaded and qid
                // becomes 6.
                if (qid < 20) {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                    // The clear, the hiding of the answer and the re-enabling of options reset the
                    // screen, so the new item can be answered once.
                    answerGroup.clearCheck();
                    answerText.setVisibility(View.INVISIBLE);
                    answerLabel.setVisibility(View.INVISIBLE);
                    nextButton.setEnabled(false);
                    for (int i = 0; i < answerGroup.getChildCount(); i++) answerGroup.getChildAt(i).setEnabled(true);
                    // itemNo is raised only after the miss for the previous item has been stored
                    // under its old number.
                    itemNo++;
                    itemNoView.setText(itemNo+"/20");
                } else {
                    Intent intent = new Intent(QuizActivity_Constitution.this, ResultActivity_Constitution.class);
                    // ctimer is not null here, because the first Next click already created it.
                    ctimer.cancel();
                    Bundle b = new Bundle();
                    b.putInt("score", score);
                    intent.putExtras(b);
                    // FINAL_SCORE sends the score label's text, and the "score" int in the bundle
                    // sends the counter itself.
                    intent.putExtra("FINAL_SCORE", txtscore.getText().toString());
                    // After the swap in onCreate, this view holds the replay name when no EXTRA
                    // name was sent.
                    intent.putExtra("PL_NAME", playerNameView.getText().toString());
                    startActivity(intent);
                    finish();
                }
            }
        });
    }

    /**
     * Fills the question, the four options and the hidden answer text from currentQ, then advances
     * qid. Callers must set currentQ first.
     */
    private void setQuestionView() {
        txtQuestion.setText(currentQ.getQUESTION());
        optionA.setText(currentQ.getOPTA());
        optionB.setText(currentQ.getOPTB());
        optionC.setText(currentQ.getOPTC());
        optionD.setText(currentQ.getOPTD());
        // The correct answer is written now but stays hidden until an option is picked.
        answerText.setText(currentQ.getANSWER());
        qid++;
    }


        @Override
    protected void onDestroy() {

        super.onDestroy();
        // ctimer is null if the activity closes before the first Next click.
        if (ctimer != null) {
            ctimer.cancel();
        }
    }

    private void timer(){
        // Counts down 120000 ms in 1000 ms ticks, so the label goes from about 120 seconds toward
        // 0.
        ctimer = new CountDownTimer(120000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                txttimer.setText(millisUntilFinished / 1000 + "");
            }
            @Override
            public void onFinish() {
                // Time running out ends the quiz with the score so far. Items not yet answered
                // store no miss.
                gotoGameOver();
            }
        }.start();
    }

    /**
     * Sends the same extras as the normal end of item 20, so the results screen is given the same
     * score and name fields either way.
     */
    public void gotoGameOver() {
            Intent intent = new Intent(this, ResultActivity_Constitution.class);
            // Only reached from onFinish, after timer() has set ctimer.
            ctimer.cancel();
            Bundle b = new Bundle();
            b.putInt("score", score);
            intent.putExtras(b);
            intent.putExtra("FINAL_SCORE", txtscore.getText().toString());
            intent.putExtra("PL_NAME", playerNameView.getText().toString());
            startActivity(intent);
            finish();
        }
    @Override
    public void onBackPressed() {
        // Back leaves without opening the results screen. onDestroy still stops the countdown.
        finish();
    }

}
