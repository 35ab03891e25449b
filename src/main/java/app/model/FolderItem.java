package app.model;

/**
 * One album of the Images screen: a MediaStore bucket that holds images. The slots follow
 * ImageInsertTask: folderKey is the bucket id (the key ImageListLoader queries), path the folder's
 * full path, name the bucket's display name, count the number of its images, cover the path of its
 * newest image, type the media type (1 image) and relativePath the folder's relative path.
 */
public class FolderItem {
    public int folderKey;
    public String path;
    public String name;
    public int count;
    public String cover;
    public int type;
    public String relativePath;

    public FolderItem(int folderKey, String path, String name, int count, String cover, int type, String relativePath) {
        this.folderKey = folderKey;
        this.path = path;
        this.name = name;
        this.count = count;
        this.cover = cover;
        this.type = type;
        this.relativePath = relativePath;
    }
}
