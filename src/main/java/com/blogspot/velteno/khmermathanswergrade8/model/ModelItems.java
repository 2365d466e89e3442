/*
 * Plain mutable holder for one list entry: an image resource int, a display title and a file name.
 * Four constructors set different subsets, and any field a constructor skips keeps its Java
 * default: 0 for the image, null for the strings.
 */
package com.blogspot.velteno.khmermathanswergrade8.model;

public class ModelItems {

    /**
     * Stays 0 unless set through a constructor that takes it or through setDefaultImage.
     */
    private int defaultImage;
    private String defaultTitle;
    private String defaultFileName;


    public ModelItems(int defaultImage, String defaultTitle, String defaultFileName) {
        this.defaultImage = defaultImage;
        this.defaultTitle = defaultTitle;
        this.defaultFileName = defaultFileName;

    }
    /**
     * Leaves defaultImage at 0. This is the form DataSource uses for every menu entry.
     */
    public ModelItems(String defaultTitle, String defaultFileName) {

        this.defaultTitle = defaultTitle;
        this.defaultFileName = defaultFileName;

    }

    public ModelItems(int defaultImage, String defaultTitle) {
        this.defaultImage = defaultImage;
        this.defaultTitle = defaultTitle;
    }

    /**
     * Leaves the title null, so an adapter calling setText with it would show no text.
     */
    public ModelItems(String defaultFileName) {
        this.defaultFileName = defaultFileName;
    }

    public int getDefaultImage() {
        return defaultImage;
    }

    public void setDefaultImage(int defaultImage) {
        this.defaultImage = defaultImage;
    }

    public String getDefaultTitle() {
        return defaultTitle;
    }

    public void setDefaultTitle(String defaultTitle) {
        this.defaultTitle = defaultTitle;
    }

    public String getDefaultFileName() {
        return defaultFileName;
    }

    public void setDefaultFileName(String defaultFileName) {
        this.defaultFileName = defaultFileName;
    }
}
