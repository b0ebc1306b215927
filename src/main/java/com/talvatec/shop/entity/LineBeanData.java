/*
 * One named data row holding four float values, four int values and a date string, each mapped by
 * Gson from a JSON key identical to its field name; getters and setters give plain access to every
 * field.
 */
package com.talvatec.shop.entity;

import com.google.gson.annotations.SerializedName;

public class LineBeanData {

    @SerializedName("name")
    private String name;
    /**
     * Gson fills this field only from the exact key precent01, so editing the annotation changes
     * which JSON key is read.
     */
    @SerializedName("precent01")
    private float precent01;
    @SerializedName("precent02")
    private float precent02;
    @SerializedName("precent03")
    private float precent03;
    @SerializedName("precent04")
    private float precent04;
    @SerializedName("num01")
    private int num01;
    @SerializedName("num02")
    private int num02;
    @SerializedName("num03")
    private int num03;
    @SerializedName("num04")
    private int num04;
    /**
     * Kept as the string received; nothing here parses it.
     */
    @SerializedName("date")
    private String date;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getPrecent01() {
        return precent01;
    }

    public void setPrecent01(float precent01) {
        this.precent01 = precent01;
    }

    public float getPrecent02() {
        return precent02;
    }

    public void setPrecent02(float precent02) {
        this.precent02 = precent02;
    }

    public float getPrecent03() {
        return precent03;
    }

    public void setPrecent03(float precent03) {
        this.precent03 = precent03;
    }

    public float getPrecent04() {
        return precent04;
    }

    public void setPrecent04(float precent04) {
        this.precent04 = precent04;
    }

    public int getNum01() {
        return num01;
    }

    public void setNum01(int num01) {
        this.num01 = num01;
    }

    public int getNum02() {
        return num02;
    }

    public void setNum02(int num02) {
        this.num02 = num02;
    }

    public int getNum03() {
        return num03;
    }

    public void setNum03(int num03) {
        this.num03 = num03;
    }

    public int getNum04() {
        return num04;
    }

    public void setNum04(int num04) {
        this.num04 = num04;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Sets all four float and four int values but not date, which stays null until setDate is
     * called.
     */
    public LineBeanData(String name, float precent01, float precent02, float precent03, float precent04,
                        int num01, int num02, int num03, int num04) {
        this.name = name;
        this.precent01 = precent01;
        this.precent02 = precent02;
        this.precent03 = precent03;
        this.precent04 = precent04;
        this.num01 = num01;
        this.num02 = num02;
        this.num03 = num03;
        this.num04 = num04;
    }

    /**
     * Fills only the first float and int; the other three of each stay 0 and date stays null, so
     * new LineBeanData("a", 0.5f, 3).getNum02() returns 0.
     */
    public LineBeanData(String name, float precent01, int num01) {
        this.name = name;
        this.precent01 = precent01;
        this.num01 = num01;
    }
}
