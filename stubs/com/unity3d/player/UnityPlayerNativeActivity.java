// Stand-in for the Unity engine's player activity. The engine and its native library are not
// rebuilt here; this plain activity only lets the app's entry activity start.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here; Unity's class creates its player.
 */
public class UnityPlayerNativeActivity extends Activity {
}
