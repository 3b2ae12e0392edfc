/*
 * Pins match-parent children of a container to fixed positions on each axis where the container
 * does not wrap content. hasFlag tests a bit mask. fixMatchParent creates the child's anchor
 * variables in the system, fixes them to the container edges less the child's margins, and records
 * the span on the child.
 */
package app;

public class ParentSizing
{
    static boolean[] flags;

    static {
        flags = new boolean[3];
    }

    public static final boolean hasFlag(int value, int flag) {
        // True only when every bit of flag is set; for value 6, flag 2 gives true and flag 3 gives
        // false.
        return (value & flag) == flag;
    }

    static void fixMatchParent(WidgetContainer widget, ConstraintSystem system, LayoutWidget child) {
        // Both states are reset to -1 and set to 2 only for an axis fixed here.
        child.horizontalState = -1;
        child.verticalState = -1;
        if (widget.sizeModes[0] != LayoutWidget.SizeMode.WRAP_CONTENT && child.sizeModes[0] == LayoutWidget.SizeMode.MATCH_PARENT) {
            int begin = child.leftAnchor.margin;
            // For a container width of 400 with margins 16 and 24, the child spans 16 to 376.
            int end = widget.width() - child.rightAnchor.margin;
            child.leftAnchor.variable = system.variableFor(child.leftAnchor);
            child.rightAnchor.variable = system.variableFor(child.rightAnchor);
            system.fixValue(child.leftAnchor.variable, begin);
            system.fixValue(child.rightAnchor.variable, end);
            child.horizontalState = 2;
            child.setHorizontalSpan(begin, end);
        }
        if (widget.sizeModes[1] != LayoutWidget.SizeMode.WRAP_CONTENT && child.sizeModes[1] == LayoutWidget.SizeMode.MATCH_PARENT) {
            int begin = child.topAnchor.margin;
            int end = widget.height() - child.bottomAnchor.margin;
            child.topAnchor.variable = system.variableFor(child.topAnchor);
            child.bottomAnchor.variable = system.variableFor(child.bottomAnchor);
            system.fixValue(child.topAnchor.variable, begin);
            system.fixValue(child.bottomAnchor.variable, end);
            // The baseline is fixed at begin plus the offset when the offset is positive or the
            // child is gone (visibility 8).
            if (child.baselineOffset > 0 || child.visibility() == 8) {
                child.baselineAnchor.variable = system.variableFor(child.baselineAnchor);
                system.fixValue(child.baselineAnchor.variable, begin + child.baselineOffset);
            }
            child.verticalState = 2;
            child.setVerticalSpan(begin, end);
        }
    }

}
