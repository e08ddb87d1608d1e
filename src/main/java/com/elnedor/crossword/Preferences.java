/*
 * Stores a sound flag and five level values as integers in one private SharedPreferences file,
 * reached through a single lazily created instance. getInstance must be called before anything
 * else: it creates the instance and opens the file, and later calls reuse both. Each setter writes
 * one key and commits it synchronously. Each getter returns 0 for a key that was never written.
 */
package com.elnedor.crossword;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {

    private final static String KEY_SOUND="soundBG";
    private final static String KEY_LEVEL_ONE="levelOne";
    private final static String KEY_LEVEL_TWO="levelTwo";
    private final static String KEY_LEVEL_THREE="levelThree";
    private final static String KEY_LEVEL_FOUR="levelFour";
    private final static String KEY_LEVEL_FIVE="levelFive";



    /**
     * Static and shared by every caller; it is null until getInstance sets it, so getInstance has
     * to run before any getter or setter.
     */
    private static SharedPreferences prefs;
    private static Preferences store;

    private Preferences(){}

    public static Preferences getInstance(Context context){

        if (store==null){
            store = new Preferences();
        }

        if (prefs==null){
            // Only the context from the first call opens the file; contexts passed to later calls
            // are ignored.
            prefs = context.getSharedPreferences(Constants.PREF,Context.MODE_PRIVATE);
        }

        return store;
    }

    /**
     * Remove all stored value in SharedPreference
     */
    public void clearPref(){
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        // After this commit every getter returns its default of 0, which for the sound flag means
        // sound on in SelectLableActivity.
        editor.commit();
    }



    public int getSoundBG(){
        // SelectLableActivity reads 0 as sound on and 1 as sound off.
        return prefs.getInt(KEY_SOUND, 0);
    }

    public void setSoundBG(int bgSound){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_SOUND,bgSound);
        editor.commit();
    }

    public int getLevelOne(){
        return prefs.getInt(KEY_LEVEL_ONE, 0);
    }

    public void setLevelOne(int LevelOne){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_LEVEL_ONE,LevelOne);
        editor.commit();
    }

    public int getLevelTwo(){
        return prefs.getInt(KEY_LEVEL_TWO, 0);
    }

    public void setLevelTwo(int LevelTwo){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_LEVEL_TWO,LevelTwo);
        editor.commit();
    }
    public int getLevelThree(){
        return prefs.getInt(KEY_LEVEL_THREE, 0);
    }

    public void setLevelThree(int LevelThree){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_LEVEL_THREE,LevelThree);
        editor.commit();
    }
    public int getLevelFour(){
        return prefs.getInt(KEY_LEVEL_FOUR, 0);
    }

    public void setLevelFour(int LevelFour){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_LEVEL_FOUR,LevelFour);
        editor.commit();
    }

    public int getLevelFive(){
        return prefs.getInt(KEY_LEVEL_FIVE, 0);
    }

    public void setLevelFive(int LevelFive){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_LEVEL_FIVE,LevelFive);
        editor.commit();
    }



}
