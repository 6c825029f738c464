package unnamed;

/**
 * The record that locates the 64-bit end record of a large archive.
 */
public class Zip64EndOfCentralDirectoryLocator {
}
