package com.renbera.globalassociationofstudents;

/**
 * One child of the "news", "university_list", "apartments" or "dormitories" node. The database
 * fills the fields of the same names as the child's values, so the names match the keys that
 * login_admin writes.
 */
public class data_centr {
    private String name;
    private String info;
    private String image;
    private String long_text;
    private String logo;
    private String links;
    private String pictures;
    private String video;
    private String video_scr;
    private String title;
    private String today_data;
    private String button;

    public data_centr() {
    }

    public String getName() {
        return name;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getImage() {
        return image;
    }

    public String getLong_text() {
        return long_text;
    }

    public String getLogo() {
        return logo;
    }

    public String getLinks() {
        return links;
    }

    public String getPictures() {
        return pictures;
    }

    public String getVideo() {
        return video;
    }

    public String getVideo_scr() {
        return video_scr;
    }

    public String getTitle() {
        return title;
    }

    public String getToday_data() {
        return today_data;
    }

    public String getButton() {
        return button;
    }
}
