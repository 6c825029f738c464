package unnamed;

// Declared as a field type of LinksActivity; nothing calls a member of it.
public class DialogHelper {
}
