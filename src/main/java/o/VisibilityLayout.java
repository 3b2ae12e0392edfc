package o;

import android.view.View;

class VisibilityLayout extends ConstraintLayout {
    final MessageCenter outer;

    VisibilityLayout(MessageCenter messageCenter) {
        this.outer = messageCenter;
    }

    @Override
    public void values(View view, ViewNodeInfo nodeInfo) {
        super.values(view, nodeInfo);
        nodeInfo.setHint(null);
        nodeInfo.setDescription((CharSequence) null);
    }
}
