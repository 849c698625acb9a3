/*
 * Shows the result of a Double Word Analogy quiz. The player name and the score text arrive as
 * string extras, while a separate integer "score" extra drives an eight-star rating and a feedback
 * message. onCreate fills the views, writes the subject label into two shared static fields, wires
 * the play-again, quit and view-answers buttons, then reads the integer score and calls rateStar,
 * which sets the stars and also wires the save button. Saving calls updatescore, which overwrites
 * the stored score for this player's name only when the shown score is higher, then opens the home
 * menu. Each navigation button finishes this screen after starting the next one.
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
import talnerex.csisu.user.civilservic.ViewCorrectAnswer_double_word;

public class ResultActivity_DoubleWord extends Activity {
    /**
     * One helper backs both the writable and the readable handles that updatescore opens.
     */
    DbHelper db = new DbHelper(this);
    Button quitButton,playAgainButton,viewCorrectAnswerButton;
    TextView dscore,named;
    ImageView emo;
    RatingBar bar;
    TextView sub;
    /**
     * Static, so it outlives this screen; onCreate writes the same label here and into
     * ResultActivity_antonyms.subj, so the last result screen created decides both values.
     */
    public static String subj;
    /**
     * Integer score from the "score" extra; it stays 0 until onCreate reads it, and rateStar and
     * the quit handler depend on that read.
     */
    int score;
    /**
     * Assigned and given its click handler inside rateStar, not in onCreate.
     */
    public Button save;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.score);

        named = (TextView) findViewById(R.id.txtNamed);


        dscore = (TextView) findViewById(R.id.textView_score);

        Intent intent = getIntent();

        // This text is what the screen shows and what updatescore saves; it is kept apart from the
        // integer "score" extra read further down.
        String scor = intent.getStringExtra("FINAL_SCORE");
        dscore.setText(scor);


        String name = intent.getStringExtra("PL_NAME");
        named.setText(name);


        bar = (RatingBar)findViewById(R.id.ratingBar1);
        // Eight stars with a 0.1 step let rateStar show half stars, e.g. a score of 7 becomes 3.5
        // of 8.
        bar.setNumStars(8);
        bar.setStepSize((float)0.1);

        sub = (TextView)findViewById(R.id.txtsubject_score);
        sub.setText("Double Word Analogy");
        // Chained assignment: the label text goes to this class's static subj and to
        // ResultActivity_antonyms.subj.
        subj = ResultActivity_antonyms.subj = sub.getText().toString();



        playAgainButton = (Button) findViewById(R.id.buttonplay_again);
        playAgainButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ResultActivity_DoubleWord.this, QuizActivity_DoubleWord.class);
                // The name goes back to the quiz under its own key so the next round keeps the
                // same player; finish removes this result screen from the back stack.
                intent.putExtra("PL_NAMEinPlayAgain", named.getText().toString());
                startActivity(intent);
                finish();

            }
        });

        quitButton = (Button) findViewById(R.id.buttonquit);
        quitButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ResultActivity_DoubleWord.this, MainActivity.class);
                Bundle b = new Bundle();
                // The main screen receives the integer score plus the score and name text, under
                // the extra keys exactly as named here.
                b.putInt("score", score); //Your score
                intent.putExtras(b); //Put your score to your next Intent
                intent.putExtra("FINAL_SCOREinresultActivityAntonyms",dscore.getText().toString());
                intent.putExtra("EXTRAinresultactivityAntonyms",named.getText().toString());
                startActivity(intent);
                finish();

            }
        });

        viewCorrectAnswerButton = (Button) findViewById(R.id.buttonviewCorrectAnswer);
        viewCorrectAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent g = new Intent(ResultActivity_DoubleWord.this,ViewCorrectAnswer_double_word.class);
                startActivity(g);
                finish();
            }
        });

        TextView t = (TextView) findViewById(R.id.textViewPrediction);

        Bundle extras = getIntent().getExtras();
        // The handlers above read score at click time, so setting it here still reaches them;
        // rateStar and the switch below run after it and see the real value.
        score = extras.getInt("score");

        // Must run for the save button to respond, because its click handler is set inside
        // rateStar.
        rateStar();
        // Scores outside 1 to 20, such as 0, match no case and leave the message as the layout
        // defines it; paired cases share one message, e.g. 7 and 8 both give "Review one more
        // time."
        switch (score) {
            case 1:
            case 2: t.setText("Study Harder.");  break;
            case 3:
            case 4: t.setText("Study Harder.");  break;
            case 5:
            case 6: t.setText("Review one more time.");  break;
            case 7:
            case 8: t.setText("Review one more time.");  break;
            case 9: t.setText("Review one more time.");  break;
            case 10: t.setText("You got an Average Score");  break;
            case 11:
            case 12: t.setText("You are getting smarter.");  break;
            case 13:
            case 14: t.setText("You are getting smarter.");  break;
            case 15:
            case 16: t.setText("You are awesome!");  break;
            case 17:
            case 18: t.setText("You are awesome!");  break;
            case 19:
            case 20: t.setText("Congratulations!");  break;



        }


    }

    @Override
    public void onBackPressed() {
        // Only closes this screen; no other screen is started.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Two separate if-chains map the score to a rating: 1 to 10 match only the first chain and 11
     * to 20 only the second. For example, 13 passes through the first chain untouched and gets 5.5
     * from the second. Any other score sets no rating.
     */
    public void rateStar(){

        if(score == 1){
            bar.setRating((float)0.5);
        }else if(score == 2){
            bar.setRating((float)1.0);
        }else if(score == 3){
            bar.setRating((float)1.5);
        }else if(score == 4){
            bar.setRating((float)2.0);
        }else if(score == 5){
            bar.setRating((float)2.5);
        }else if(score == 6){
            bar.setRating((float)3.0);
        }else if(score == 7){
            bar.setRating((float)3.5);
        }else if(score == 8){
            bar.setRating((float)4.0);
        }else if(score == 9){
            bar.setRating((float)4.5);
        }else if(score == 10){
            bar.setRating((float)5.0); // average
        }

        // From 11 upward the rating rises more slowly than half a star per point: 11 through 14
        // all give 5.5, and 20 gives the full 8.
        if(score == 11){
            bar.setRating((float)5.5);
        }else if(score == 12){
            bar.setRating((float)5.5);
        }else if(score == 13){
            bar.setRating((float)5.5);
        }else if(score == 14){
            bar.setRating((float)5.5);
        }else if(score == 15){
            bar.setRating((float)6.0);
        }else if(score == 16){

            bar.setRating((float)6.5);
        }else if(score == 17){

            bar.setRating((float)6.5);
        }else if(score == 18){

            bar.setRating((float)7.0);
        }else if(score == 19){
            bar.setRating((float)7.5);
        }else if(score == 20){
            bar.setRating((float)8);
        }
        // Because the save handler is set here, the save button does nothing until rateStar has
        // been called once.
        save = (Button) findViewById(R.id.btnsave);
        save.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The score is stored before leaving, and the home menu opens whether or not a row
                // was changed.
                updatescore(); //update scores
                Intent i = new Intent(ResultActivity_DoubleWord.this,HomeMenuActivity.class);
                startActivity(i);
                finish();

            }
        });


    }

    /**
     * Compares the stored score for this player's name with the shown score text. A name with no
     * row leaves the table unchanged, because this method only updates and never inserts.
     */
    public void updatescore(){
        //database
        SQLiteDatabase ups = db.getWritableDatabase();

        ContentValues cv = new ContentValues();
        // The score is written as the shown text, so both this text and any stored value must be
        // integer strings for the parseInt comparison to succeed on this and later saves.
        cv.put("score",dscore.getText().toString());
        // The name is bound through the "?" placeholder rather than spliced into the SQL text.
        String[] whereArgs = new String[]{named.getText().toString()};
        String whereC = "name=?";

        SQLiteDatabase db = this.db.getReadableDatabase();
        Cursor c=db.rawQuery("SELECT score FROM Camera_contacts WHERE "+whereC+";",whereArgs);
        if(c.getCount()!=0) {
            // Only the first matching row is compared, but the update below rewrites every row
            // with this name.
            c.moveToFirst();
            String sco = c.getString(0);
            // Only a higher score replaces the stored one.
            if (Integer.parseInt(sco) < Integer.parseInt(dscore.getText().toString())) {
                ups.update("Camera_contacts", cv, whereC, whereArgs);
            }

        }
        // The cursor is closed whether or not a row was found.
        c.close();




    }
}
