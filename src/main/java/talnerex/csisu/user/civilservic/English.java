/*
 * Subject menu for English that offers six quiz screens, one per button. onCreate shows the name
 * passed in the "EXTRA" extra in txtN. onClick starts the chosen quiz activity with that same text
 * under the same "EXTRA" key, then closes this menu. The view text is the only place the name is
 * held between the two methods, so it must be set before any click can forward it.
 */
package talnerex.csisu.user.civilservic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import talnerex.csisu.user.civilservic.tests.QuizActivity;
import talnerex.csisu.user.civilservic.tests.QuizActivity_CorrectUsage;
import talnerex.csisu.user.civilservic.tests.QuizActivity_DoubleWord;
import talnerex.csisu.user.civilservic.tests.QuizActivity_SingleWord;
import talnerex.csisu.user.civilservic.tests.QuizActivity_antonyms;
import talnerex.csisu.user.civilservic.tests.QuizActivity_synonyms;

public class English extends AppCompatActivity implements View.OnClickListener {

    Button alphabetizing,singleword,doubleword,synonyms,antonyms,correct;
    TextView txtPl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.english);


        txtPl = (TextView)findViewById(R.id.txtN);
        Intent intent = getIntent();
        // Read under the key that Category_Menu writes. A null result shows as empty text, and an
        // empty name goes on to the quiz.
        String namex = intent.getStringExtra("EXTRA");
        txtPl.setText(namex);



        // Each button found in the english layout gets this activity as its listener, so all six
        // taps arrive in onClick. A button left out here would do nothing on click.
        alphabetizing = (Button)findViewById(R.id.buttonalphabetizing);
        alphabetizing.setOnClickListener(this);

        synonyms= (Button)findViewById(R.id.buttonsynonyms );
        synonyms.setOnClickListener(this);

        antonyms = (Button)findViewById(R.id.buttonantonyms);
        antonyms.setOnClickListener(this);

        singleword = (Button)findViewById(R.id.buttonsingleword);
        singleword.setOnClickListener(this);

        doubleword = (Button)findViewById(R.id.buttondoubleword);
        doubleword.setOnClickListener(this);

        correct = (Button)findViewById(R.id.buttoncorrect);
        correct.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Identity checks against the six button fields, and only one can match a given click.
        // finish() after startActivity removes this menu from the back stack, so leaving the quiz
        // does not land back here.
        if (v== alphabetizing) {
            Intent intent = new Intent(this, QuizActivity.class);
            intent.putExtra("EXTRA" , txtPl.getText().toString());
            startActivity(intent);
            finish();
        }
        if (v== synonyms) {
            Intent intent = new Intent(this, QuizActivity_synonyms.class);
            intent.putExtra("EXTRA" , txtPl.getText().toString());
            startActivity(intent);
            finish();

        }
        if (v== antonyms) {

            Intent intent = new Intent(this, QuizActivity_antonyms.class);
            intent.putExtra("EXTRA" , txtPl.getText().toString());
            startActivity(intent);
            finish();
        }
        if (v== singleword) {
            Intent intent = new Intent(this, QuizActivity_SingleWord.class);
            intent.putExtra("EXTRA" , txtPl.getText().toString());
            startActivity(intent);
            finish();
        }
        if (v== doubleword) {
            Intent intent = new Intent(this, QuizActivity_DoubleWord.class);
            intent.putExtra("EXTRA" , txtPl.getText().toString());
            startActivity(intent);
            finish();
        }
        if (v== correct) {
            Intent intent = new Intent(this, QuizActivity_CorrectUsage.class);
            intent.putExtra("EXTRA" , txtPl.getText().toString());
            startActivity(intent);
            finish();
        }
    }
}
