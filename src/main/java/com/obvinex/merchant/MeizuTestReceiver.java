/*
 * Reuses the inherited vendor push receiver unchanged, adding no behavior of its own.
 */
package com.obvinex.merchant;

import org.android.agoo.mezu.MeizuPushReceiver;

public class MeizuTestReceiver extends MeizuPushReceiver {
}
