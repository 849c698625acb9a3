/*
 * Subject menu for Filipino with four wired quiz buttons. The name arriving under "EXTRA" is shown
 * in txtN. On a click it is read back from that view and passed to the chosen quiz under the same
 * key, and then this menu finishes.
 */
package talnerex.csisu.user.civilservic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import talnerex.csisu.user.civilservic.tests.QuizActivity_Kasalungat;
import talnerex.csisu.user.civilservic.tests.QuizActivity_Kasing_Kahulugan;
import talnerex.csisu.user.civilservic.tests.QuizActivity_Kawikaan;
import talnerex.csisu.user.civilservic.tests.QuizActivity_WastongGamit;

public class Filipino extends AppCompatActivity implements View.OnClickListener {

    Button kahulugan,kasalungat,kawikaan,wastong_gamit,pagkilalasamali;
    TextView txtPl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filipino);

        txtPl = (TextView)findViewById(R.id.txtN);
        Intent intent = getIntent();
        // The key matches what Category_Menu sends. If it is absent, the view is left empty and an
        // empty name is forwarded.
        String namex = intent.getStringExtra("EXTRA");
        txtPl.setText(namex);

        // Each button gets this activity as its click listener, so every tap lands in onClick,
        // which tells the buttons apart by reference.
        kahulugan = (Button)findViewById(R.id.buttonkasing_kahulugan);
        kahulugan.setOnClickListener(this);

        kasalungat = (Button)findViewById(R.id.buttonkasalungat);
        kasalungat.setOnClickListener(this);

        kawikaan = (Button)findViewById(R.id.buttonmga_kawikaan);
        kawikaan.setOnClickListener(this);

        wastong_gamit = (Button)findViewById(R.id.buttonwastong_gamit);
        wastong_gamit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Starting the quiz and then calling finish() leaves the quiz on top with this menu gone
        // from the back stack. The four checks are independent, but a click matches at most one.
        if (v == kahulugan) {
            Intent intent = new Intent(this, QuizActivity_Kasing_Kahulugan.class);
            intent.putExtra("EXTRA" , txtPl.getText().toString());
            startActivity(intent);
            finish();
        }
        if (v== kasalungat) {
            Intent intent = new Intent(this, QuizActivity_Kasalungat.class);
            intent.putExtra("EXTRA" , txtPl.getText().toString());
            startActivity(intent);
            finish();



        }
        if (v== kawikaan) {
            Intent intent = new Intent(this, QuizActivity_Kawikaan.class);
            intent.putExtra("EXTRA" , txtPl.getText().toString());
            startActivity(intent);
            finish();
        }
        if (v== wastong_gamit) {

            Intent intent = new Intent(this, QuizActivity_WastongGamit.class);
            intent.putExtra("EXTRA" , txtPl.getText().toString());
            startActivity(intent);
            finish();

        }
    }
}
