package com.zenvovik.calendar.db;

/**
 * Plain holder of one almanac term and its explanation, read from the bundled date database; the
 * fields are public and the accessors only mirror them.
 */
public class MingCiEntity {
    /**
     * Public fields and getters refer to the same storage, so reading either way gives the same
     * value.
     */
    public String title;
    public String content;

    /**
     * Parameters are stored as given, including null, in the order title, content.
     */
    public MingCiEntity(String title, String content) {
        // Nulls are kept as they are; the DAO binds a null field as SQL NULL.
        this.title = title;
        this.content = content;
    }

    /**
     * Leaves every field null until set.
     */
    public MingCiEntity() {
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
