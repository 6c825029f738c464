package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ZipModel
  implements Cloneable
{
  private File directory;
  private boolean enabled;
  /**
   * Only setDirty changes this flag; the other setters leave it untouched.
   */
  private boolean dirty = false;
  private long timestamp = -1L;
  private List<Entry> entries = new ArrayList<>();
  private List<Item> items = new ArrayList<>();
  private ArchiveExtraDataRecord state = new ArchiveExtraDataRecord();
  private Config config = new Config();
  private EndOfCentralDirectoryRecord options = new EndOfCentralDirectoryRecord();
  private Zip64EndOfCentralDirectoryLocator session = new Zip64EndOfCentralDirectoryLocator();
  private ValueHolder profile = new ValueHolder();
  
  public Config getConfig()
  {
    return this.config;
  }
  
  public EndOfCentralDirectoryRecord getOptions()
  {
    return this.options;
  }
  
  public Zip64EndOfCentralDirectoryLocator getSession()
  {
    return this.session;
  }
  
  public ValueHolder getProfile()
  {
    return this.profile;
  }
  
  public File getDirectory()
  {
    return this.directory;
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
   * Setters keep the given reference without copying or null checks, so getters return exactly
   * what was stored, null included.
   */
  public void setConfig(Config config)
  {
    this.config = config;
  }
  
  public void setOptions(EndOfCentralDirectoryRecord r)
  {
    this.options = r;
  }
  
  public void setEnabled(boolean z)
  {
    this.enabled = z;
  }
  
  public void setSession(Zip64EndOfCentralDirectoryLocator zp)
  {
    this.session = zp;
  }
  
  public void setProfile(ValueHolder aq)
  {
    this.profile = aq;
  }
  
  public void setDirty(boolean z)
  {
    this.dirty = z;
  }
  
  public void setDirectory(File file)
  {
    this.directory = file;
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
