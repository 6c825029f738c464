package unnamed;

// One entry of the config reply's "country" list; no field of it is read yet.
public class Country {
}
