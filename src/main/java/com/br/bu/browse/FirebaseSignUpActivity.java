/*
 * Reads a name, an e-mail and a password from three fields, and the button starts signUp. signUp
 * creates the Firebase account and, only once that succeeds, sends the name in a SignUpRequest
 * posted to the Retrofit base URL. A server reply closes the screen, and a server error opens a
 * message dialog whose OK button uses the shared DismissDialogListener.
 */
package com.br.bu.browse;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.br.bu.R;
import com.br.bu.network.RetrofitClient;
import com.google.firebase.auth.FirebaseAuth;

import com.android.volley.Request;

/**
 * Sign-up screen: creates the Firebase account from the e-mail and password, then posts the
 * user's name to the app's server as a form.
 */
public class FirebaseSignUpActivity extends AppCompatActivity {
    EditText nameInput;
    EditText emailInput;
    EditText passwordInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firebase_sign_up);
        nameInput = findViewById(R.id.signup_name);
        emailInput = findViewById(R.id.signup_email);
        passwordInput = findViewById(R.id.signup_password);
        findViewById(R.id.signup_button).setOnClickListener(v -> signUp());
    }

    void signUp() {
        // The name is read before the asynchronous account creation starts, so the value sent is
        // what the field held at the tap, even if it is edited while Firebase works.
        String name = nameInput.getText().toString();
        FirebaseAuth.getInstance()
                .createUserWithEmailAndPassword(emailInput.getText().toString(), passwordInput.getText().toString())
                .addOnSuccessListener(result -> sendForm(name));
    }

    void sendForm(String name) {
        String url = RetrofitClient.getRetrofitInstance().baseUrl().toString();
        new SignUpRequest(this, Request.Method.POST, url, response -> finish(), error ->
                new AlertDialog.Builder(this)
                        .setMessage(R.string.signup_failed)
                        .setPositiveButton(android.R.string.ok, DismissDialogListener.INSTANCE)
                        .show(), name).send();
    }
}
