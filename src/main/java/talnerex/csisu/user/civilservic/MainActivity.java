/*
 * Main menu that starts quizzes, study material, a progress screen or an about screen, or closes
 * itself. When opened with a score and a name under the antonyms-result keys, it shows them. The
 * progress button forwards both texts to Progress under the keys that Progress reads.
 */
package talnerex.csisu.user.civilservic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import talnerex.csisu.user.civilservic.tests.HomeMenuActivity;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    Button start,study,progress,quit,about;
    int score;
    TextView txtscore;
    TextView txtname;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_menu);
        txtname = (TextView)findViewById(R.id.txtname);
        txtscore = (TextView)findViewById(R.id.txtscore);

        Intent intent = getIntent();
        // Score and name arrive as strings. On a plain launch both extras are absent, so the views
        // stay empty and Progress later falls back to its default image.
        String scorrr= intent.getStringExtra("FINAL_SCOREinresultActivityAntonyms");
        txtscore.setText(scorrr);

        String namee = intent.getStringExtra("EXTRAinresultactivityAntonyms");
        txtname.setText(namee);


        start = (Button)findViewById(R.id.buttonstart);
        start.setOnClickListener(this);

        study = (Button)findViewById(R.id.buttonstudy);
        study.setOnClickListener(this);

        progress = (Button)findViewById(R.id.buttonprogress);
        progress.setOnClickListener(this);

        quit = (Button)findViewById(R.id.buttonquit);
        quit.setOnClickListener(this);

        about = (Button)findViewById(R.id.buttonabout);
        about.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v==start) {
            Intent intent = new Intent(this, HomeMenuActivity.class);
            // Start, study and about leave this screen on the back stack. Only progress and quit
            // finish it.
            startActivity(intent);
        }
        if (v==study) {
            Intent intent = new Intent(this, Study_Category.class);
            startActivity(intent);
      }

        if (v ==progress){
            Intent intent = new Intent (this , Progress.class);
            Bundle bundle = new Bundle();
            bundle.putInt("score",score);
            intent.putExtras(bundle);
            // These key names must match the getStringExtra calls in Progress.onCreate exactly.
            // The text views are the only copy of these values in this class.
            intent.putExtra("FINAL_SCOREinresultActivityAntonymstomainActivity",txtscore.getText().toString());
            intent.putExtra("EXTRAinresultactivityAntonymstoMainActivity",txtname.getText().toString());
            startActivity(intent);
            finish();
        }
        // Quit only finishes this activity, so any screens below it on the back stack remain.
        if (v ==quit){
            finish();
        }

        if (v ==about){
            Intent intent = new Intent (this , About.class);
            startActivity(intent);
        }



    }
}
