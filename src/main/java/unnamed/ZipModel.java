/*
 * Holds the in-memory state of a zip archive: its file, flags, entry and item lists,
 * central-directory records, config and a profile value. The getters and setters read and replace
 * these references directly, and clone copies the model without copying what it points to.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ZipModel
  implements Cloneable
{
  /**
   * Stays null until setZipFile is called, since no default is assigned.
   */
  private File zipFile;
  /**
   * Defaults to false as a Java boolean field until setEnabled changes it.
   */
  private boolean enabled;
  /**
   * Changes only through setDirty; no other setter marks the model dirty.
   */
  private boolean dirty = false;
  private long timestamp = -1L;
  /**
   * These fields start as fresh empty objects, so their getters return non-null values unless a
   * setter passes null.
   */
  private List<Entry> entries = new ArrayList<>();
  private List<Item> items = new ArrayList<>();
  private ArchiveExtraDataRecord archiveExtraDataRecord = new ArchiveExtraDataRecord();
  private Config config = new Config();
  private EndOfCentralDirectoryRecord endOfCentralDirectoryRecord = new EndOfCentralDirectoryRecord();
  private Zip64EndOfCentralDirectoryLocator zip64EndOfCentralDirectoryLocator = new Zip64EndOfCentralDirectoryLocator();
  private ValueHolder profile = new ValueHolder();
  
  public Config getConfig()
  {
    return this.config;
  }
  
  public EndOfCentralDirectoryRecord getEndOfCentralDirectoryRecord()
  {
    return this.endOfCentralDirectoryRecord;
  }
  
  public Zip64EndOfCentralDirectoryLocator getZip64EndOfCentralDirectoryLocator()
  {
    return this.zip64EndOfCentralDirectoryLocator;
  }
  
  public ValueHolder getProfile()
  {
    return this.profile;
  }
  
  public File getZipFile()
  {
    return this.zipFile;
  }
  
  public boolean isEnabled()
  {
    return this.enabled;
  }
  
  public boolean isDirty()
  {
    return this.dirty;
  }
  
  /**
   * Stores the given reference with no null check or copy, so later changes to the passed object
   * show through this model.
   */
  public void setConfig(Config config)
  {
    this.config = config;
  }
  
  public void setEndOfCentralDirectoryRecord(EndOfCentralDirectoryRecord endOfCentralDirectoryRecord)
  {
    this.endOfCentralDirectoryRecord = endOfCentralDirectoryRecord;
  }
  
  public void setEnabled(boolean enabled)
  {
    this.enabled = enabled;
  }
  
  public void setZip64EndOfCentralDirectoryLocator(Zip64EndOfCentralDirectoryLocator zip64EndOfCentralDirectoryLocator)
  {
    this.zip64EndOfCentralDirectoryLocator = zip64EndOfCentralDirectoryLocator;
  }
  
  public void setProfile(ValueHolder profile)
  {
    this.profile = profile;
  }
  
  public void setDirty(boolean dirty)
  {
    this.dirty = dirty;
  }
  
  public void setZipFile(File zipFile)
  {
    this.zipFile = zipFile;
  }
  
  /**
   * super.clone() copies fields only, so a clone shares its lists, Config, EndOfCentralDirectoryRecord, Zip64EndOfCentralDirectoryLocator and
   * profile objects with the original.
   */
  @Override
  public Object clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
