/*
 * Runs a timed 20-item multiple-choice word-problem quiz. Questions come from DbHelper, are
 * shuffled, and are shown one at a time, and the correct answer is revealed as soon as an option
 * is picked. The Next button grades that pick, keeps each missed item in the public static q/a
 * slots, and loads the next question through setQuestionView, which also advances qid. A
 * two-minute countdown starts on the first Next press. Either the twentieth Next press or the
 * countdown running out sends the score and player name to ResultActivity_WordProblems and closes
 * this screen.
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

public class QuizActivity_WordProblems extends Activity {


    /**
     * Count of correct answers, shown in txtscore and sent to the result screen.
     */
    int score = 0;
    /**
     * Index in quesList of the next question to load. setQuestionView raises it after each
     * display, so it equals the number of questions shown so far.
     */
    int qid = 0;
    TextView txtQuestion, correctAnswerView, answerLabel, subject, direction, txtPl, txtscore,txttimer, txtIN, txtpiforplayagain;
    RadioGroup grp;
    RadioButton radioButtonA, radioButtonB,radioButtonC, radioButtonD;
    List<Question> quesList;
    Question currentQ;
    Button butNext;
    Intent intent;
    CountDownTimer ctimer;
    /**
     * True until the countdown has been started, so that only the first Next press starts it.
     */
    boolean time = true;
    TextView itemCounter;
    /**
     * One-based position of the question on screen. It selects which q/a slot a miss is written to
     * and drives the "n/20" counter.
     */
    int itemNo = 1;

    // Questions answered wrongly, by item number
    public static String q1,q2,q3,q4,
            q5,q6,q7,q8,q9,
            q10,q11,q12,q13,q14,
            q15,q16,q17,q18,q19,q20;
    // Correct answers of the questions answered wrongly, by item number
    public static String a1,a2,a3,a4,
            a5, a6, a7, a8,a9,
            a10, a11, a12, a13, a14,
            a15, a16, a17, a18, a19,a20;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slots are static, so they keep values from any earlier run of this activity until
        // they are cleared here.
        setContentView(R.layout.question);
        // A new run starts with no missed items.
        q1 = a1 = q2 = a2 = q3 = a3 = q4 = a4 = q5 = a5 = q6 = a6 = q7 = a7 = q8 = a8 = q9 = a9 = q10 = a10 = null;
        q11 = a11 = q12 = a12 = q13 = a13 = q14 = a14 = q15 = a15 = q16 = a16 = q17 = a17 = q18 = a18 = q19 = a19 = q20 = a20 = null;
        txttimer =(TextView) findViewById(R.id.txttimer);
        itemCounter =(TextView) findViewById(R.id.txt_item);
        // Matches the starting value of itemNo.
        itemCounter.setText("1/20");
        txtscore = (TextView)findViewById(R.id.scBt);
        txtPl = (TextView) findViewById(R.id.txtNames);
        intent=getIntent();
        String namex = intent.getStringExtra("EXTRA");
        txtPl.setText(namex);

        txtpiforplayagain = (TextView) findViewById(R.id.txtNamess);
        String namexx = intent.getStringExtra("PL_NAMEinPlayAgain");
        txtpiforplayagain.setText(namexx);
        // A replay carries the name only under PL_NAMEinPlayAgain; send that one on.
        if (namex == null) txtPl = txtpiforplayagain;


        DbHelper db=new DbHelper(this);

        grp=(RadioGroup)findViewById(R.id.radio_group);
        butNext=(Button)findViewById(R.id.button_next);
        // Next stays off until an option is picked, so a checked button always exists when Next is
        // pressed.
        butNext.setEnabled(false);
        txtIN=(TextView)findViewById(R.id.txt_item);

        correctAnswerView = (TextView) findViewById(R.id.txtcor);
        answerLabel = (TextView) findViewById(R.id.textView16);

        subject=(TextView)findViewById(R.id.txtsubject);
        subject.setText("Word Problems");

        direction=(TextView)findViewById(R.id.txtdirection);

        direction.setText("DIRECTION: This is a test of your ability to think out solutions to quantitative problems in Mathematics. Analyze and solve each problem carefully.");

        grp.clearCheck();


        quesList=db.getAllQuestions_wordproblems();
        // A fresh random order on each run. Only the first 20 entries of the shuffled list are
        // ever shown.
        Collections.shuffle(quesList);
        // qid is 0 here, so the first shuffled question is loaded. The call to setQuestionView
        // below then moves qid to 1.
        currentQ=quesList.get(qid);
        txtQuestion=(TextView)findViewById(R.id.textViewquestions);



        radioButtonA=(RadioButton)findViewById(R.id.radioButtonA);
        // The four option listeners are identical. Any pick enables Next, locks all options and
        // reveals the correct answer, so the answer can't be changed once it is seen.
        radioButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                // The first pick is final: the answer is now shown.
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                answerLabel.setVisibility(View.VISIBLE);
            }
        });
        radioButtonB=(RadioButton)findViewById(R.id.radioButtonB);
        radioButtonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                answerLabel.setVisibility(View.VISIBLE);
            }
        });
        radioButtonC=(RadioButton)findViewById(R.id.radioButtonC);
        radioButtonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                answerLabel.setVisibility(View.VISIBLE);
            }
        });
        radioButtonD=(RadioButton)findViewById(R.id.radioButtonD);
        radioButtonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                butNext.setEnabled(true);
                for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(false);
                correctAnswerView.setVisibility(View.VISIBLE);
                answerLabel.setVisibility(View.VISIBLE);
            }
        });

        // This needs the radio buttons and correctAnswerView found above, because it writes the
        // options and answer into them.
        setQuestionView();

        butNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The timer starts with the first answered question
                if(time){
                    // The timer is created here and not in onCreate, so ctimer stays null until
                    // the first Next press.
                    timer();
                    time = false;
                }

                // Next is enabled only after a pick, so getCheckedRadioButtonId names a real
                // button here.
                RadioButton answer=(RadioButton)findViewById(grp.getCheckedRadioButtonId());
                Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());
                // getANSWER holds the option text itself, not a letter, because it is compared
                // with the picked button's label.
                if(currentQ.getANSWER().equals(answer.getText())){
                    score++;

                    txtscore.setText(score+"");
                    // A correct answer stores nothing in the q/a slots.
                    time = false;
                }else  if(currentQ.getANSWER() != answer.getText() && itemNo == 1){
                    q1 = txtQuestion.getText().toString();
                    a1 = currentQ.getANSWER();
                }else  if(currentQ.getANSWER() != answer.getText() && itemNo == 2){
                    q2 = txtQuestion.getText().toString();
                    a2 = currentQ.getANSWER();
                }else  if(currentQ.getANSWER() != answer.getText() && itemNo == 3){
                    q3 = txtQuestion.getText().toString();
                    a3 = currentQ.getANSWER();
                }else  if(currentQ.getANSWER() != answer.getText() && itemNo == 4){
                    q4 = txtQuestion.getText().toString();
                    a4 = currentQ.getANSWER();
                }else  if(currentQ.getANSWER() != answer.getText() && itemNo == 5){
                    q5 = txtQuestion.getText().toString();
                    a5 = currentQ.getANSWER();
                }else  if(currentQ.getANSWER() != answer.getText() && itemNo == 6){
                    q6 = txtQuestion.getText().toString();
                    a6 = currentQ.getANSWER();
                }else  if(currentQ.getANSWER() != answer.getText() && itemNo == 7){
                    q7 = txtQuestion.getText().toString();
                    a7 = currentQ.getANSWER();
                }else  if(currentQ.getANSWER() != answer.getText() && itemNo == 8){
                    q8 = txtQuestion.getText().toString();
                    a8 = currentQ.getANSWER();
                }else  if(currentQ.getANSWER() != answer.getText() && itemNo == 9){
                    q9 = txtQuestion.getText().toString();
                    a9 = currentQ.getANSWER();
                }else  if(currentQ.getANSWER() != answer.getText() && itemNo == 10){
                    q10 = txtQuestion.getText().toString();
                    a10 = currentQ.getANSWER();
                }else  if(currentQ.getANSWER() != answer.getText() && itemNo == 11){
                    q11 = txtQuestion.getText().toString();
                    a11 = currentQ.getANSWER();
                }else  if(currentQ.getANSWER() != answer.getText() && itemNo == 12){
                    q12 = txtQuestion.getText().toString();
                    a12 = currentQ.getANSWER();
                }else  if(currentQ.getANSWER() != answer.getText() && itemNo == 13){
                    q13 = txtQuestion.getText().toString();
                    a13 = currentQ.getANSWER();
                }else  if(currentQ.getANSWER() != answer.getText() && itemNo == 14){
                    q14 = txtQuestion.getText().toString();
                    a14 = currentQ.getANSWER();
                }else  if(currentQ.getANSWER() != answer.getText() && itemNo == 15){
                    q15 = txtQuestion.getText().toString();
                    a15 = currentQ.getANSWER();
                }else  if(currentQ.getANSWER() != answer.getText() && itemNo == 16){
                    q16 = txtQuestion.getText().toString();
                    a16 = currentQ.getANSWER();
                }else  if(currentQ.getANSWER() != answer.getText() && itemNo == 17){
                    q17 = txtQuestion.getText().toString();
                    a17 = currentQ.getANSWER();
                }else  if(currentQ.getANSWER() != answer.getText() && itemNo == 18){
                    q18 = txtQuestion.getText().toString();
                    a18 = currentQ.getANSWER();
                }else  if(currentQ.getANSWER() != answer.getText() && itemNo == 19){
                    q19 = txtQuestion.getText().toString();
                    a19 = currentQ.getANSWER();
                }else  if(currentQ.getANSWER() != answer.getText() && itemNo == 20){
                    q20 = txtQuestion.getText().toString();
                    a20 = currentQ.getANSWER();
                }

                // qid counts the questions already shown. After the 20th question is displayed,
                // qid is 20, so the Next press that grades it takes the else branch to the
                // results.
                if(qid<20){
                    // This is quesList.get with the count of questions shown so far, which picks
                    // the next unseen question. setQuestionView then raises qid by one.
                    currentQ=quesList.get(qid);
                    setQuestionView();
                    // The check is cleared after the new texts are set. The options are re-enabled
                    // below, so a fresh pick is needed before Next turns on again.
                    grp.clearCheck();

                    correctAnswerView.setVisibility(View.INVISIBLE);
                    answerLabel.setVisibility(View.INVISIBLE);

                    butNext.setEnabled(false);
                    for (int i = 0; i < grp.getChildCount(); i++) grp.getChildAt(i).setEnabled(true);
                    itemNo = itemNo+1;


                    txtIN.setText(itemNo+"/20");
                }
                else {
                    Intent intent = new Intent(QuizActivity_WordProblems.this,ResultActivity_WordProblems.class);
                    // The first Next press has already created ctimer, so it is not null here.
                    // Cancelling it stops onFinish from launching the result screen a second time.
                    ctimer.cancel();
                    Bundle b = new Bundle();
                    b.putInt("score", score); //Your score
                    intent.putExtras(b); //Put your score to your next Intent
                    // FINAL_SCORE is the score as shown in txtscore, sent alongside the integer
                    // under "score".
                    intent.putExtra("FINAL_SCORE",txtscore.getText().toString());
                    // txtPl may point to the replay-name view, as set in onCreate.
                    intent.putExtra("PL_NAME",txtPl.getText().toString());
                    startActivity(intent);
                    finish();
                }

            }
        });

    }

    private void setQuestionView() {

        // Fills the question, all four options and the hidden answer text from currentQ. The qid++
        // at the end means each call moves on by exactly one question.
        txtQuestion.setText(currentQ.getQUESTION());
        radioButtonA.setText(currentQ.getOPTA());
        radioButtonB.setText(currentQ.getOPTB());
        radioButtonC.setText(currentQ.getOPTC());
        radioButtonD.setText(currentQ.getOPTD());
        correctAnswerView.setText(currentQ.getANSWER());
        qid++;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // ctimer is still null if the screen closes before the first Next press. Cancelling an
        // existing timer keeps its onFinish from opening the result screen after this activity is
        // gone.
        if (ctimer != null) {
            ctimer.cancel();
        }

    }

    private void timer()
    {
        // 120000 ms total with a tick every 1000 ms. onTick shows whole seconds left by integer
        // division, so 119400 ms left shows "119".
        ctimer =  new CountDownTimer(120000, 1000){

            @Override
            public void onTick(long millisUntilFinished) {

                txttimer.setText( ""+millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                gotoGameOver();

            }
        }.start();
    }

    public void gotoGameOver()
    {
        // Sends the same extras as the normal end of the quiz, so the result screen gets the score
        // earned up to the moment the countdown ends.
        Intent intent = new Intent(QuizActivity_WordProblems.this,ResultActivity_WordProblems.class);
        // When this is reached from onFinish the timer has already ended, and cancel leaves it
        // stopped.
        ctimer.cancel();
        Bundle b = new Bundle();
        b.putInt("score", score); //Your score
        intent.putExtras(b); //Put your score to your next Intent
        intent.putExtra("FINAL_SCORE",txtscore.getText().toString());
        intent.putExtra("PL_NAME",txtPl.getText().toString());
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed(){

        // Back leaves without opening the result screen. Any running countdown is then cancelled
        // in onDestroy.
        finish();
    }
}
