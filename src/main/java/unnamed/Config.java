package unnamed;

/**
 * A settings object, handed over as a whole.
 */
public class Config {
}
