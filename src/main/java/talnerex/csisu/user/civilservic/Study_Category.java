/*
 * Menu of five study topics, each button opening a screen that shows a bundled HTML module. Unlike
 * the quiz menus, it passes no extras and does not call finish(), so Back from a study screen
 * returns here.
 */
package talnerex.csisu.user.civilservic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Study_Category extends AppCompatActivity implements View.OnClickListener {

    Button english,filipino,math,inductive,phillipine;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.study_category);

        english = (Button)findViewById(R.id.buttonstudy_english);
        english.setOnClickListener(this);

        math = (Button)findViewById(R.id.buttonstudy_math);
        math.setOnClickListener(this);

        // The field phillipine is bound to the buttonstudy_consti id and opens the constitution
        // study screen.
        phillipine = (Button)findViewById(R.id.buttonstudy_consti);
        phillipine.setOnClickListener(this);

        inductive = (Button)findViewById(R.id.buttonstudy_inductive);
        inductive.setOnClickListener(this);

        filipino = (Button)findViewById(R.id.buttonstudy_filipino);
        filipino.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // The target is picked by comparing the clicked view with each stored button. A view not
        // among the five starts nothing.
        if (v == english) {
            Intent intent = new Intent(this, Study_English.class);
            startActivity(intent);
        }
        if (v == filipino) {
            Intent intent = new Intent(this , Study_Filipino.class);
            startActivity(intent);
        }
        if (v== math) {
            Intent intent = new Intent(this , Study_Mathematics.class);
            startActivity(intent);
        }
        if (v== inductive) {
            Intent intent = new Intent(this , Study_InductiveReasoning.class);
            startActivity(intent);
        }
        if (v== phillipine) {
            Intent intent = new Intent(this , Study_PhilippineConstitution.class);
            startActivity(intent);
        }
    }
}
