package unnamed;

// The "app_config" object of the config reply; no field of it is read yet.
public class AppConfig {
}
