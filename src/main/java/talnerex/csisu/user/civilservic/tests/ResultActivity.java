/*
 * Shows the result of an Alphabetizing quiz. onCreate fills the name and score text from the
 * launching intent, sets the subject label and wires the navigation buttons. It then reads an
 * integer score that drives both the star rating and a feedback line. rateStar must run after that
 * score is read, since it branches on it, and it also attaches the save handler. Saving goes
 * through updatescore, which compares the displayed score with the stored one for the same name
 * and writes only a strict improvement. The subject label is copied into this class's static field
 * and into ResultActivity_antonyms.subj.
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
import talnerex.csisu.user.civilservic.ViewCorrectAnswer_alphabetizing;

public class ResultActivity extends Activity {

    /**
     * Integer score from the "score" extra, kept apart from the text score in dscore; it selects
     * the rating and feedback text and is forwarded on quit.
     */
    int score;
    Button playAgainButton;
    Button quitButton;
    ImageView emo;
    RatingBar bar;
    TextView sub;
	/**
	 * Static, so it outlives this activity and holds the subject label of whichever result screen
	 * set it last.
	 */
	public static String subj;
    DbHelper db = new DbHelper(this); 
    /**
     * named holds the player name and dscore the score text; updatescore uses the name as the row
     * key and the text as the value compared and stored.
     */
    TextView named,dscore;
    public Button save;
    Button viewAnswerButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.score);
        named = (TextView) findViewById(R.id.txtNamed);
        dscore = (TextView) findViewById(R.id.textView_score);

        Intent intent = getIntent();
        String scor = intent.getStringExtra("FINAL_SCORE");
        dscore.setText(scor);

        String name = intent.getStringExtra("PL_NAME");
        named.setText(name);

        bar = (RatingBar) findViewById(R.id.ratingBar1);
        // Eight stars at a 0.1 step let rateStar set half-star values; a score of 20 fills all 8.
        bar.setNumStars(8);
        bar.setStepSize(.1f);
        
        sub  = (TextView) findViewById(R.id.txtsubject_score);
        sub.setText("Alphabetizing");
        // Chained assignment writes the same label into both static fields.
        subj = ResultActivity_antonyms.subj = sub.getText().toString();

        playAgainButton = (Button) findViewById(R.id.buttonplay_again);

        playAgainButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(ResultActivity.this, QuizActivity.class);
                // The name goes to the next quiz run under its own key so it can be carried back
                // to this screen.
                intent.putExtra("PL_NAMEinPlayAgain",named.getText().toString());
                startActivity(intent);
                finish();

            }
        });

        quitButton = (Button) findViewById(R.id.buttonquit);

        quitButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(ResultActivity.this, MainActivity.class);
                Bundle b = new Bundle();
                // Quit forwards the integer score plus the text score and name under the keys
                // below; nothing is saved on this path.
                b.putInt("score", score );
                intent.putExtras(b);
                intent.putExtra("FINAL_SCOREinresultActivityAntonyms", dscore.getText().toString());
                intent.putExtra("EXTRAinresultactivityAntonyms", named.getText().toString());
                startActivity(intent);
                finish();

            }
        });

        viewAnswerButton = (Button) findViewById(R.id.buttonviewCorrectAnswer);
        viewAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This screen finishes, so leaving the answer view does not return here.
                Intent g = new Intent(ResultActivity.this, ViewCorrectAnswer_alphabetizing.class);
                startActivity(g);
                finish();
            }
        });
        
        
        TextView t = (TextView) findViewById(R.id.textViewPrediction);

        // Bundle.getInt yields 0 when the key is absent; 0, like any value outside 1..20, matches
        // no branch here or in rateStar, so the bar and feedback text keep their layout state.
        score = getIntent().getExtras().getInt("score");
        rateStar();

        // Cases share text in bands: 1..4, 5..9, 10 alone, 11..14, 15..18 and 19..20.
        switch(score) {
            case 1:
        	case 2: t.setText("Study Harder.");
        			break;
        	case 3:
            case 4: t.setText("Study Harder.");
        			break;
        	case 5:
        	case 6: t.setText("Review one more time.");
        			break;
            case 7:
        	case 8: t.setText("Review one more time.");
        			break;
            case 9: t.setText("Review one more time.");
    					break;
            case 10: t.setText("You got an Average Score");
                 		break;
            case 11:
        	case 12: t.setText("You are getting smarter.");
        			break;
        	case 13:
        	case 14: t.setText("You are getting smarter.");
        			break;
        	case 15:
        	case 16: t.setText("You are awesome!");
        			break;
        	case 17:
        	case 18: t.setText("You are awesome!");
        			break;
        	case 19:
        	case 20: t.setText("Congratulations!");
        			break;
        }

    }
    /**
     * Back only closes this screen and skips the save step.
     */
    public void onBackPressed(){
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    // Maps the score (1..20) onto the 8-star rating bar and wires the save button.
    public void rateStar() {
    	// Scores 1..10 rise by half a star each, so a score of 7 gives 3.5 stars.
    	if(score==1) {
        	bar.setRating(0.5f); 
        }
    	 else if(score==2){
    		bar.setRating(1.0f); 
    	}
        else if(score==3){
        	bar.setRating(1.5f);
        }
        else if(score==4){
        	bar.setRating(2.0f); 
        }
        else if(score==5){
        	bar.setRating(2.5f);
        }
        else if(score==6){
        	bar.setRating(3.0f);
        }
        else if(score==7) {
        	bar.setRating(3.5f);
        }
        else if(score==8){
        	bar.setRating(4.0f); 
        }
        else if(score==9){
        	bar.setRating(4.5f);
        }
        else if(score==10){
        	bar.setRating(5.0f);
        }
        
        // A new if chain; scores 1..10 fail every test here, so at most one setRating runs
        // overall. From 11 the steps slow: 11 through 14 all give 5.5, and 19 gives 7.5.
        if(score==11) {
        	bar.setRating(5.5f); 
        }
        else if(score==12){
        	bar.setRating(5.5f); 
        }
        else if(score==13){
        	bar.setRating(5.5f);
        }
        else if(score==14){
        	bar.setRating(5.5f); 
        }
        else if(score==15){
        	bar.setRating(6.0f); 
        }
        else if(score==16){
        	bar.setRating(6.5f);
        }
        else if(score==17){
        	bar.setRating(6.5f);
        }
        else if(score==18){
        	bar.setRating(7.0f);
        }
        else if(score==19){
        	bar.setRating(7.5f);
        }
        else if(score==20){
        	bar.setRating(8.0f);
        }
        
        // Save is wired inside rateStar, so the button has no handler until rateStar has run.
        save = (Button) findViewById(R.id.btnsave);
        save.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A higher score is written before the home menu starts.
                updatescore();
                Intent i = new Intent(ResultActivity.this,HomeMenuActivity.class);
                startActivity(i);
                finish();
            }
        });
    }

	public void updatescore()
    {
    	// Both handles come from the same helper; the lookup uses the readable one and any write
    	// the writable one.
    	SQLiteDatabase ups = db.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("score", dscore.getText().toString());
        String whereC = "name=?";
        String[] whereArgs = new String[]{named.getText().toString()};
        SQLiteDatabase db2 = db.getReadableDatabase();
        // Looks up the stored score by player name, bound as a parameter.
        Cursor c = db2.rawQuery("SELECT score FROM Camera_contacts WHERE "+whereC+";",whereArgs);
		// With no row for the name nothing is written, so saving never creates a record.
		if(c.getCount()!=0)
		{
			c.moveToFirst();
			String sco = c.getString(0);
			// Both strings are parsed as ints, so non-numeric text throws NumberFormatException.
			// Only a strictly higher score passes: stored 12 and new 15 writes, stored 15 and new
			// 15 does not.
			if(Integer.parseInt(sco) < Integer.parseInt(dscore.getText().toString())){
				// Only the first row's score was compared, but update changes every row with this
				// name.
				ups.update("Camera_contacts", cv, whereC,whereArgs);
			}
		}
		c.close();
				
    }
    
}
