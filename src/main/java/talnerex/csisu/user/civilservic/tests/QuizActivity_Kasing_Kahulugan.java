/*
 * Runs a timed twenty-item multiple-choice quiz on words of the same meaning and hands the score
 * and player name to a results screen. Questions come from DbHelper and are shuffled.
 * setQuestionView shows them one at a time, filling the four radio buttons and advancing qid. A
 * pick locks the radio group and reveals the answer. The Next button grades that pick, writes a
 * miss into the static q/a slot for that item number, and loads the next item. The twentieth Next
 * press, or the end of a two-minute CountDownTimer started on the first press, opens the results
 * screen with the same extras.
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

public class QuizActivity_Kasing_Kahulugan extends Activity {

    RadioGroup radioGroup;
    RadioButton radioButtonA, radioButtonB, radioButtonC, radioButtonD;
    Button butNext;
    List<Question> quesList;
    /**
     * Count of correct picks, passed on both as an int under "score" and as the txtscore label
     * text under FINAL_SCORE.
     */
    int score=0;
    /**
     * qid is the index of the next question to load and stays one ahead of currentQ once
     * setQuestionView has run. itemNo is the 1-based item on screen and picks the static slot for
     * a miss. After onCreate, qid is 1 and itemNo is 1.
     */
    int qid=0,itemNo=1;
    Question currentQ;
    /**
     * Stays true until the first Next press starts the countdown, so later presses never start a
     * second CountDownTimer.
     */
    boolean time=true;
    TextView txtQuestion, txtscore;
    TextView subject;
    TextView txtIN;
    /**
     * Its text is sent as PL_NAME. onCreate may point this field at the replay-name label instead.
     */
    TextView txtPl;
    TextView txtpiforplayagain;
    TextView itemNumberView, correctAnswerView, answerLabelView;
    TextView direction;
    Intent intent;
    TextView txttimer;
    /**
     * Null until the first Next press. onDestroy checks for null, but both results paths call
     * cancel directly because the timer has started by the time either runs.
     */
    CountDownTimer ctimer;


    /**
     * Static so the results screen can read missed items. Each run starts with them empty, so an
     * item answered correctly leaves its slot empty.
     */
    public static String q1, a1;
    public static String q2, a2;
    public static String q3, a3;
    public static String q4, a4;
    public static String q5, a5;
    public static String q6, a6;
    public static String q7, a7;
    public static String q8, a8;
    public static String q9, a9;
    public static String q10, a10;
    public static String q11, a11;
    public static String q12, a12;
    public static String q13, a13;
    public static String q14, a14;
    public static String q15, a15;
    public static String q16, a16;
    public static String q17, a17;
    public static String q18, a18;
    public static String q19, a19;
    public static String q20, a20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question);
        // A new run starts with no missed items.
        q1 = a1 = q2 = a2 = q3 = a3 = q4 = a4 = q5 = a5 = q6 = a6 = q7 = a7 = q8 = a8 = q9 = a9 = q10 = a10 = null;
        q11 = a11 = q12 = a12 = q13 = a13 = q14 = a14 = q15 = a15 = q16 = a16 = q17 = a17 = q18 = a18 = q19 = a19 = q20 = a20 = null;
        txttimer = (TextView) findViewById(R.id.txttimer);
        itemNumberView = (TextView) findViewById(R.id.txt_item);
        // Matches the "itemNo/20" text written after each Next press.
        itemNumberView.setText("1/20");
        txtscore= (TextView)findViewById(R.id.scBt);
        txtPl = (TextView) findViewById(R.id.txtNames);
        intent = getIntent();
        String playerName = intent.getStringExtra("EXTRA");
        txtPl.setText(playerName);
        txtpiforplayagain = (TextView) findViewById(R.id.txtNamess);
        String playAgainPlayerName = intent.getStringExtra("PL_NAMEinPlayAgain");
        txtpiforplayagain.setText(playAgainPlayerName);
        // A replay carries the name only under PL_NAMEinPlayAgain; send that one on.
        if (playerName == null) txtPl = txtpiforplayagain;
        DbHelper db=new DbHelper(this);
        radioGroup=(RadioGroup)findViewById(R.id.radio_group);
        butNext = (Button) findViewById(R.id.button_next);
        butNext.setEnabled(false);
        // Same view id as itemNumberView, so both fields update one label.
        txtIN=(TextView)findViewById(R.id.txt_item);
        correctAnswerView=(TextView)findViewById(R.id.txtcor);
        answerLabelView = (TextView)findViewById(R.id.textView16);
        subject = (TextView)findViewById(R.id.txtsubject);
        subject.setText("Kasing Kahulugan");
        direction=(TextView)findViewById(R.id.txtdirection);
        direction.setText("PANUTO: Piliin ang salitang kasing-kahulugan ng salitang napalaki.");
        radioGroup.clearCheck();

        // Items are read at indices 0 through 19, so the list needs at least twenty questions;
        // with fewer, List.get throws IndexOutOfBoundsException.
        quesList=db.getAllQuestions_kasing_kahulugan();
        // Shuffling gives each run a new order, so the same item number can hold different
        // questions across runs.
        Collections.shuffle(quesList);
        currentQ=quesList.get(qid);
        // Must be found before setQuestionView runs below, because that method writes the question
        // text into it.
        txtQuestion=(TextView)findViewById(R.id.textViewquestions);




        radioButtonA=(RadioButton) findViewById(R.id.radioButtonA);
        // All four buttons share the same listener body. Any pick enables Next and locks every
        // child of the group, so a pick can't be changed once the correct answer is showing.
        radioButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                butNext.setEnabled(true);
                // The first pick is final: the answer is now shown.
                for (int i = 0; i < radioGroup.getChildCount(); i++) radioGroup.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                answerLabelView.setVisibility(View.VISIBLE);
            }
        });
        radioButtonB=(RadioButton) findViewById(R.id.radioButtonB);
        radioButtonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                butNext.setEnabled(true);
                for (int i = 0; i < radioGroup.getChildCount(); i++) radioGroup.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                answerLabelView.setVisibility(View.VISIBLE);
            }
        });
        radioButtonC=(RadioButton) findViewById(R.id.radioButtonC);
        radioButtonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                butNext.setEnabled(true);
                for (int i = 0; i < radioGroup.getChildCount(); i++) radioGroup.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                answerLabelView.setVisibility(View.VISIBLE);
            }
        });
        radioButtonD=(RadioButton) findViewById(R.id.radioButtonD);
        radioButtonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                butNext.setEnabled(true);
                for (int i = 0; i < radioGroup.getChildCount(); i++) radioGroup.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                answerLabelView.setVisibility(View.VISIBLE);
            }
        });

        // Shows item 1 and moves qid from 0 to 1, so the first Next press loads index 1.
        setQuestionView();

        butNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The countdown starts with the first answered question
                if (time) {
                    timer();
                    time = false;
                }
                // Next is enabled only by a radio click, which leaves that button checked, so the
                // checked id resolves to a view here. clearCheck runs only after grading.
                RadioButton answer = (RadioButton) findViewById(radioGroup.getCheckedRadioButtonId());
                // Debug log of the correct answer next to the picked text.
                Log.d("yourans", currentQ.getANSWER() + " " +answer.getText());

                // A missed item keeps its question and correct answer for the results screen
                if (currentQ.getANSWER().equals(answer.getText()))
                {
                    score++;
                    txtscore.setText(""+score);
                    time = false;
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo==1){
                    q1= txtQuestion.getText().toString();
                    a1= currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo==2){
                    q2= txtQuestion.getText().toString();
                    a2= currentQ.getANSWER();
                }
                else if(currentQ.getANSWER() != answer.getText() && itemNo==3){
                    q3= txtQuestion.getText().toString();
                    a3= currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo==4){
                    q4= txtQuestion.getText().toString();
                    a4= currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo==5){
                    q5= txtQuestion.getText().toString();
                    a5= currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo==6){
                    q6= txtQuestion.getText().toString();
                    a6= currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo==7){
                    q7= txtQuestion.getText().toString();
                    a7= currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo==8){
                    q8= txtQuestion.getText().toString();
                    a8= currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo==9){
                    q9= txtQuestion.getText().toString();
                    a9= currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo==10){
                    q10= txtQuestion.getText().toString();
                    a10= currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo==11){
                    q11= txtQuestion.getText().toString();
                    a11= currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo==12){
                    q12= txtQuestion.getText().toString();
                    a12= currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo==13){
                    q13= txtQuestion.getText().toString();
                    a13= currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo==14){
                    q14= txtQuestion.getText().toString();
                    a14= currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo==15){
                    q15= txtQuestion.getText().toString();
                    a15= currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo==16){
                    q16= txtQuestion.getText().toString();
                    a16= currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo==17){
                    q17= txtQuestion.getText().toString();
                    a17= currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo==18){
                    q18= txtQuestion.getText().toString();
                    a18= currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo==19){
                    q19= txtQuestion.getText().toString();
                    a19= currentQ.getANSWER();
                }
                else if (currentQ.getANSWER() != answer.getText() && itemNo==20){
                    q20= txtQuestion.getText().toString();
                    a20= currentQ.getANSWER();
                }

                // Trace: the Next press on item 19 finds qid 19, loads index 19 and makes qid 20
                // and itemNo 20. The press on item 20 then takes the else branch, so exactly
                // twenty items are shown.
                if(qid < 20){
                    currentQ=quesList.get(qid);
                    setQuestionView();
                    // Runs after setQuestionView so the new item starts unselected. The answer
                    // views are hidden and Next is disabled until the next pick.
                    radioGroup.clearCheck();
                    correctAnswerView.setVisibility(View.INVISIBLE);
                    answerLabelView.setVisibility(View.INVISIBLE);
                    butNext.setEnabled(false);
                    // Undoes the lock set by the radio listeners so the new item can be answered.
                    for (int i = 0; i < radioGroup.getChildCount(); i++) radioGroup.getChildAt(i).setEnabled(true);
                    itemNo++;
                    txtIN.setText(itemNo + "/20");
                }

                else{
                    Intent intent = new Intent(QuizActivity_Kasing_Kahulugan.this ,ResultActivity_Kasing_Kahulugan.class);
                    // Stops the countdown so onFinish can't call gotoGameOver and open a second
                    // results screen after this one.
                    ctimer.cancel();
                    Bundle b=new Bundle();
                    b.putInt("score", score);
                    intent.putExtras(b);
                    // The label text is sent alongside the int score, and the results screen can
                    // read either one.
                    intent.putExtra("FINAL_SCORE", txtscore.getText().toString());
                    // Comes from whichever label txtPl points at after onCreate, so a replay
                    // carries the name forward.
                    intent.putExtra("PL_NAME", txtPl.getText().toString());
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so Back on the results
                    // screen does not return to a half-graded quiz.
                    finish();
                }
            }
        });
    }
    /**
     * Each call advances qid, so it must run exactly once per shown item or the next question
     * index would skip or repeat.
     */
    private void setQuestionView() {
        txtQuestion.setText(currentQ.getQUESTION());
        radioButtonA.setText(currentQ.getOPTA());
        radioButtonB.setText(currentQ.getOPTB());
        radioButtonC.setText(currentQ.getOPTC());
        radioButtonD.setText(currentQ.getOPTD());
        // The correct answer is set now but stays hidden until a radio pick makes it visible.
        correctAnswerView.setText(currentQ.getANSWER());
        qid++;
    }

    @Override
    protected void onDestroy() {
        // Cancelling here keeps onFinish from opening the results screen after the activity is
        // gone, for example after a back press.
        super.onDestroy();
        if (ctimer != null) {
            ctimer.cancel();
        }
    }

    private void timer(){
        // Two minutes in one-second ticks, covering every item after the first press. Each tick
        // shows whole seconds left, so 45500 ms remaining displays 45.
        ctimer = new CountDownTimer(120000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                txttimer.setText(""+millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                // Runs only if the player has not finished all twenty items within the two
                // minutes.
                gotoGameOver();
            }
        }.start();
    }

    public void gotoGameOver(){
        // Mirrors the normal results path, using the score at that moment. Items never reached
        // keep null q/a slots, the same as correctly answered ones.
        Intent intent = new Intent(QuizActivity_Kasing_Kahulugan.this ,ResultActivity_Kasing_Kahulugan.class);
        // When called from onFinish the timer has already ended, so this cancel has no effect on
        // that run.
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
        // Leaves without a results screen. onDestroy then stops any running countdown.
        finish();
    }
}
