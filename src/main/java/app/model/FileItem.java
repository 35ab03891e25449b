package app.model;

/**
 * One media file as MediaStore lists it. The slots follow the constructor calls (RecentItemsTask,
 * ListenerAdapter): name is the display name, path the full path, time the date modified in ms,
 * type the duration, extra the media type ("1" image, "2" audio, "3" video), size the MediaStore id,
 * revision the bucket id, checksum the bucket name, offset/length the width/height, mimeType the
 * orientation and relativePath the relative path.
 */
public class FileItem {
    public String name;
    public String path;
    public long time;
    public int type;
    public String extra;
    public int size;
    public int revision;
    public String checksum;
    public int offset;
    public int length;
    public int mimeType;
    public String relativePath;

    public FileItem(String name, String path, long time, int type, String extra, int size, int revision, String checksum, int offset, int length, int mimeType, String relativePath) {
        this.name = name;
        this.path = path;
        this.time = time;
        this.type = type;
        this.extra = extra;
        this.size = size;
        this.revision = revision;
        this.checksum = checksum;
        this.offset = offset;
        this.length = length;
        this.mimeType = mimeType;
        this.relativePath = relativePath;
    }
}
