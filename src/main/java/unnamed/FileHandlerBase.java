package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import net.lingala.zip4j.io.inputstream.ZipStandardSplitFileInputStream;

/**
 * Reads a split zip archive as one stream, opening its parts in turn; getRotatedFile names the
 * part for each number.
 */
public abstract class FileHandlerBase extends ZipStandardSplitFileInputStream {
    protected final File baseFile;

    public FileHandlerBase(File file, boolean split, int lastPart) throws FileNotFoundException {
        super(file, split, lastPart);
        baseFile = file;
    }

    protected abstract File getRotatedFile(int rotateNumber) throws IOException;

    @Override
    protected File getNextSplitFile(int zipFileIndex) throws IOException {
        return getRotatedFile(zipFileIndex);
    }
}
