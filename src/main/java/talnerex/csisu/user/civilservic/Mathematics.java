/*
 * Subject menu for mathematics with word-problem and data-sufficiency quizzes. It shows the name
 * received under "EXTRA". On a click it passes the shown text to the chosen quiz under the same
 * key, then finishes so that Back from the quiz skips this menu.
 */
package talnerex.csisu.user.civilservic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import talnerex.csisu.user.civilservic.tests.QuizActivity_DataSufficiency;
import talnerex.csisu.user.civilservic.tests.QuizActivity_WordProblems;

public class Mathematics extends AppCompatActivity implements View.OnClickListener {
    TextView txtPl;
    Button word,data;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mathematics);

        txtPl = (TextView)findViewById(R.id.txtN);
        Intent intent = getIntent();
        String namex = intent.getStringExtra("EXTRA");
        txtPl.setText(namex);

        word = (Button)findViewById(R.id.buttonword_problems);
        word.setOnClickListener(this);

        data = (Button)findViewById(R.id.buttondata_suff);
        data.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // Buttons are compared by reference. A null name from the incoming Intent has already
        // become empty text, so an empty string is sent rather than null.
        if (v  == word) {
            Intent intent = new Intent(this, QuizActivity_WordProblems.class);
            intent.putExtra("EXTRA" , txtPl.getText().toString());
            startActivity(intent);
            finish();
        }
        if (v  == data) {
            Intent intent = new Intent(this, QuizActivity_DataSufficiency.class);
            intent.putExtra("EXTRA" , txtPl.getText().toString());
            startActivity(intent);
            finish();
        }
    }
}
