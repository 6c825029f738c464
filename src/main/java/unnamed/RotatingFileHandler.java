package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * RotatingFileHandler class extends FileHandlerBase to create a sequence of
 * files in a rotating sequence. Rotation numbers below the limit map to files
 * with the extension replaced by .z01 through .z09 and then .z10 onwards;
 * the limit itself maps back to the base file.
 */
public class RotatingFileHandler extends FileHandlerBase  { 
	
    /** The rotation number that maps back to the base file. */
    private int fileLimit;
    
    
    /**
     * Creates a new rotating file handler.
     *
     * @param file the base file
     * @param append passed on to the base handler
     * @param limit the rotation limit
     * @throws FileNotFoundException the file not found exception
     */
    public RotatingFileHandler(File file, boolean append, int limit)
            throws FileNotFoundException {
        super(file, append, limit);
        fileLimit = limit;
    }
    
    /**
     * Gets the rotated file.
     *
     * @param rotateNumber the rotate number
     * @return the rotated file
     * @throws IOException Signals that an I/O exception has occurred.
     */
    @Override
    protected File getRotatedFile(int rotateNumber) throws IOException {
        // The limit returns the base file itself, before any extension is built.
        if (rotateNumber == fileLimit) {
            return baseFile;
        }
        else {
            String canonicalName = baseFile.getCanonicalPath();
            String ext = ".z0";
            // The suffix is rotateNumber + 1, so 8 gives .z09 and 9 switches to .z10.
            if (rotateNumber >= 9) {
            	ext = ".z";
            }
            // Text from the last dot of the canonical path onward is replaced. With no dot,
            // substring throws StringIndexOutOfBoundsException.
            canonicalName = canonicalName.substring(0, canonicalName.lastIndexOf(".")) +
                ext + (rotateNumber + 1);
            return new File(canonicalName);
        }
    }

}
