/*
 * Computes an offset along one orientation for a chain whose computation starts at firstNode.
 * computeOffset first checks that firstNode's type suits the requested orientation. It then tests
 * whether firstNode's MediaBrowserCompatItemReceiver and invokeSuspend anchors are linked to the
 * matching anchors of the given setTextOn run, and picks one of four formulas. The recursive
 * computeMaxOffset and computeMinOffset walk the anchor links, adding each anchor's invokeSuspend
 * and each crossed node's valueOf() size, and return the extreme offset reached. Nodes recorded by
 * addNode are not read here.
 */
package o;

import java.util.ArrayList;

class ChainLayoutSolver {
    int orientation;
    /**
     * Static and shared: each constructor call copies its current value into id, then increments
     * it.
     */
    public static int idCounter;
    int id;
    public int mark = 0;
    public boolean computed = false;
    setNavigationOnClickListener firstNode = null;
    setNavigationOnClickListener lastNode = null;
    /**
     * Filled only by addNode; the constructor's node is kept in firstNode and lastNode but not
     * added to this list.
     */
    ArrayList<setNavigationOnClickListener> nodes = new ArrayList<setNavigationOnClickListener>();

    public ChainLayoutSolver(setNavigationOnClickListener node, int orientation) {
        id = idCounter++;
        firstNode = node;
        lastNode = node;
        this.orientation = orientation;
    }

    public void addNode(setNavigationOnClickListener node) {
        nodes.add(node);
        lastNode = node;
    }

    /**
     * Returns the largest offset reachable from anchor. The walk stops at anchors whose owner is a
     * setContentInsetStartWithNavigation, and follows each linked anchor of another owner with
     * that anchor's invokeSuspend added. From the MediaBrowserCompatItemReceiver side it also
     * crosses the owner by its size. Example: offset 0, size 50, end anchor invokeSuspend -5, no
     * other links: the end-side call returns 50 and 50 - (-5) = 55, so the result is 55.
     */
    private long computeMaxOffset(setBackInvokedCallbackEnabled anchor, long offset) {
        if (anchor.MediaBrowserCompatCustomActionResultReceiver instanceof setContentInsetStartWithNavigation) {
            return offset;
        }
        int childCount = anchor.valueOf_3.size();
        long maxOffset = offset;
        for (int i = 0; i < childCount; i++) {
            setTrackDrawable next = anchor.valueOf_3.get(i);
            if (next instanceof setBackInvokedCallbackEnabled) {
                setBackInvokedCallbackEnabled nextAnchor = (setBackInvokedCallbackEnabled) next;
                if (nextAnchor.MediaBrowserCompatCustomActionResultReceiver != anchor.MediaBrowserCompatCustomActionResultReceiver) {
                    maxOffset = Math.max(maxOffset, computeMaxOffset(nextAnchor, offset + nextAnchor.invokeSuspend));
                }
            }
        }

        setNavigationOnClickListener widget = anchor.MediaBrowserCompatCustomActionResultReceiver;
        if (anchor == widget.MediaBrowserCompatItemReceiver) {
            long w = widget.valueOf();
            maxOffset = Math.max(maxOffset, computeMaxOffset(widget.invokeSuspend, offset + w));
            maxOffset = Math.max(maxOffset, (offset + w) - widget.invokeSuspend.invokeSuspend);
        }
        return maxOffset;
    }

    /**
     * Mirror of computeMaxOffset that keeps the smallest offset, subtracting the size from the
     * invokeSuspend side. Example: offset 0, size 50, begin anchor invokeSuspend 5, no other
     * links: candidates are 0, -50 and -55, so the result is -55.
     */
    private long computeMinOffset(setBackInvokedCallbackEnabled anchor, long offset) {
        if (anchor.MediaBrowserCompatCustomActionResultReceiver instanceof setContentInsetStartWithNavigation) {
            return offset;
        }
        int childCount = anchor.valueOf_3.size();
        long minOffset = offset;
        for (int i = 0; i < childCount; i++) {
            setTrackDrawable next = anchor.valueOf_3.get(i);
            if (next instanceof setBackInvokedCallbackEnabled) {
                setBackInvokedCallbackEnabled nextAnchor = (setBackInvokedCallbackEnabled) next;
                if (nextAnchor.MediaBrowserCompatCustomActionResultReceiver != anchor.MediaBrowserCompatCustomActionResultReceiver) {
                    minOffset = Math.min(minOffset, computeMinOffset(nextAnchor, offset + nextAnchor.invokeSuspend));
                }
            }
        }

        setNavigationOnClickListener widget = anchor.MediaBrowserCompatCustomActionResultReceiver;
        if (anchor == widget.invokeSuspend) {
            long w = widget.valueOf();
            minOffset = Math.min(minOffset, computeMinOffset(widget.MediaBrowserCompatItemReceiver, offset - w));
            minOffset = Math.min(minOffset, (offset - w) - widget.MediaBrowserCompatItemReceiver.invokeSuspend);
        }
        return minOffset;
    }

    /**
     * Returns 0 unless firstNode fits: a Toolbar needs write equal to orientation, otherwise
     * orientation 0 needs setContentInsetsAbsolute and any other value needs
     * setContentInsetsRelative.
     */
    public long computeOffset(setTextOn run, int orientation) {
        if (firstNode instanceof Toolbar) {
            Toolbar toolbar = (Toolbar) firstNode;
            if (toolbar.write != orientation) {
                return 0;
            }
        } else {
            if (orientation == 0) {
                if (!(firstNode instanceof setContentInsetsAbsolute)) {
                    return 0;
                }
            } else {
                if (!(firstNode instanceof setContentInsetsRelative)) {
                    return 0;
                }
            }
        }

        setBackInvokedCallbackEnabled beginAnchor = (orientation == 0) ? run.IconCompatParcelizer.MediaBrowserCompatItemReceiver : run.setSplitBackground.MediaBrowserCompatItemReceiver;
        setBackInvokedCallbackEnabled endAnchor = (orientation == 0) ? run.IconCompatParcelizer.invokeSuspend : run.setSplitBackground.invokeSuspend;
        // The branch below depends on whether firstNode's anchors list the run's anchors in their
        // write collections.
        boolean beginToBegin = firstNode.MediaBrowserCompatItemReceiver.write.contains(beginAnchor);
        boolean endToEnd = firstNode.invokeSuspend.write.contains(endAnchor);
        long w = firstNode.valueOf();
        long offset, diff1, diff2, total, bias;
        float chainBias;
        if (beginToBegin && endToEnd) {
            // When both sides are linked, each side's free space comes from a traversal starting
            // at 0. The opposite anchor's margin is then folded in, unless the space is already
            // below it.
            long beginMargin = computeMaxOffset(firstNode.MediaBrowserCompatItemReceiver, 0) - w;
            if (beginMargin < -firstNode.invokeSuspend.invokeSuspend) {
                diff1 = beginMargin;
            } else {
                diff1 = beginMargin + firstNode.invokeSuspend.invokeSuspend;
            }
            long endMargin = -computeMinOffset(firstNode.invokeSuspend, 0) - w - firstNode.MediaBrowserCompatItemReceiver.invokeSuspend;
            if (endMargin >= firstNode.MediaBrowserCompatItemReceiver.invokeSuspend) {
                diff2 = endMargin - firstNode.MediaBrowserCompatItemReceiver.invokeSuspend;
            } else {
                diff2 = endMargin;
            }
            chainBias = firstNode.MediaBrowserCompatSearchResultReceiver.values(orientation);
            // With a bias of 0 or less, total is 0 and both rounded parts below become 0.
            if (chainBias > 0) {
                // Example: bias 0.5, diff1 10, diff2 20 gives total 20 / 0.5 + 10 / 0.5 = 60, so
                // each side gets 30.
                total = (long) ((diff2 / chainBias) + (diff1 / (1 - chainBias)));
            } else {
                total = 0;
            }
            // split the total space around the node according to the bias, rounding to nearest
            diff1 = (long) (total * chainBias + 0.5f);
            diff2 = (long) (total * (1 - chainBias) + 0.5f);
            bias = diff1 + w + diff2;
            offset = firstNode.MediaBrowserCompatItemReceiver.invokeSuspend + bias - firstNode.invokeSuspend.invokeSuspend;
        } else if (beginToBegin) {
            // Only the begin side is linked. Example: invokeSuspend 10, size 100, traversal 150
            // gives max(150, 110) = 150.
            diff1 = computeMaxOffset(firstNode.MediaBrowserCompatItemReceiver, firstNode.MediaBrowserCompatItemReceiver.invokeSuspend);
            diff2 = w + firstNode.MediaBrowserCompatItemReceiver.invokeSuspend;
            offset = Math.max(diff1, diff2);
        } else if (endToEnd) {
            diff1 = -computeMinOffset(firstNode.invokeSuspend, firstNode.invokeSuspend.invokeSuspend);
            diff2 = w + (-firstNode.invokeSuspend.invokeSuspend);
            offset = Math.max(diff1, diff2);
        } else {
            // Unlinked: begin invokeSuspend plus size minus end invokeSuspend, e.g. 10 + 100 - 4 =
            // 106.
            diff1 = firstNode.MediaBrowserCompatItemReceiver.invokeSuspend;
            diff2 = firstNode.valueOf();
            offset = diff1 + diff2;
            offset = offset - firstNode.invokeSuspend.invokeSuspend;
        }

        return offset;
    }
}
