package unnamed;

// The user record that firebase_auth answers with; no field of it is read yet.
public class UserProfile {
}
