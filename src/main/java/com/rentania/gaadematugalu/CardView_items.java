/*
 * Holds a card's two strings, fixed at construction since there are no setters; CardView_Adapter
 * shows text1 in its first view and text2 in its second.
 */
package com.rentania.gaadematugalu;

/**
 * One card of a list screen: its number label and its proverb.
 */
public class CardView_items {

    private String mText1;
    private String mText2;

    public CardView_items(String text1, String text2) {
        mText1 = text1;
        mText2 = text2;
    }

    public String getText1() {
        return mText1;
    }

    public String getText2() {
        return mText2;
    }
}
