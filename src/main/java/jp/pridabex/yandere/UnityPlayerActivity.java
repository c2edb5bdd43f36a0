/*
 * Subclasses UnityPlayerNativeActivity without adding members, so all its behaviour comes from the
 * Unity player.
 */
package jp.pridabex.yandere;

import com.unity3d.player.UnityPlayerNativeActivity;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {

}
