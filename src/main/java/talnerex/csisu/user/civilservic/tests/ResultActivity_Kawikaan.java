/*
 * Shows the result screen after a Mga Kawikaan quiz. The name and score labels come from the
 * starting intent, and the int "score" extra sets a star rating and a message. Buttons replay the
 * quiz, quit to MainActivity, open the correct answers, or save. onCreate finds the views that
 * rateStar and updatescore use, and rateStar is where the save button gets its listener, so it
 * must be called before saving can work. Saving compares the shown score with the one stored for
 * the player in Camera_contacts and writes it only if higher.
 */
package talnerex.csisu.user.civilservic.tests;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import talnerex.csisu.user.civilservic.MainActivity;
import talnerex.csisu.user.civilservic.R;
import talnerex.csisu.user.civilservic.ViewCorrectAnswer_kawikaan;

public class ResultActivity_Kawikaan extends Activity {

    TextView nameView, scoreView, subjectView;
    RatingBar ratingBar;
    Button playAgainButton, quitButton, viewAnswerButton;
    /**
     * Filled from the int "score" extra and used for stars and message; the score label text comes
     * separately from "FINAL_SCORE", so they need not match.
     */
    int score;
    ImageView emoView;
    /**
     * Shared by all instances because it is static; onCreate sets this and
     * ResultActivity_antonyms.subj to the same subject text, so the most recently created result
     * screen wins.
     */
    public static String subj;
    public Button save;

    /**
     * Created at field initialization with this activity as context, ahead of onCreate;
     * updatescore gets its writable and readable databases from it.
     */
    DbHelper db = new DbHelper(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.score);

        nameView = (TextView)findViewById(R.id.txtNamed);
        scoreView = (TextView)findViewById(R.id.textView_score);


        Intent intent = getIntent();
        String scoreResult = intent.getStringExtra("FINAL_SCORE");
        scoreView.setText(scoreResult);

        String name = intent.getStringExtra("PL_NAME");
        nameView.setText(name);



        ratingBar = (RatingBar)findViewById(R.id.ratingBar1);
        // With eight stars and 0.1 steps, each rating rateStar sets, 0.5 up to 8.0, displays
        // exactly; 20 fills all eight.
        ratingBar.setNumStars(8);
        ratingBar.setStepSize(0.1f);


        subjectView = (TextView)findViewById(R.id.txtsubject_score);
        subjectView.setText("Mga Kawikaan");
        // The same subject text also goes into ResultActivity_antonyms.subj through the chained
        // assignment.
        subj = ResultActivity_antonyms.subj = subjectView.getText().toString();



        playAgainButton = (Button)findViewById(R.id.buttonplay_again);
        playAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ResultActivity_Kawikaan.this, QuizActivity_Kawikaan.class);

                // The name is passed under "PL_NAMEinPlayAgain", not the "PL_NAME" key read
                // earlier; finishing keeps this screen off the back stack under the new quiz.
                intent.putExtra("PL_NAMEinPlayAgain", nameView.getText().toString());

                startActivity(intent);
                finish();
            }
        });

        quitButton = (Button)findViewById(R.id.buttonquit);
        quitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                                Intent intent = new Intent(ResultActivity_Kawikaan.this, MainActivity.class);

                                // score is set further down in onCreate, yet clicks only come
                                // after onCreate returns, so the extras' value is what gets sent.
                                Bundle bundle = new Bundle();
                                bundle.putInt("score", score);
                                intent.putExtras(bundle);

                                intent.putExtra("FINAL_SCOREinresultActivityAntonyms", scoreView.getText().toString());

                                intent.putExtra("EXTRAinresultactivityAntonyms", nameView.getText().toString());


                                 startActivity(intent);
                                finish();

            }
        });

        viewAnswerButton = (Button)findViewById(R.id.buttonviewCorrectAnswer);
        viewAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Nothing is put in this intent, so the answer screen gets no data from here.
                Intent intent = new Intent(ResultActivity_Kawikaan.this, ViewCorrectAnswer_kawikaan.class);

                startActivity(intent);

                finish();


            }
        });


        TextView prediction = (TextView) findViewById(R.id.textViewPrediction);

        // When "score" is missing, Bundle.getInt yields 0; 0, negative values and values over 20
        // hit no case below and no rateStar branch, so message and stars keep the layout's values.
        score = getIntent().getExtras().getInt("score");
        // Called here because rateStar also sets up the save button.
        rateStar();

        // 1–4 "Study Harder.", 5–9 "Review one more time.", 10 average, 11–14 "getting smarter",
        // 15–18 "awesome", 19–20 "Congratulations!"; for example a score of 16 matches case 16 and
        // shows "You are awesome!".
        switch(score){
           case 1: case 2:
                prediction.setText("Study Harder.");
                break;
            case 3: case 4:
                prediction.setText("Study Harder.");
                break;

            case 5: case 6:
                prediction.setText("Review one more time.");
                break;

            case 7: case 8:
                prediction.setText("Review one more time.");
                break;

            case 9:
                prediction.setText("Review one more time.");
                break;
            case 10:
                prediction.setText("You got an Average Score");
                break;

            case 11: case 12:
                prediction.setText("You are getting smarter.");
                break;

            case 13: case 14:
                prediction.setText("You are getting smarter.");
                break;

            case 15: case 16:
                prediction.setText("You are awesome!");
                break;

            case 17: case 18:
                prediction.setText("You are awesome!");
                break;

            case 19: case 20:
                prediction.setText("Congratulations!");

                break;
        }

    }

    /**
     * Back just closes this activity and starts nothing else.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }


    /**
     * Scores 1 to 10 map to half their value (4 gives 2.0 stars); 11 to 14 all map to 5.5, 15 to
     * 6.0, 16 and 17 to 6.5, and 18, 19, 20 to 7.0, 7.5, 8.0. It also finds the save button and
     * sets its listener.
     */
    public void rateStar() {

        if(score == 1){
            ratingBar.setRating(0.5f);
        }

        else if(score == 2){
            ratingBar.setRating(1.0f);
        }

        else if(score == 3){
            ratingBar.setRating(1.5f);
        }

        else if(score == 4){
            ratingBar.setRating(2.0f);
        }

        else if(score == 5){
            ratingBar.setRating(2.5f);
        }

        else if(score == 6){
            ratingBar.setRating(3.0f);
        }

        else if(score == 7){
            ratingBar.setRating(3.5f);
        }

        else if(score == 8){
            ratingBar.setRating(4.0f);
        }

        else if(score == 9){
            ratingBar.setRating(4.5f);
        }

        else if(score == 10){
            ratingBar.setRating(5.0f);
        }

        // This second chain starts with a plain if, but since all tested values differ, at most
        // one branch across both chains runs.
        if(score == 11){
            ratingBar.setRating(5.5f);
        }

        else if(score == 12){
            ratingBar.setRating(5.5f);
        }

        else if(score == 13){
            ratingBar.setRating(5.5f);
        }

        else if(score == 14){
            ratingBar.setRating(5.5f);
        }

        else if(score == 15){
            ratingBar.setRating(6.0f);
        }

        else if(score == 16){
            ratingBar.setRating(6.5f);
        }

        else if(score == 17){
            ratingBar.setRating(6.5f);
        }

        else if(score == 18){
            ratingBar.setRating(7.0f);
        }

        else if(score == 19){
            ratingBar.setRating(7.5f);
        }

        else if(score == 20){
            ratingBar.setRating(8.0f);
        }

        save = (Button)findViewById(R.id.btnsave);
        // Saving writes the score if it is higher, then opens HomeMenuActivity and finishes this
        // screen; updatescore completes before startActivity is called.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                updatescore();
                Intent intent = new Intent(ResultActivity_Kawikaan.this, HomeMenuActivity.class);
                startActivity(intent);
                finish();

            }
        });
    }


    //FOR updating ranking
    public void updatescore(){

        // The compared scores are read from the labels, not the int field. If no row holds the
        // shown name, nothing is saved, since only an update is ever issued.
        SQLiteDatabase db2 = db.getWritableDatabase();
        ContentValues values = new ContentValues();
        // The new score is kept as the label's string.
        values.put("score", scoreView.getText().toString());


        // the player name is passed as a bound argument
        String[] selectionArgs = new String[]{nameView.getText().toString()};
        String selection = "name=?";

        SQLiteDatabase db1 = db.getReadableDatabase();
        // Only the first matching row is compared, while the update affects all rows sharing that
        // name.
        Cursor cur = db1.rawQuery("SELECT score FROM Camera_contacts WHERE " + selection + ";", selectionArgs);

        if(cur.getCount() != 0){
            cur.moveToFirst();
            String savedScore = cur.getString(0);
            // A stored value or label text that is not a whole number, including null or empty,
            // makes Integer.parseInt throw NumberFormatException.
            int scoreCompare = Integer.parseInt(savedScore);

            // For example, stored "9" and label "14" gives 9 < 14, so "14" is written; stored "14"
            // and label "14" writes nothing, because equal scores fail the test.
            if(scoreCompare < Integer.parseInt(scoreView.getText().toString())){
                // Only a higher score replaces the stored one.
                db2.update("Camera_contacts", values, selection, selectionArgs);
            }
        }
        // Closed on both paths, found or not.
        cur.close();


    }
}
