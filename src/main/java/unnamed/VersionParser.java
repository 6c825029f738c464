package unnamed;

import android.util.Base64;

import java.util.EnumSet;

class VersionParser {

    /**
     * Parse version from string using optional set of options.
     *
     * @param src     string containing encoded version parts separated by dots
     * @param options parse options; without {@link ParseOption#LAZY} a parsed format is computed eagerly
     * @return ParseResult which is actually one of the following:
     *         <ul>
     *             <li><code>DefaultFormat</code> in case the core version is 1.</li>
     *             <li><code>ParsedFormat</code> in case the core version is 2.</li>
     *         </ul>
     * @throws ErrorWithMessage when format used to provide version is not supported
     */
    static public ParseResult parse(final String src, ParseOption... options)
            throws IllegalArgumentException, ErrorBase, ErrorWithMessage {
        // Duplicate options collapse to one entry.
        final EnumSet<ParseOption> optionSet = EnumSet.noneOf(ParseOption.class);
        {
            for (ParseOption option : options) {
                optionSet.add(option);
            }
        }

        // Trailing empty segments are dropped by split, so "a.b." yields two parts; the dot is
        // escaped because split takes a regex.
        final String[] parts = src.split("\\.");
        final Source core = decode(parts[0]);
        final byte core_ver = core.getByte(ConsentField.CORE_VERSION);
        switch (core_ver) {
            case 1: {
                return DefaultFormat.create(core);
            }
            case 2: {
                final ParsedFormat format;
                if (parts.length > 1) {
                    // Parts after the core keep their order, e.g. "a.b.c" gives core a and parsed
                    // [b, c].
                    Source[] parsed = new Source[parts.length - 1];
                    for (int idx = 1; idx < parts.length; idx++) {
                        parsed[idx - 1] = decode(parts[idx]);
                    }
                    format = ParsedFormat.create(core, parsed);
                } else {
                    format = ParsedFormat.create(core);
                }
                if (!optionSet.contains(ParseOption.LAZY)) {
                    // forces eager computation of the parsed data
                    format.hashCode();
                }
                return format;
            }
            default:
                // The cast makes the byte print as a number, so values above 127 show as negative.
                throw new ErrorWithMessage("Version " + (int) core_ver + " is unsupported yet");
        }
    }

    static Source decode(String str)
    {
        // URL_SAFE expects '-' and '_' in place of '+' and '/'; malformed input makes
        // Base64.decode throw IllegalArgumentException.
        byte[] super_source_bytes = Base64.decode(str, Base64.URL_SAFE);
        return new Source(super_source_bytes);
    }

}
