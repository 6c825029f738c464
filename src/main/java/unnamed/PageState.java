/*
 * Mutable holder adding a page count and label to ValueHolder2; values are stored unchecked.
 */
package unnamed;

public class PageState extends ValueHolder2 {

    private int pages;
    private String label;

    public int getPages() {
        return pages;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPages(int val) {
        pages = val;
    }
}
