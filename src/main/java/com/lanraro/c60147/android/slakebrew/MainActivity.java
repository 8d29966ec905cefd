/*
 * Empty Activity subclass, so every lifecycle behaviour is inherited unchanged from Activity.
 */
package com.lanraro.c60147.android.slakebrew;

import android.app.Activity;

public class MainActivity extends Activity {}
