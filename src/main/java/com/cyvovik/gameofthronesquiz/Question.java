/*
 * Plain holder for one quiz entry, filled either through the six-argument constructor or field by
 * field through the no-argument constructor and the setters. Nothing here checks that the answer
 * equals one of the four options; the tests rely on that match, because they find the right option
 * by comparing option text with the answer string.
 */
package com.cyvovik.gameofthronesquiz;

/**
 * One quiz question as the DbHelpers store it: the question text, four options and the answer,
 * which repeats the text of one option.
 */
public class Question {
    private int ID;
    private String QUESTION;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String OPTD;
    private String ANSWER;

    /**
     * Leaves every string field null and ID at 0 until the setters fill them.
     */
    public Question() {
    }

    /**
     * Sets everything except ID, which keeps its default of 0.
     */
    public Question(String qUESTION, String oPTA, String oPTB, String oPTC, String oPTD, String aNSWER) {
        QUESTION = qUESTION;
        OPTA = oPTA;
        OPTB = oPTB;
        OPTC = oPTC;
        OPTD = oPTD;
        ANSWER = aNSWER;
    }

    public String getQUESTION() {
        return QUESTION;
    }

    public String getOPTA() {
        return OPTA;
    }

    public String getOPTB() {
        return OPTB;
    }

    public String getOPTC() {
        return OPTC;
    }

    public String getOPTD() {
        return OPTD;
    }

    public String getANSWER() {
        return ANSWER;
    }

    public void setID(int id) {
        ID = id;
    }

    public void setQUESTION(String qUESTION) {
        QUESTION = qUESTION;
    }

    public void setOPTA(String oPTA) {
        OPTA = oPTA;
    }

    public void setOPTB(String oPTB) {
        OPTB = oPTB;
    }

    public void setOPTC(String oPTC) {
        OPTC = oPTC;
    }

    public void setOPTD(String oPTD) {
        OPTD = oPTD;
    }

    public void setANSWER(String aNSWER) {
        ANSWER = aNSWER;
    }
}
