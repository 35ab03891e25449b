package app.model;

/**
 * One record of the trash. The slots follow the constructor calls (MediaScanTask's comment):
 * title is the original path (the restore target and the key), url the file inside the trash,
 * date the date modified in ms, name the display name, id the MediaStore id, type the media type,
 * bucketId/bucketName the folder, duration the time it was trashed in ms, width/height, and
 * length the media's own duration.
 */
public class MediaItem {
    public String title;
    public String url;
    public long date;
    public String name;
    public int id;
    public String type;
    public int bucketId;
    public String bucketName;
    public long duration;
    public int width;
    public int height;
    public int length;

    public MediaItem(String title, String url, long date, String name, int id, String type, int bucketId, String bucketName, long duration, int width, int height, int length) {
        this.title = title;
        this.url = url;
        this.date = date;
        this.name = name;
        this.id = id;
        this.type = type;
        this.bucketId = bucketId;
        this.bucketName = bucketName;
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.length = length;
    }
}
