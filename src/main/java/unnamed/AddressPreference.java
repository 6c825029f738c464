package unnamed;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * An address preference class that remaps a list of addresses to a new list
 * of addresses based on a preference of some kind.
 */
public final class AddressPreference {

    /**
     * An address preference that sorts address based on the IP version.
     *
     * @param addresses The addresses to sort.
     * @return The sorted addresses list.
     */
    public static List<InetAddress> sortByIpVersion(
            List<? extends InetAddress> addresses) {
        Objects.requireNonNull(addresses, "addresses");

        // Zero or one address needs no reordering, so the caller's own list is returned unchanged
        // rather than a copy.
        if (addresses.size() < 2) {
            return (List<InetAddress>) addresses;
        }

        ArrayList<InetAddress> v6 = new ArrayList<>();
        ArrayList<InetAddress> others = new ArrayList<>();

        // Splitting keeps the input order within each group; only IPv6 addresses go to the first
        // list.
        for (InetAddress addr : addresses) {
            if (addr instanceof Inet6Address) {
                v6.add(addr);
            } else {
                others.add(addr);
            }
        }

        AddressPair<List<InetAddress>, List<InetAddress>> sorted = new AddressPair<>(v6, others);

        List<InetAddress> first = sorted.getFirst();
        List<InetAddress> second = sorted.getSecond();

        // When every address has the same IP version there is nothing to merge, so the original
        // list is returned.
        if (first.isEmpty() || second.isEmpty()) {
            return (List<InetAddress>) addresses;
        }

        return AddressMerger.merge(first, second);
    }

}
