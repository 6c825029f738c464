package unnamed;

/**
 * The state kept for one view.
 */
public class ViewState2 {
}
