/*
 * Shows the result screen for the synonyms quiz. The score text and player name come in through
 * the launching Intent, and a separate integer "score" extra drives both the advice message and
 * the star rating. The buttons lead back into the synonyms quiz, to the main screen, or to the
 * correct-answer review; save stores the score and opens the home menu. Saving compares the shown
 * score with the one stored in the Camera_contacts table for the shown name and writes only a
 * higher one. The subject label is also copied into a static field shared with the antonyms result
 * screen.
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
import talnerex.csisu.user.civilservic.ViewCorrectAnswer_synonyms;

public class ResultActivity_synonyms extends Activity {

    TextView nameView, scoreView, subjectView;
    Button playAgainButton, viewCorrectAnswerButton, quitButton;
    public Button save;
    ImageView emoticon;
    RatingBar ratingBar;
    /**
     * Integer score from the "score" extra; it stays 0 until onCreate reads it, and rateStar and
     * the quit button both rely on it, so it must be set before rateStar runs.
     */
    int score;
    /**
     * Built when the activity object is constructed; updatescore opens both a writable and a
     * readable database from this one helper.
     */
    DbHelper db = new DbHelper(this);
    /**
     * Static, so the value outlives this instance; onCreate sets it from the subject label.
     */
    public static String subj;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.score);

        nameView = (TextView) findViewById(R.id.txtNamed);
        scoreView = (TextView) findViewById(R.id.textView_score);

        Intent i = getIntent();
        String finalScore = i.getStringExtra("FINAL_SCORE");
        // Shown unchanged, but updatescore later parses this same text as an int, so saving only
        // works when it holds a plain integer.
        scoreView.setText(finalScore);
        String player_name = i.getStringExtra("PL_NAME");
        nameView.setText(player_name);


        ratingBar = (RatingBar) findViewById(R.id.ratingBar1);
        // Eight stars with 0.1 steps let rateStar show half values such as 5.5; a score of 20
        // fills all eight.
        ratingBar.setNumStars(8);
        ratingBar.setStepSize(.1f);


        subjectView = (TextView) findViewById(R.id.txtsubject_score);
        subjectView.setText("Synonyms");
        // The chained assignment puts "Synonyms" into the static subj of both this class and
        // ResultActivity_antonyms.
        subj = ResultActivity_antonyms.subj = subjectView.getText().toString();

        playAgainButton = (Button) findViewById(R.id.buttonplay_again);
        playAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(ResultActivity_synonyms.this, QuizActivity_synonyms.class);
                // The name travels under PL_NAMEinPlayAgain rather than PL_NAME, and finish
                // removes this screen so Back from the new quiz does not return here.
                i.putExtra("PL_NAMEinPlayAgain", nameView.getText().toString());
                startActivity(i);
                finish();
            }
        });

        quitButton = (Button) findViewById(R.id.buttonquit);
        quitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent main = new Intent(ResultActivity_synonyms.this, MainActivity.class);
                Bundle bundle=new Bundle();
                // The integer score goes in a bundle, while the text score and name use keys
                // containing "Antonyms" even on this synonyms screen; receivers must look up these
                // exact keys.
                bundle.putInt("score", score);
                main.putExtras(bundle);
                main.putExtra("FINAL_SCOREinresultActivityAntonyms", scoreView.getText().toString());
                main.putExtra("EXTRAinresultactivityAntonyms", nameView.getText().toString());
                startActivity(main);
                finish();
            }
        });

        viewCorrectAnswerButton = (Button) findViewById(R.id.buttonviewCorrectAnswer);
        viewCorrectAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent viewCorrectAnswerAgain = new Intent(ResultActivity_synonyms.this, ViewCorrectAnswer_synonyms.class);
                startActivity(viewCorrectAnswerAgain);
                finish();
            }
        });

        TextView view = (TextView) findViewById(R.id.textViewPrediction);
        // getInt returns 0 when the key is absent, and then neither the switch below nor rateStar
        // sets anything.
        score = getIntent().getExtras().getInt("score");

        rateStar();

        // Bands: 1–4 "Study Harder", 5–9 "Review one more time", 10 average, 11–14 "getting
        // smarter", 15–18 "awesome", 19–20 "Congratulations"; 0 or anything outside 1–20 leaves
        // the layout's text.
        switch (score) {
            case 1:
                view.setText("Study Harder.");
                break;
            case 2:
                view.setText("Study Harder.");
                break;
            case 3:
                view.setText("Study Harder.");
                break;
            case 4:
                view.setText("Study Harder.");
                break;
            case 5:
                view.setText("Review one more time.");
                break;
            case 6:
                view.setText("Review one more time.");
                break;
            case 7:
                view.setText("Review one more time.");
                break;
            case 8:
                view.setText("Review one more time.");
                break;
            case 9:
                view.setText("Review one more time.");
                break;
            case 10:
                view.setText("You got an Average Score");
                break;
            case 11:
                view.setText("You are getting smarter.");
                break;
            case 12:
                view.setText("You are getting smarter.");
                break;
            case 13:
                view.setText("You are getting smarter.");
                break;
            case 14:
                view.setText("You are getting smarter.");
                break;
            case 15:
                view.setText("You are awesome!");
                break;
            case 16:
                view.setText("You are awesome!");
                break;
            case 17:
                view.setText("You are awesome!");
                break;
            case 18:
                view.setText("You are awesome!");
                break;
            case 19:
                view.setText("Congratulations!");
                break;
            case 20:
                view.setText("Congratulations!");
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes this screen without starting another activity.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * Sets the star rating from the score and sets up the save button.
     */

    public void rateStar() {
        // Scores 1–10 map to half the score; for example, 7 gives 3.5 stars.
        if (score == 1)
            ratingBar.setRating(.5f);
        else if (score == 2)
            ratingBar.setRating(1f);
        else if (score == 3)
            ratingBar.setRating(1.5f);
        else if (score == 4)
            ratingBar.setRating(2f);
        else if (score == 5)
            ratingBar.setRating(2.5f);
        else if (score == 6)
            ratingBar.setRating(3f);
        else if (score == 7)
            ratingBar.setRating(3.5f);
        else if (score == 8)
            ratingBar.setRating(4f);
        else if (score == 9)
            ratingBar.setRating(4.5f);
        else if (score == 10)
            ratingBar.setRating(5f);

        // Above 10 the mapping is uneven: 11–14 all give 5.5, 16 and 17 give 6.5, and 20 gives 8.
        // Any score outside 1–20 leaves the rating untouched.
        if (score == 11)
            ratingBar.setRating(5.5f);
        else if (score == 12)
            ratingBar.setRating(5.5f);
        else if (score == 13)
            ratingBar.setRating(5.5f);
        else if (score == 14)
            ratingBar.setRating(5.5f);
        else if (score == 15)
            ratingBar.setRating(6f);
        else if (score == 16)
            ratingBar.setRating(6.5f);
        else if (score == 17)
            ratingBar.setRating(6.5f);
        else if (score == 18)
            ratingBar.setRating(7f);
        else if (score == 19)
            ratingBar.setRating(7.5f);
        else if (score == 20)
            ratingBar.setRating(8f);

        // The save listener is only attached here, so the button does nothing until rateStar has
        // run.
        save = (Button) findViewById(R.id.btnsave);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A higher score is written before leaving. This runs on the UI thread.
                updatescore();
                // The home menu opens only after updatescore returns, and finish drops this screen
                // from the back stack.
                Intent i = new Intent(ResultActivity_synonyms.this, HomeMenuActivity.class);
                startActivity(i);
                finish();
            }
        });
    }

    /**
     * Updates the player's score in the Camera_contacts table.
     */

    public void updatescore() {
        SQLiteDatabase db_w = db.getWritableDatabase();
        ContentValues cv = new ContentValues();
        // The value written is the displayed score text, not the integer score field.
        cv.put("score", scoreView.getText().toString());
        // The name is bound as a "?" argument, not spliced into SQL. If no row has that name,
        // nothing is changed and nothing inserted; a stored score is replaced only by a higher one.
        String where = "name" + "=" + "?";
        String[] whereArgs = {nameView.getText().toString()};

        SQLiteDatabase db_r = db.getReadableDatabase();
        // The same where string and arguments feed both this query and the update below, so the
        // read and the write match the same name.
        Cursor getname = db_r.rawQuery("SELECT score FROM Camera_contacts WHERE " + where + ";", whereArgs);

        // An unknown name falls into this empty branch, so no row is written.
        if (getname.getCount() == 0) {


        } else {
            int pre_score;

            // Only the first matching row's score is compared, while the update below rewrites
            // every row carrying that name.
            getname.moveToFirst();
            String sc = getname.getString(0);
            // parseInt throws NumberFormatException if the stored or the shown score is not a
            // plain integer, so the save click would stop before navigating.
            pre_score = Integer.parseInt(sc);
            int current_score = Integer.parseInt(scoreView.getText().toString());

            // The test is strict: with 12 stored and 15 shown the row is updated, but with 15
            // stored and 15 shown it is left alone.
            if (pre_score < current_score) {
                db_w.update("Camera_contacts", cv, where, whereArgs);
            }
        }
        // The cursor is closed on both branches, empty or not.
        getname.close();
    }


    }
