package com.tm.mipei.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;

import com.tm.mipei.textpic.ImageDirectoryAdapter;
import com.tm.mipei.textpic.ben.ImageFolder;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Runs the album's MediaStore query off the main thread and, on the thread that made it, groups the
 * images into folders: it fills the caller's folder list and directory set and tells the adapter.
 */
public class AlbumFolderQueryHandler extends AsyncQueryHandler {
    private final List<ImageFolder> folders;
    private final HashSet<String> dirPaths;
    private final ImageDirectoryAdapter adapter;

    public AlbumFolderQueryHandler(ContentResolver cr, List<ImageFolder> folders,
                                              HashSet<String> dirPaths, ImageDirectoryAdapter adapter) {
        super(cr);
        this.folders = folders;
        this.dirPaths = dirPaths;
        this.adapter = adapter;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        folders.clear();
        dirPaths.clear();
        if (cursor != null) {
            Map<String, ImageFolder> byDir = new HashMap<>();
            int dataIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            // The rows come oldest first: walking them from the end lists the folders newest first
            // and makes each folder's cover its newest image.
            if (dataIndex >= 0 && cursor.moveToLast()) {
                do {
                    String path = cursor.getString(dataIndex);
                    File dir = path == null ? null : new File(path).getParentFile();
                    if (dir == null) {
                        continue;
                    }
                    String dirPath = dir.getAbsolutePath();
                    if (dirPaths.add(dirPath)) {
                        ImageFolder folder = new ImageFolder(dirPath, dir.getName(), path);
                        byDir.put(dirPath, folder);
                        folders.add(folder);
                    }
                    byDir.get(dirPath).addImage();
                } while (cursor.moveToPrevious());
            }
            cursor.close();
        }
        adapter.notifyDataSetChanged();
    }
}
