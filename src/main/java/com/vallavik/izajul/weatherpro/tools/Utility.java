/*
 * Maps a numeric condition code, given as a string, to a drawable resource id for display.
 * getImageResource compares the string in turn against "0" through "47" and returns the drawable
 * for the first match. Any other string gives the na drawable. The class keeps no state, so an
 * instance can be created wherever a lookup is needed.
 */
package com.vallavik.izajul.weatherpro.tools;

import com.vallavik.izajul.weatherpro.R;

public class Utility {

    /**
     * Matching uses String.equals, so only the exact text counts: "05", " 5" or "5.0" match no
     * branch and fall through to na. A null code throws NullPointerException at the first
     * comparison. The codes are tested in ascending order, but each value appears once, so the
     * order never changes the result.
     */
    public int getImageResource(String code) {
        int imageId = R.drawable.a26;
        if (code.equals("0")) {
            imageId = R.drawable.a0;
        } else if (code.equals("1")) {
            imageId = R.drawable.a1;
        } else if (code.equals("2")) {
            imageId = R.drawable.a2;
        } else if (code.equals("3")) {
            imageId = R.drawable.a3;
        } else if (code.equals("4")) {
            imageId = R.drawable.a4;
        } else if (code.equals("5")) {
            imageId = R.drawable.a5;
        } else if (code.equals("6")) {
            imageId = R.drawable.a6;
        } else if (code.equals("7")) {
            imageId = R.drawable.a7;
        } else if (code.equals("8")) {
            imageId = R.drawable.a8;
        } else if (code.equals("9")) {
            imageId = R.drawable.a9;
        } else if (code.equals("10")) {
            imageId = R.drawable.a10;
        } else if (code.equals("11")) {
            imageId = R.drawable.a11;
        } else if (code.equals("12")) {
            imageId = R.drawable.a12;
        } else if (code.equals("13")) {
            imageId = R.drawable.a13;
        } else if (code.equals("14")) {
            imageId = R.drawable.a14;
        } else if (code.equals("15")) {
            imageId = R.drawable.a15;
        } else if (code.equals("16")) {
            imageId = R.drawable.a16;
        } else if (code.equals("17")) {
            imageId = R.drawable.a17;
        } else if (code.equals("18")) {
            imageId = R.drawable.a18;
        } else if (code.equals("19")) {
            imageId = R.drawable.a19;
        } else if (code.equals("20")) {
            imageId = R.drawable.a20;
        } else if (code.equals("21")) {
            imageId = R.drawable.a21;
        } else if (code.equals("22")) {
            imageId = R.drawable.a22;
        } else if (code.equals("23")) {
            imageId = R.drawable.a23;
        } else if (code.equals("24")) {
            imageId = R.drawable.a24;
        } else if (code.equals("25")) {
            imageId = R.drawable.a25;
        } else if (code.equals("26")) {
            imageId = R.drawable.a26;
        } else if (code.equals("27")) {
            imageId = R.drawable.a27;
        } else if (code.equals("28")) {
            imageId = R.drawable.a28;
        } else if (code.equals("29")) {
            imageId = R.drawable.a29;
        } else if (code.equals("30")) {
            imageId = R.drawable.a30;
        } else if (code.equals("31")) {
            imageId = R.drawable.a31;
        } else if (code.equals("32")) {
            imageId = R.drawable.a32;
        } else if (code.equals("33")) {
            imageId = R.drawable.a33;
        } else if (code.equals("34")) {
            imageId = R.drawable.a34;
        } else if (code.equals("35")) {
            imageId = R.drawable.a35;
        } else if (code.equals("36")) {
            imageId = R.drawable.a36;
        } else if (code.equals("37")) {
            imageId = R.drawable.a37;
        } else if (code.equals("38")) {
            imageId = R.drawable.a38;
        } else if (code.equals("39")) {
            imageId = R.drawable.a39;
        } else if (code.equals("40")) {
            imageId = R.drawable.a40;
        } else if (code.equals("41")) {
            imageId = R.drawable.a41;
        } else if (code.equals("42")) {
            imageId = R.drawable.a42;
        } else if (code.equals("43")) {
            imageId = R.drawable.a43;
        } else if (code.equals("44")) {
            // Code "44" selects a26, so getImageResource("44") returns the same id as
            // getImageResource("26").
            imageId = R.drawable.a26;
        } else if (code.equals("45")) {
            imageId = R.drawable.a45;
        } else if (code.equals("46")) {
            imageId = R.drawable.a46;
        } else if (code.equals("47")) {
            imageId = R.drawable.a47;
        } else {
            // Reached for any string outside "0" to "47", such as the empty string, "-1" or "48".
            // The result here is the na drawable, not a26.
            imageId = R.drawable.na;
        }

        // The result is an R.drawable resource id, not a loaded image, so the caller resolves it
        // into an image itself.
        return imageId;
    }
}
