// Stand-in for XPopup's PopupInfo: the options a Builder sets on a popup.
package com.lxj.xpopup.core;

public class PopupInfo {
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public boolean autoOpenSoftInput = false;
    public int maxWidth;
}
