/*
 * Shows the result screen after a Single Word Analogy quiz. It puts the name and score text from
 * the launching intent into labels, maps the int "score" extra to stars and a message, and gives
 * buttons to replay, quit to MainActivity, view the answers, or save. onCreate has to run first,
 * since it finds the views rateStar and updatescore read. rateStar is also where the save listener
 * is set, so the save button has no handler until rateStar runs. A save looks up the player's
 * stored score in Camera_contacts and updates it only when the shown score is higher.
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
import talnerex.csisu.user.civilservic.ViewCorrectAnswer_single_word;

public class ResultActivity_SingleWord extends Activity {

    TextView nameView, scoreView, subjectView;
    RatingBar ratingBar;
    Button playAgainButton, quitButton, viewAnswerButton;
    /**
     * Comes from the int "score" extra and selects stars and message; the score label instead
     * shows the "FINAL_SCORE" string extra, so they can disagree.
     */
    int score;
    ImageView emoView;
    /**
     * Static, so one value is shared by every instance; onCreate sets both this and
     * ResultActivity_antonyms.subj to the subject label, and the last result screen created sets
     * the value both hold.
     */
    public static String subj;
    public Button save;

    /**
     * Constructed during field initialization with this activity as context, before onCreate;
     * updatescore obtains writable and readable databases from it.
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
        // Eight stars at 0.1 steps let each value rateStar uses, 0.5 through 8.0, show exactly; a
        // 20 fills all eight.
        ratingBar.setNumStars(8);
        ratingBar.setStepSize(0.1f);



        subjectView = (TextView)findViewById(R.id.txtsubject_score);
        subjectView.setText("Single Word Analogy");
        // The chained assignment copies the subject text into ResultActivity_antonyms.subj as
        // well.
        subj = ResultActivity_antonyms.subj = subjectView.getText().toString();



        playAgainButton = (Button)findViewById(R.id.buttonplay_again);
        playAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ResultActivity_SingleWord.this, QuizActivity_SingleWord.class);

                // The name returns under "PL_NAMEinPlayAgain", which differs from the "PL_NAME"
                // key used above; finish() keeps this screen from sitting under the new quiz.
                intent.putExtra("PL_NAMEinPlayAgain", nameView.getText().toString());

                startActivity(intent);
                finish();
            }
        });

        quitButton = (Button)findViewById(R.id.buttonquit);
        quitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                                Intent intent = new Intent(ResultActivity_SingleWord.this, MainActivity.class);

                                // Although score is assigned later in onCreate, clicks only happen
                                // after onCreate ends, so the sent value is the one from the
                                // extras.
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

                // This intent carries no extras, so the answer screen receives no data from here.
                Intent intent = new Intent(ResultActivity_SingleWord.this, ViewCorrectAnswer_single_word.class);

                startActivity(intent);

                finish();


            }
        });


        TextView prediction = (TextView) findViewById(R.id.textViewPrediction);

        // Bundle.getInt gives 0 if "score" is absent; 0, negatives and numbers over 20 match no
        // case below and no branch of rateStar, so stars and message stay as the layout defines
        // them.
        score = getIntent().getExtras().getInt("score");
        // Must run here because rateStar also attaches the save button's listener.
        rateStar();

        // 1–4 "Study Harder.", 5–9 "Review one more time.", 10 average, 11–14 "getting smarter",
        // 15–18 "awesome", 19–20 "Congratulations!"; a score of 9 hits case 9 and shows "Review
        // one more time."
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
     * Back finishes this activity without opening another screen.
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
     * Scores 1 to 10 give half their value in stars (9 gives 4.5), 11 to 14 each give 5.5, 15
     * gives 6.0, 16 and 17 give 6.5, and 18, 19, 20 give 7.0, 7.5, 8.0. Afterwards it looks up the
     * save button and sets its listener.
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

        // Not joined to the first chain by else, but with each branch testing its own value, no
        // more than one branch in total sets the rating.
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
        // Saving writes a higher score, then goes to HomeMenuActivity and closes this screen.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The update finishes before the home screen is started.
                updatescore();
                Intent intent = new Intent(ResultActivity_SingleWord.this, HomeMenuActivity.class);
                startActivity(intent);
                finish();

            }
        });
    }


    //FOR updating ranking
    public void updatescore(){

        // It reads both scores from the labels rather than from the int field. A name with no row
        // gets nothing saved, since this method only updates and never inserts.
        SQLiteDatabase db2 = db.getWritableDatabase();
        ContentValues values = new ContentValues();
        // Stored as the label's text, not as a number.
        values.put("score", scoreView.getText().toString());


        // the player name is passed as a bound argument
        String[] selectionArgs = new String[]{nameView.getText().toString()};
        String selection = "name=?";

        SQLiteDatabase db1 = db.getReadableDatabase();
        // Only the first row returned is compared, whereas the update changes every row with this
        // name.
        Cursor cur = db1.rawQuery("SELECT score FROM Camera_contacts WHERE " + selection + ";", selectionArgs);

        if(cur.getCount() != 0){
            cur.moveToFirst();
            String savedScore = cur.getString(0);
            // Integer.parseInt throws NumberFormatException if either the stored value or the
            // label text is not a whole number, for example null or empty.
            int scoreCompare = Integer.parseInt(savedScore);

            // For example, stored "6" and label "11" gives 6 < 11 and writes "11"; stored "11"
            // with label "11" leaves the row alone, since equal scores fail the test.
            if(scoreCompare < Integer.parseInt(scoreView.getText().toString())){
                // Only a higher score replaces the stored one.
                db2.update("Camera_contacts", values, selection, selectionArgs);
            }
        }
        // Closed whether or not a row matched.
        cur.close();


    }
}
