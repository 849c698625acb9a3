/*
 * Shows the result of a finished Antonyms quiz and sends the player onward. onCreate reads the
 * intent's string extras into the score and name views, and its int "score" extra drives the star
 * rating and the message. rateStar has to run after the int is read, and it also attaches the save
 * listener. Saving runs updatescore, which overwrites the stored score for the player's name only
 * with a higher value, then opens the home menu.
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
import talnerex.csisu.user.civilservic.ViewCorrectAnswer;

public class ResultActivity_antonyms extends Activity {

    /**
     * Int result from the "score" extra; it picks the stars and the message, and the quit button
     * passes it on to MainActivity.
     */
    int score;
    TextView named,dscore,subjectView;
    Button playAgainButton,quitButton,viewAnswerButton;
    ImageView emo;
    RatingBar bar;

    public Button  save;
    /**
     * Static, so the value outlives this screen; the other two result screens also write "Wastong
     * Gamit" or "Word Problems" here, so it holds the subject of whichever result screen was
     * created last.
     */
    public static String subj;
    DbHelper db = new DbHelper(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.score);
        named = (TextView)findViewById(R.id.txtNamed);
        dscore = (TextView) findViewById(R.id.textView_score);


        Intent intent = getIntent();
        // The displayed score comes from this string extra; updatescore parses the displayed text,
        // so it must be a plain integer.
        String scor = intent.getStringExtra("FINAL_SCORE");
        dscore.setText(scor);
        String name = intent.getStringExtra("PL_NAME");
        named.setText(name);

        bar = (RatingBar) findViewById(R.id.ratingBar1);
        // Eight stars with 0.1 steps hold every half-star value rateStar sets, up to 8.0.
        bar.setNumStars(8);
        bar.setStepSize(0.1f);
        subjectView = (TextView) findViewById(R.id.txtsubject_score);
        subjectView.setText("Antonyms");
        subj = subjectView.getText().toString();
        playAgainButton = (Button) findViewById(R.id.buttonplay_again);
        playAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ResultActivity_antonyms.this, QuizActivity_antonyms.class);
                intent.putExtra("PL_NAMEinPlayAgain", named.getText().toString());
                startActivity(intent);
                finish();
            }
        });

        quitButton = (Button) findViewById(R.id.buttonquit);
        quitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ResultActivity_antonyms.this, MainActivity.class);
                Bundle bundle = new Bundle();
                // Quit sends the int score in a bundle, plus the shown score and name as string
                // extras.
                bundle.putInt("score", score);
                intent.putExtras(bundle);
                intent.putExtra("FINAL_SCOREinresultActivityAntonyms",dscore.getText().toString());
                intent.putExtra("EXTRAinresultactivityAntonyms",named.getText().toString());
                startActivity(intent);
                finish();

            }
        });

        viewAnswerButton = (Button) findViewById(R.id.buttonviewCorrectAnswer);
        viewAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ResultActivity_antonyms.this, ViewCorrectAnswer.class);
                startActivity(intent);
                finish();
            }
        });


        TextView predictionView = (TextView) findViewById(R.id.textViewPrediction);

        final Bundle extras = getIntent().getExtras();
        // getInt returns 0 for an absent key, and values outside 1 to 20 match no branch, so the
        // stars stay unset and the message keeps its layout text.
        score = extras.getInt("score");

        // Order matters: rateStar reads score and attaches the save listener, so it must follow
        // the read above.
        rateStar();
        //for getting prediction
        switch (score){
            // Message bands: 1 to 4 study harder, 5 to 9 review, 10 average, 11 to 14 getting
            // smarter, 15 to 18 awesome, 19 and 20 congratulations.
            case 1:
                predictionView.setText("Study Harder.");
                break;
            case 2:
                predictionView.setText("Study Harder.");
                break;
            case 3:
                predictionView.setText("Study Harder.");
                break;
            case 4:
                predictionView.setText("Study Harder.");
                break;
            case 5:
                predictionView.setText("Review one more time.");
                break;
            case 6:
                predictionView.setText("Review one more time.");
                break;
            case 7:
                predictionView.setText("Review one more time.");
                break;
            case 8:
                predictionView.setText("Review one more time.");
                break;
            case 9:
                predictionView.setText("Review one more time.");
                break;
            case 10:
                predictionView.setText("You got an Average Score");
                break;
            case 11:
                predictionView.setText("You are getting smarter.");
                break;
            case 12:
                predictionView.setText("You are getting smarter.");
                break;
            case 13:
                predictionView.setText("You are getting smarter.");
                break;
            case 14:
                predictionView.setText("You are getting smarter.");
                break;
            case 15:
                predictionView.setText("You are awesome!");
                break;
            case 16:
                predictionView.setText("You are awesome!");
                break;
            case 17:
                predictionView.setText("You are awesome!");
                break;
            case 18:
                predictionView.setText("You are awesome!");
                break;
            case 19:
                predictionView.setText("Congratulations!");
                break;
            case 20:
                predictionView.setText("Congratulations!");
                break;

        }
    }

    @Override
    public void onBackPressed() {
        this.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * From 1 to 10 the rating is score/2, so 9 gives 4.5; a second if chain handles 11 to 20, and
     * only one branch can match a given score.
     */
    public void rateStar(){
        if(score == 1){bar.setRating(0.5f);}
        else if(score == 2){bar.setRating(1.0f);}
        else if(score == 3){bar.setRating(1.5f);}
        else if(score == 4){bar.setRating(2.0f);}
        else if(score == 5){bar.setRating(2.5f);}
        else if(score == 6){bar.setRating(3.0f);}
        else if(score == 7){bar.setRating(3.5f);}
        else if(score == 8){bar.setRating(4.0f);}
        else if(score == 9){bar.setRating(4.5f);}
        else if(score == 10){bar.setRating(5.0f);}
        // Above 10 the rating grows more slowly: 11 to 14 give 5.5, 15 gives 6.0, 16 and 17 give
        // 6.5, and 18, 19 and 20 give 7.0, 7.5 and 8.0.
        if(score == 11){bar.setRating(5.5f);}
        else if(score == 12){bar.setRating(5.5f);}
        else if(score == 13){bar.setRating(5.5f);}
        else if(score == 14){bar.setRating(5.5f);}
        else if(score == 15){bar.setRating(6.0f);}
        else if(score == 16){bar.setRating(6.5f);}
        else if(score == 17){bar.setRating(6.5f);}
        else if(score == 18){bar.setRating(7.0f);}
        else if(score == 19){bar.setRating(7.5f);}
        else if(score == 20){bar.setRating(8.0f);}

        // Save works only after rateStar has run, because the listener is set here and not in
        // onCreate.
        save = (Button) findViewById(R.id.btnsave);
        save.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A higher score is written synchronously before leaving for the home menu.
                updatescore();
                Intent intent=new Intent(ResultActivity_antonyms.this, HomeMenuActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }


    /**
     * Replaces the stored score for the shown name only on a strict increase, and adds no row for
     * a name it cannot find. Example: stored "10" and shown "14" writes "14"; stored "14" and
     * shown "14" writes nothing.
     */
    public void updatescore() {
        SQLiteDatabase db1 = db.getWritableDatabase();
        ContentValues update = new ContentValues();
        update.put("score", dscore.getText().toString());
        // player name is bound as an argument, never concatenated into SQL
        String where = "name=?";
        String[] whereArgs = new String[]{named.getText().toString()};

        SQLiteDatabase db2 = db.getReadableDatabase();
        String selectQuery="SELECT score FROM Camera_contacts WHERE "+where+";";
        Cursor cursor= db2.rawQuery(selectQuery,whereArgs);


        // When several rows share the name, only the first is compared, but the update changes all
        // of them.
        if (cursor.getCount() != 0) {
            cursor.moveToFirst();
            // If either value is not numeric, Integer.parseInt throws NumberFormatException and
            // nothing is written.
            int oldScore = Integer.parseInt(cursor.getString(0));
            int n = Integer.parseInt(dscore.getText().toString());
            if (oldScore < n) {
                db1.update("Camera_contacts", update, where, whereArgs);
            }
        }
        cursor.close();

       }


}
