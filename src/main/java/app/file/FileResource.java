/*
 * Wraps a File as a Glide Resource with a nominal size of 1 and nothing to release on recycle; a
 * null file fails at once with NullPointerException.
 */
package app.file;

import java.io.File;
import java.util.Objects;

import com.bumptech.glide.load.engine.Resource;

/**
 * A no-op resource wrapper around a file.
 */
public class FileResource implements Resource {
  public final Object file;

    public FileResource(File file) {
        this.file = Objects.requireNonNull(file, "Argument must not be null");
    }

  @Override
  public final int getSize() {
    return 1;
  }

  @Override
  public void recycle() {
    // Do nothing.
  }

  @Override
  public Class getResourceClass() {
    return file.getClass();
  }

  @Override
  public final Object get() {
    return file;
  }
}
