/*
 * Shows the user name received under the "NAME" extra and sends the user to one of five screens:
 * the English, Filipino or Mathematics subject menus, or the constitution or inductive-reasoning
 * quiz. The name is held only in the txtName view. Each click reads it back from there and
 * forwards it under the "EXTRA" key, which the subject menus read in their own onCreate.
 */
package talnerex.csisu.user.civilservic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import talnerex.csisu.user.civilservic.tests.QuizActivity_Constitution;
import talnerex.csisu.user.civilservic.tests.QuizActivity_InductiveReasoning;

public class Category_Menu extends AppCompatActivity implements View.OnClickListener {
    Button eng,fil,math,consti,inductive;
    Intent intent;
    TextView nameP;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.category_menu);




        nameP = (TextView)findViewById(R.id.txtName);
        intent = getIntent();
        // A missing extra gives null, which the view shows as empty text, so an empty name is then
        // forwarded.
        String name = intent.getStringExtra("NAME");
        nameP.setText(name);



        eng = (Button)findViewById(R.id.buttoneng);
        eng.setOnClickListener(this);

        fil = (Button)findViewById(R.id.buttonfil);
        fil.setOnClickListener(this);

        math = (Button)findViewById(R.id.buttonmath);
        math.setOnClickListener(this);

        consti = (Button)findViewById(R.id.buttonconsti);
        consti.setOnClickListener(this);

        inductive = (Button)findViewById(R.id.buttoninductive);
        inductive.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Buttons are matched by identity. The checks are separate ifs, but a click matches only
        // one. Each branch calls finish() after starting the next screen, so Back from there does
        // not return to this menu.
        if (v == eng) {
            Intent intent = new Intent(this, English.class);
            intent.putExtra("EXTRA" , nameP.getText().toString());

            startActivity(intent);
            finish();



        }
        if (v == fil) {
            Intent intent = new Intent(this, Filipino.class);
            intent.putExtra("EXTRA" , nameP.getText().toString());
            startActivity(intent);
            finish();

        }
        if (v == math) {

            Intent intent = new Intent(this, Mathematics.class);
            intent.putExtra("EXTRA" , nameP.getText().toString());

            startActivity(intent);
            finish();

        }

        if (v == consti) {
            Intent intent = new Intent(this, QuizActivity_Constitution.class);
            intent.putExtra("EXTRA" , nameP.getText().toString());
            startActivity(intent);
            finish();

        }

        if (v == inductive){
            Intent intent = new Intent(this, QuizActivity_InductiveReasoning.class);
            intent.putExtra("EXTRA" , nameP.getText().toString());

            startActivity(intent);
            finish();
        }
    }
}
