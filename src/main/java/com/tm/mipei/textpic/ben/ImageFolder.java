package com.tm.mipei.textpic.ben;

/**
 * One folder of the device's images: its directory, its name, its cover (the newest image) and how
 * many images it holds.
 */
public class ImageFolder {
    private final String dirPath;
    private final String name;
    private final String firstImagePath;
    private int count;

    public ImageFolder(String dirPath, String name, String firstImagePath) {
        this.dirPath = dirPath;
        this.name = name;
        this.firstImagePath = firstImagePath;
    }

    public String getDirPath() {
        return dirPath;
    }

    public String getName() {
        return name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public int getCount() {
        return count;
    }

    public void addImage() {
        count++;
    }
}
