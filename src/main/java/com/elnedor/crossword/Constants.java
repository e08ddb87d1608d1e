/*
 * Holds the SharedPreferences file name that Preferences opens for stored settings.
 */
package com.elnedor.crossword;

public class Constants {
    public static final String PREF = "CROSS_WORD_PREF";


}
