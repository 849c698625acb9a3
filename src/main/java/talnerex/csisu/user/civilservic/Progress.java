/*
 * Shows the latest score, user name and subject, plus a progress image chosen from the score.
 * Score and name come from Intent extras set by MainActivity, while the subject is read from a
 * static field on ResultActivity_antonyms. The score is parsed back from the text view it was just
 * written to, so the image follows the displayed text.
 */
package talnerex.csisu.user.civilservic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import talnerex.csisu.user.civilservic.tests.ResultActivity_antonyms;

public class Progress extends AppCompatActivity implements View.OnClickListener {

    TextView alpha;
    TextView txtsubject;
    TextView namemo;
    ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.progress);



        // All views are looked up before the extras are read, because the score parse below reads
        // back from alpha.
        image=(ImageView)findViewById(R.id.image);

        alpha = (TextView)findViewById(R.id.txtalpha);
        namemo = (TextView) findViewById(R.id.name);
        txtsubject = (TextView)findViewById(R.id.txtsubject);

        Intent intent =getIntent();
        String scor= intent.getStringExtra("FINAL_SCOREinresultActivityAntonymstomainActivity");
        alpha.setText(scor);

        String name= intent.getStringExtra("EXTRAinresultactivityAntonymstoMainActivity");
        namemo.setText(name);

        // The subject comes from a static field on the antonyms result screen, which every result
        // screen sets, so it names the last quiz's subject, not this Intent's.
        txtsubject.setText(ResultActivity_antonyms.subj);

        int score;
        try {
            // Integer.valueOf accepts only an optional sign and digits. Text such as "7" gives 7,
            // while empty text, the result of a missing extra, throws and is handled below.
            score = Integer.valueOf(alpha.getText().toString());
        } catch (NumberFormatException e) {
            // no score yet: falls through to the default image
            score = 0;
        }

        // Scores 1 to 20 map to drawable pN with N = score × 5, so 7 gives p35, 12 gives p60 and
        // 20 gives p100. Each step of the chain adds 5 to the drawable suffix.
        if (score==1) {
            image.setBackgroundResource(R.drawable.p5);
        }
        else if (score==2){
            image.setBackgroundResource(R.drawable.p10);
        }
        else if (score==3){
            image.setBackgroundResource(R.drawable.p15);
        }
        else if (score==4){
            image.setBackgroundResource(R.drawable.p20);
        }
        else if (score==5){
            image.setBackgroundResource(R.drawable.p25);
        }
        else if (score==6){
            image.setBackgroundResource(R.drawable.p30);
        }
        else if (score==7){
            image.setBackgroundResource(R.drawable.p35);
        }
        else if (score==8){
            image.setBackgroundResource(R.drawable.p40);
        }
        else if (score==9){
            image.setBackgroundResource(R.drawable.p45);
        }
        else if (score==10){
            image.setBackgroundResource(R.drawable.p50);
        }
        else if (score==11){
            image.setBackgroundResource(R.drawable.p55);
        }
        else if (score==12){
            image.setBackgroundResource(R.drawable.p60);
        }
        else if (score==13){
            image.setBackgroundResource(R.drawable.p65);
        }
        else if (score==14){
            image.setBackgroundResource(R.drawable.p70);
        }
        else if (score==15){
            image.setBackgroundResource(R.drawable.p75);
        }
        else if (score==16){
            image.setBackgroundResource(R.drawable.p80);
        }
        else if (score==17){
            image.setBackgroundResource(R.drawable.p85);
        }
        else if (score==18){
            image.setBackgroundResource(R.drawable.p90);
        }
        else if (score==19){
            image.setBackgroundResource(R.drawable.p95);
        }
        else if (score==20){
            image.setBackgroundResource(R.drawable.p100);
        }

        else{
            // Any other value, including 0 from the parse fallback, a negative number or anything
            // above 20, shows the same p5 image as a score of 1.
            image.setBackgroundResource(R.drawable.p5);
        }


    }

    @Override
    public void onClick(View v) {

    }
}
