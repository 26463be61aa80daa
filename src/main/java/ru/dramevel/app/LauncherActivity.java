/*
 * Launcher activity built on h_2 that sets screen orientation by Android version after the
 * superclass creates it, and returns i() unchanged.
 */
package ru.dramevel.app;

import J.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2{
    @Override
    protected void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        // The comparison is strict, so O itself falls to unspecified; only later releases lock to
        // user portrait.
        if(Build.VERSION.SDK_INT>Build.VERSION_CODES.O)
             setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @Override
    protected Uri i(){
        return super.i();
    }
}
