/*
 * Runs a timed, 20-item antonym quiz: onCreate loads the antonym questions through DbHelper,
 * shuffles them and shows the first, and each Next press grades the current pick before loading
 * the next question. Wrong answers are saved in static question/answer pairs by item number. A
 * two-minute countdown starts on the first Next press. The quiz ends after item 20 or when the
 * timer runs out, and both paths send the score and player name to ResultActivity_antonyms.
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

public class QuizActivity_antonyms extends Activity {
    // Questions answered wrongly and their correct answers, by item number
    public static String q1,a1, q2,a2, q3,a3,
            q4,a4, q5,a5,q6,a6,
            q7,a7, q8,a8,
            q9,a9, q10,a10,q11,a11,
            q12,a12, q13,a13,
            q14,a14, q15,a15,q16,a16,
            q17,a17, q18,a18,
            q19,a19,q20,a20;

    /**
     * Count of correct picks, sent as the int extra "score".
     */
    int score = 0;
    /**
     * Index of the next question to load: setQuestionView raises it after showing
     * quesList.get(qid), so after item n is shown it equals n.
     */
    int qid = 0;
    CountDownTimer ctimer;
    /**
     * True until the first Next press, which starts the countdown once.
     */
    boolean time = true;
    /**
     * 1-based number of the item on screen; it chooses which qN/aN pair gets a missed item.
     */
    int itemNo = 1;
    Question currentQ;

    TextView txtQuestion, txttimer,txtscore,txtPl, txtpiforplayagain;
    RadioButton radioA, radioB, radioC, radioD;

    RadioGroup optionGroup;
    Intent intent;
    List<Question> quesList;
    Button butNext;

    TextView correctAnswerView;
    TextView explanationView;
    TextView txtIN, itemCountView;
    TextView subject;
    TextView direction;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question);
        // A new run starts with no missed items.
        q1 = a1 = q2 = a2 = q3 = a3 = q4 = a4 = q5 = a5 = q6 = a6 = q7 = a7 = q8 = a8 = q9 = a9 = q10 = a10 = null;
        q11 = a11 = q12 = a12 = q13 = a13 = q14 = a14 = q15 = a15 = q16 = a16 = q17 = a17 = q18 = a18 = q19 = a19 = q20 = a20 = null;

        txttimer = (TextView) findViewById(R.id.txttimer);

        //items
        itemCountView = (TextView) findViewById(R.id.txt_item);
        // itemCountView and txtIN are the same view (R.id.txt_item), so both show the item counter.
        itemCountView.setText("1/20");


        //score and player names
        txtscore = (TextView) findViewById(R.id.scBt);
        txtPl = (TextView)findViewById(R.id.txtNames);

        // The name comes from "EXTRA" on a first run and from "PL_NAMEinPlayAgain" on a replay;
        // the view left empty shows nothing.
        intent =getIntent();
        String namex=intent.getStringExtra("EXTRA");
        txtPl.setText(namex);

        txtpiforplayagain = (TextView) findViewById(R.id.txtNamess);
            String namexx=intent.getStringExtra("PL_NAMEinPlayAgain");
            txtpiforplayagain.setText(namexx);
            // A replay carries the name only under PL_NAMEinPlayAgain; send that one on.
            if (namex == null) txtPl = txtpiforplayagain;



        DbHelper db = new DbHelper(this);
        optionGroup = (RadioGroup) findViewById(R.id.radio_group);
        butNext = (Button) findViewById(R.id.button_next);

        // Next stays off until an option is clicked, so a radio button is always checked when the
        // Next handler reads it.
        butNext.setEnabled(false);

        //next Item number
        txtIN = (TextView) findViewById(R.id.txt_item);

        //correct answer
        correctAnswerView= (TextView) findViewById(R.id.txtcor);

        explanationView = (TextView) findViewById(R.id.textView16);

        subject = (TextView) findViewById(R.id.txtsubject);
        subject.setText("Antonyms");

        direction = (TextView) findViewById(R.id.txtdirection);
        direction.setText("DIRECTIONS: Choose the button that correspons to the word opposite in meaning.");




        optionGroup.clearCheck();



        quesList = db.getAllQuestions_antonyms();

        // Shuffling gives each run a different order and a different set of 20 when the table
        // holds more.
        Collections.shuffle(quesList);

        // The list must hold at least 20 questions, because items are read up to index 19 and
        // List.get throws when the index is out of range.
        currentQ = quesList.get(qid);
        txtQuestion = (TextView) findViewById(R.id.textViewquestions);

        radioA = (RadioButton) findViewById(R.id.radioButtonA);


        // All four option listeners do the same thing: they enable Next, lock the group and reveal
        // the answer and explanation that setQuestionView already filled in.
        radioA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                // The first pick is final: the answer is now shown.
                for (int i = 0; i < optionGroup.getChildCount(); i++) optionGroup.getChildAt(i).setEnabled(false);

                correctAnswerView = correctAnswerView;
                correctAnswerView.setVisibility(View.VISIBLE);

                explanationView = explanationView;
                explanationView.setVisibility(View.VISIBLE);
            }
        });

        radioB = (RadioButton) findViewById(R.id.radioButtonB);


        radioB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < optionGroup.getChildCount(); i++) optionGroup.getChildAt(i).setEnabled(false);

                correctAnswerView = correctAnswerView;
                correctAnswerView.setVisibility(View.VISIBLE);


                explanationView = explanationView;
                explanationView.setVisibility(View.VISIBLE);
            }
        });

        radioC = (RadioButton) findViewById(R.id.radioButtonC);


        radioC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < optionGroup.getChildCount(); i++) optionGroup.getChildAt(i).setEnabled(false);

                correctAnswerView = correctAnswerView;
                correctAnswerView.setVisibility(View.VISIBLE);


                explanationView = explanationView;
                explanationView.setVisibility(View.VISIBLE);

            }
        });

        radioD = (RadioButton) findViewById(R.id.radioButtonD);


        radioD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < optionGroup.getChildCount(); i++) optionGroup.getChildAt(i).setEnabled(false);

                correctAnswerView = correctAnswerView;
                correctAnswerView.setVisibility(View.VISIBLE);


                explanationView = explanationView;
                explanationView.setVisibility(View.VISIBLE);

            }
        });

        // This must run after radioA to radioD and txtQuestion are found, since it writes into all
        // of them; it also moves qid from 0 to 1.
        setQuestionView();

        butNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The countdown starts on the first Next press, not on load, so item 1 is answered
                // before any time is counted.
                if(time) {
                    timer();
                    time = false;
                }
        RadioButton answer = (RadioButton) findViewById(optionGroup.getCheckedRadioButtonId());
                // Logs the expected answer next to the chosen text under the tag "yourans".
                Log.d("yourans", currentQ.getANSWER() + " " + answer.getText());

                // A match adds a point and shows the new total; txtscore keeps its layout text
                // until the first correct answer.
                if(currentQ.getANSWER().equals(answer.getText())) {
                    score++;
                    txtscore.setText("" + score);
                    time = false;
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 1){
                    q1=txtQuestion.getText().toString();
                    a1=currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 2){
                    q2=txtQuestion.getText().toString();
                    a2=currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 3){
                    q3=txtQuestion.getText().toString();
                    a3=currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 4){
                    q4=txtQuestion.getText().toString();
                    a4=currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 5){
                    q5=txtQuestion.getText().toString();
                    a5=currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 6){
                    q6=txtQuestion.getText().toString();
                    a6=currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 7){
                    q7=txtQuestion.getText().toString();
                    a7=currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 8){
                    q8=txtQuestion.getText().toString();
                    a8=currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 9){
                    q9=txtQuestion.getText().toString();
                    a9=currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 10){
                    q10=txtQuestion.getText().toString();
                    a10=currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 11){
                    q11=txtQuestion.getText().toString();
                    a11=currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 12){
                    q12=txtQuestion.getText().toString();
                    a12=currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 13){
                    q13=txtQuestion.getText().toString();
                    a13=currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 14){
                    q14=txtQuestion.getText().toString();
                    a14=currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 15){
                    q15=txtQuestion.getText().toString();
                    a15=currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 16){
                    q16=txtQuestion.getText().toString();
                    a16=currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 17){
                    q17=txtQuestion.getText().toString();
                    a17=currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 18){
                    q18=txtQuestion.getText().toString();
                    a18=currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 19){
                    q19=txtQuestion.getText().toString();
                    a19=currentQ.getANSWER();
                }else if(currentQ.getANSWER() != answer.getText() && itemNo == 20){
                    q20=txtQuestion.getText().toString();
                    a20=currentQ.getANSWER();
                }

                // With qid at 1 after item 1, this loads index 1 as item 2. After item 20 is shown
                // qid is 20, so pressing Next on item 20 takes the else branch.
                if(qid<20) {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                    optionGroup.clearCheck();

                    correctAnswerView = correctAnswerView;
                    // The answer and explanation are hidden again so the new item starts
                    // unanswered.
                    correctAnswerView.setVisibility(View.INVISIBLE);


                    explanationView = explanationView;
                    explanationView.setVisibility(View.INVISIBLE);

                    butNext.setEnabled(false);
                    // This undoes the lock set by the option listeners.
                    for (int i = 0; i < optionGroup.getChildCount(); i++) optionGroup.getChildAt(i).setEnabled(true);
                    itemNo = itemNo+1;
                    // itemNo moves in step with qid, so the counter reads 2/20 through 20/20.
                    txtIN.setText(itemNo + "/20");
                }
                else{
                    // By now Next has been pressed at least 19 times, so ctimer has been created.
                    Intent intent = new Intent(QuizActivity_antonyms.this, ResultActivity_antonyms.class);
                    // Cancelling keeps onFinish from opening a second result screen later.
                    ctimer.cancel();


                    Bundle b = new Bundle();
                    b.putInt("score", score);
                    intent.putExtras(b);
                    // FINAL_SCORE is the on-screen text, while "score" is the int; the two agree
                    // once at least one answer was correct.
                    intent.putExtra("FINAL_SCORE",
                            txtscore.getText().toString()
                    );

                    // On a replay txtPl refers to txtpiforplayagain, so the replay name is passed
                    // on.
                    intent.putExtra("PL_NAME",
                            txtPl.getText().toString()
                    );


                    startActivity(intent);
                    // finish removes the quiz from the back stack, so Back from the results does
                    // not return to it.
                    finish();
                }
            }
        });
    }

    /**
     * Fills the question, the four options and the hidden answer view from currentQ, then advances
     * qid, so each call consumes one list entry.
     */
    private void setQuestionView() {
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
        // A CountDownTimer keeps running after its activity is gone, so it is cancelled here; it
        // is null if Next was never pressed.
        if (ctimer != null) {
            ctimer.cancel();
        }
    }

    private void timer(){
        // This gives 120 seconds with ticks every second, so the view counts 120, 119 and on down;
        // a new timer replaces ctimer only while time is true.
        ctimer = new CountDownTimer(120000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // This turns milliseconds into whole seconds, so 65400 ms shows as 65.
                txttimer.setText("" + millisUntilFinished / 1000);
            }
            @Override
            public void onFinish() {
                gotoGameOver();
            }
        }.start();
    }
    /**
     * This is the timeout path: it sends the same extras as the final-item path, with the score
     * earned so far.
     */
    public void gotoGameOver() {
        Intent intent = new Intent(this, ResultActivity_antonyms.class);
        // Called from onFinish, so ctimer is always set here.
        ctimer.cancel();

        Bundle b = new Bundle();
        b.putInt("score", score); //pass the score to the result screen
        intent.putExtras(b);
        intent.putExtra("FINAL_SCORE",
                txtscore.getText().toString());


        intent.putExtra("PL_NAME",
                txtPl.getText().toString()
        );

        startActivity(intent); //start the result activity
        finish();
    }

    @Override
    public void onBackPressed () {
        // Back leaves the quiz without opening the results; onDestroy then stops any running
        // timer.
        finish();
    }

}
