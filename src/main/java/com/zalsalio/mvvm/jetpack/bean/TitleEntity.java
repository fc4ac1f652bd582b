/*
 * Describes the title bar that BaseWidgetFragment hands to its container layout as the base
 * binding variable: text, right-hand text, button sources, immersion flag and layout type. A new
 * entity defaults to immersion on and type NOT, and the create factories set title, type and right
 * text in one call.
 */
package com.zalsalio.mvvm.jetpack.bean;

public class TitleEntity {
    public String title;

    public String rightTxt;

    /**
     * Both button fields are typed Object, so nothing here limits what is stored in them.
     */
    public Object subButtonUrl;
    public Object rightButtonUrl;

    public boolean immersion;

    public TitleType type;

    public String getTitle() {
        return title;
    }

    public TitleType getType() {
        return type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(TitleType type) {
        this.type = type;
    }

    public static TitleEntity create(String title, TitleType type) {
        // Leaves rightTxt null, which suits types without right-hand text.
        return create(title, null, type);
    }

    public static TitleEntity create(String title, String rightTxt, TitleType type) {
        TitleEntity entity = new TitleEntity();
        entity.setTitle(title);
        entity.setType(type);
        entity.setRightTxt(rightTxt);
        return entity;
    }

    public String getRightTxt() {
        return rightTxt;
    }

    public void setRightTxt(String rightTxt) {
        this.rightTxt = rightTxt;
    }

    public boolean isImmersion() {
        return immersion;
    }



    public void setImmersion(boolean immersion) {
        this.immersion = immersion;
    }

    /**
     * These defaults mean a bare entity shows no title and has immersion on, which inflateTitle in
     * BaseWidgetFragment relies on.
     */
    public TitleEntity(){
        this.immersion=true;
        this.type=TitleType.NOT;
    }

    /**
     * Title bar variants; each constant carries a string key held in a private field.
     */
    public enum TitleType {
        BACK_TITLE("back_title"),
        BACK_TITLE_RIGHT_TXT("back_title_right_txt"),
        TITLE("title_only"),
        NOT("no_title"),
        NOT_ALL("no_title_statusbar"),
        BACK_TITLE_RIGHT_BUTTON("back_title_right_button"),
        BACK_TITLE_SUB_RIGHT_BUTTON("back_title_sub_right_button"),
        BACK_CLOSE_TITLE("close_title");
        private String type;

        TitleType(String type) {
            this.type = type;
        }
    }

    public Object getSubButtonUrl() {
        return subButtonUrl;
    }

    public void setSubButtonUrl(Object subButtonUrl) {
        this.subButtonUrl = subButtonUrl;
    }

    public Object getRightButtonUrl() {
        return rightButtonUrl;
    }

    public void setRightButtonUrl(Object rightButtonUrl) {
        this.rightButtonUrl = rightButtonUrl;
    }
}
