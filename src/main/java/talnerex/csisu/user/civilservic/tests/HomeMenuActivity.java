package talnerex.csisu.user.civilservic.tests;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import talnerex.csisu.user.civilservic.Category_Menu;
import talnerex.csisu.user.civilservic.R;

/**
 * Takes the player's name, stores a player not seen before, and lists the stored players with
 * their scores, highest first. Save on a result screen writes into the row stored here.
 */
public class HomeMenuActivity extends AppCompatActivity implements View.OnClickListener {
    EditText txtName;
    Button go;
    TextView txtPlayers;
    DbHelper db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_menu);

        db = new DbHelper(this);

        txtName = (EditText)findViewById(R.id.editname);
        txtPlayers = (TextView)findViewById(R.id.txtplayers);

        go = (Button)findViewById(R.id.buttongo);
        go.setOnClickListener(this);

        String players = "";
        for (Contact contact : db.getAllContacts()) {
            players += contact.getName() + " - " + contact.getScore() + "\n";
        }
        txtPlayers.setText(players);
    }

    @Override
    public void onClick(View v) {
        if (v == go) {
            String name = txtName.getText().toString().trim();
            if (name.isEmpty()) {
                Toast.makeText(this, R.string.enter_name, Toast.LENGTH_SHORT).show();
                return;
            }
            boolean stored = false;
            for (Contact contact : db.getAllContacts()) {
                if (name.equals(contact.getName())) {
                    stored = true;
                }
            }
            // Score 0 and no image: Save on a result screen updates this row by name.
            if (!stored) {
                db.addContact(new Contact(name, null, 0));
            }
            Intent intent = new Intent(this, Category_Menu.class);
            intent.putExtra("NAME", name);
            startActivity(intent);
            finish();
        }
    }
}
