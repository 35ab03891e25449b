package app.event;

import app.model.FileItem;
import app.model.FolderItem;

// EventBus message to ActivityImages: a folder to add to the folder list and an image to add to the open folder.
public class AudioEvent {
    public FolderItem folder;
    public FileItem folderItem;
}
