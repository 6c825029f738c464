/*
 * Holds two strings set once in the constructor and reads each back through a getter that loops
 * over a hash-driven switch rather than returning directly. Each getter keeps its own local state
 * string, so calls share no state.
 */
package unnamed;

public class TextPair {
    /**
     * These fields are package-private, so code in the same package can change them without going
     * through the constructor.
     */
    String first;
    String second;

    /**
     * Stores both references as given, with no null check, so either getter can hand back null.
     */
    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        // state machine dispatching on the hash of the current state string
        String string = "\u06da\u06dc\u06e8\u06da\u06e7\u06e8\u06e2\u06ec\u06e1\u06d9\u06db\u06e8\u06dc\u06d9\u06e8\u06d8\u06d7\u06e4\u06d7\u06e8\u06d8\u06d6\u06d8\u06d7\u06d7\u06e2\u06e5\u06e5\u06db\u06df\u06db\u06db\u06ec\u06e5\u06ec\u06e0\u06e0\u06eb\u06e0\u06e8\u06d8\u06e2\u06e7\u06db\u06e6\u06e7\u06d6\u06e2\u06ec\u06dc\u06d8";
        while (true) {
            // Each pass XORs the hash with four constants. The return case ends the loop, and the
            // other case swaps in a new state string. Any unmatched value repeats with the same
            // string, so the loop ends only through the return case.
            switch (string.hashCode() ^ 0x3be ^ 0xd6 ^ 0x331 ^ 0xc08aa72c) {
                case -1477588229:
                    return this.first;
                case 702389239:
                    string = "\u06d8\u06e5\u06da\u06e2\u06e8\u06e5\u06d8\u06d7\u06e1\u06e2\u06e8\u06e0\u06d9\u06d6\u06d8\u06df\u06e8\u06d6\u06d7\u06e5\u06eb\u06e1\u06d8\u06e5\u06e7\u06df\u06da\u06e2\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06d6\u06da\u06d7\u06e7\u06d6\u06d8\u06e1\u06e5\u06ec\u06e5\u06e2\u06eb\u06d6\u06d7\u06eb\u06d8\u06d6\u06e6\u06dc\u06db\u06dc\u06d8\u06d6\u06d8";
                    continue;
            }
        }
    }

    public String getSecond() {
        // state machine dispatching on the hash of the current state string
        String string = "\u06ec\u06eb\u06e6\u06d8\u06e2\u06d8\u06e8\u06d6\u06eb\u06df\u06d6\u06d6\u06e8\u06d8\u06d7\u06eb\u06dc\u06e1\u06df\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06df\u06d9\u06e4\u06e8\u06e6\u06e4\u06d9\u06e1\u06e4\u06d6\u06e0\u06e5\u06d8\u06e5\u06df\u06eb\u06e2\u06e7\u06e6\u06d8\u06e7\u06e6\u06d9\u06e7\u06ec\u06e6\u06d8\u06dc\u06d7\u06df\u06e4\u06e6\u06e0\u06d8\u06e6\u06ec";
        while (true) {
            // Works like getFirst but with its own constants and cases. The reassigning case comes
            // first here, though case order does not change which value matches.
            switch (string.hashCode() ^ 0x267 ^ 0x1a6 ^ 0x373 ^ 0x46e4c0f2) {
                case -173714985:
                    string = "\u06e2\u06d8\u06e1\u06d8\u06da\u06eb\u06e7\u06e7\u06da\u06db\u06e5\u06df\u06e2\u06db\u06e2\u06e4\u06e4\u06e1\u06d9\u06db\u06e6\u06d8\u06e5\u06df\u06db\u06d7\u06ec\u06e4\u06eb\u06e0\u06e5\u06e6\u06df\u06eb\u06d9\u06da\u06dc\u06d8";
                    continue;
                case 1952786194:
                    return this.second;
            }
        }
    }
}
