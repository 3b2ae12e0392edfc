/*
 * Accessibility delegate that keeps the default node info for the view but clears its hint text
 * and content description, so accessibility services receive neither.
 */
package o;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class VisibilityLayout extends AccessibilityDelegateCompat {
    final MessageCenter outer;

    VisibilityLayout(MessageCenter messageCenter) {
        this.outer = messageCenter;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
        // The superclass fills in the defaults first, and clearing the two fields afterwards is
        // what removes them.
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        nodeInfo.setHintText(null);
        nodeInfo.setContentDescription((CharSequence) null);
    }
}
