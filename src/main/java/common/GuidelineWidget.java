/*
 * Models a zero-thickness guideline inside a container. It is placed by a final position, by an
 * offset from the container's begin or end edge, or by a percent. Orientation 0 uses the top
 * anchor and yields a horizontal line at y; orientation 1 uses the left anchor and yields a
 * vertical line at x. addToSolver turns the active placement into solver rows, and
 * updateFromSolver reads the solved value back into bounds.
 */
package common;

import java.util.HashMap;

public class GuidelineWidget extends Widget {
    /**
     * Set by setFinalPosition and cleared once addToSolver consumes it; both isResolved methods
     * report this one flag whatever the orientation.
     */
    private boolean resolved;
    /**
     * The three placement fields are exclusive: each setter stores its own value and resets the
     * other two to -1, which addToSolver reads as unused.
     */
    protected float relativePercent = -1.0f;
    protected int relativeBegin = -1;
    protected int relativeEnd = -1;
    protected boolean useRtl = true;
    private Anchor anchor = topAnchor;
    private int orientation = 0;
    private int minimumPosition = 0;

    public GuidelineWidget() {
        this.anchors.clear();
        this.anchors.add(this.anchor);
        // Every listAnchors slot points at the one guide anchor, so lookups by index all reach it.
        int length = this.listAnchors.length;
        for (int i = 0; i < length; i++) {
            this.listAnchors[i] = this.anchor;
        }
    }

    @Override
    public void copy(Widget widget, HashMap<Widget, Widget> map) {
        // The argument must be a GuidelineWidget, or the cast throws. The orientation goes through
        // setPosition so the anchors are rebuilt, not just the field copied.
        super.copy(widget, map);
        GuidelineWidget guideline = (GuidelineWidget) widget;
        this.relativePercent = guideline.relativePercent;
        this.relativeBegin = guideline.relativeBegin;
        this.relativeEnd = guideline.relativeEnd;
        this.useRtl = guideline.useRtl;
        setPosition(guideline.orientation);
    }

    // Orientation 1 binds the guideline to the left anchor, any other value to the top anchor.
    public void setPosition(int orientation) {
        // Anchors are rebuilt only on a change, so setPosition(0) on a new guideline, already
        // top-anchored, does nothing.
        if (this.orientation != orientation) {
            this.orientation = orientation;
            this.anchors.clear();
            if (this.orientation == 1) {
                this.anchor = leftAnchor;
            } else {
                this.anchor = topAnchor;
            }
            this.anchors.add(this.anchor);
            int length = this.listAnchors.length;
            for (int i = 0; i < length; i++) {
                this.listAnchors[i] = this.anchor;
            }
        }
    }

    public Anchor getGuideAnchor() {
        return this.anchor;
    }

    public int getOrientation() {
        return this.orientation;
    }

    @Override
    public Anchor getAnchor(Anchor.Type type) {
        // Answers only for edges along the guide's axis: LEFT or RIGHT when vertical, TOP or
        // BOTTOM when horizontal, null for anything else.
        switch (type) {
            case LEFT:
            case RIGHT:
                if (this.orientation == 1) {
                    return this.anchor;
                }
                return null;
            case TOP:
            case BOTTOM:
                if (this.orientation == 0) {
                    return this.anchor;
                }
                return null;
            default:
                return null;
        }
    }

    public void setGuidePercent(float percent) {
        // Only values above -1 take effect; -1 or less leaves all three fields unchanged.
        if (percent > -1.0f) {
            this.relativePercent = percent;
            this.relativeBegin = -1;
            this.relativeEnd = -1;
        }
    }

    public void setGuideBegin(int begin) {
        if (begin > -1) {
            this.relativePercent = -1.0f;
            this.relativeBegin = begin;
            this.relativeEnd = -1;
        }
    }

    public void setGuideEnd(int end) {
        if (end > -1) {
            this.relativePercent = -1.0f;
            this.relativeBegin = -1;
            this.relativeEnd = end;
        }
    }

    public float getRelativePercent() {
        return this.relativePercent;
    }

    public int getRelativeBegin() {
        return this.relativeBegin;
    }

    public int getRelativeEnd() {
        return this.relativeEnd;
    }

    public void setFinalPosition(int position) {
        // The value goes to whichever anchor the current orientation selected, so orientation must
        // be set first.
        this.anchor.setFinalValue(position);
        this.resolved = true;
    }

    @Override
    public boolean isResolvedHorizontally() {
        return this.resolved;
    }

    @Override
    public boolean isResolvedVertically() {
        return this.resolved;
    }

    @Override
    public void addToSolver(EquationSystem system, boolean optimize) {
        // With no owning container no rows are added. Begin and end default to the container's
        // left and right and become top and bottom for orientation 0; parentWrapContent checks the
        // parent on that same axis.
        WidgetContainer container = (WidgetContainer) getSwitchOwner();
        if (container != null) {
            Anchor beginAnchor = container.getAnchor(Anchor.Type.LEFT);
            Anchor endAnchor = container.getAnchor(Anchor.Type.RIGHT);
            boolean parentWrapContent = this.parent != null && this.parent.dimensionBehaviours[0] == Widget.DimensionBehaviour.WRAP_CONTENT;
            if (this.orientation == 0) {
                beginAnchor = container.getAnchor(Anchor.Type.TOP);
                endAnchor = container.getAnchor(Anchor.Type.BOTTOM);
                parentWrapContent = this.parent != null && this.parent.dimensionBehaviours[1] == Widget.DimensionBehaviour.WRAP_CONTENT;
            }
            // Precedence is resolved final value, then relativeBegin, then relativeEnd, then
            // percent. A resolved guide is pinned to its final value, keeping wrap-content bounds
            // only for begin or end placement.
            if (this.resolved && this.anchor.hasFinalValue()) {
                EquationVariable guideVariable = system.createVariable(this.anchor);
                system.addConstantEquality(guideVariable, this.anchor.getFinalValue());
                if (this.relativeBegin != -1) {
                    if (parentWrapContent) {
                        system.addGreaterThan(system.createVariable(endAnchor), guideVariable, 0, 5);
                    }
                } else if (this.relativeEnd != -1 && parentWrapContent) {
                    EquationVariable endVariable = system.createVariable(endAnchor);
                    system.addGreaterThan(guideVariable, system.createVariable(beginAnchor), 0, 5);
                    system.addGreaterThan(endVariable, guideVariable, 0, 5);
                }
                // The flag is one-shot: the next call falls back to relative placement unless
                // setFinalPosition runs again, and both isResolved methods now report false.
                this.resolved = false;
            } else if (this.relativeBegin != -1) {
                EquationVariable guideVariable = system.createVariable(this.anchor);
                // Example: relativeBegin 20 ties the guide to the begin anchor with offset 20; a
                // wrap-content parent also keeps the end anchor greater than the guide.
                system.addEquality(guideVariable, system.createVariable(beginAnchor), this.relativeBegin, 8);
                if (parentWrapContent) {
                    system.addGreaterThan(system.createVariable(endAnchor), guideVariable, 0, 5);
                }
            } else if (this.relativeEnd != -1) {
                EquationVariable guideVariable = system.createVariable(this.anchor);
                EquationVariable endVariable = system.createVariable(endAnchor);
                // The offset is negated, so relativeEnd 30 ties the guide to the end anchor with
                // offset -30.
                system.addEquality(guideVariable, endVariable, -this.relativeEnd, 8);
                if (parentWrapContent) {
                    system.addGreaterThan(guideVariable, system.createVariable(beginAnchor), 0, 5);
                    system.addGreaterThan(endVariable, guideVariable, 0, 5);
                }
            } else if (this.relativePercent != -1.0f) {
                // The percent row links the guide to the end anchor's variable using
                // relativePercent; no wrap-content bounds are added here.
                system.addConstraint(EquationSystem.createPercentRow(system, system.createVariable(this.anchor), system.createVariable(endAnchor), this.relativePercent));
            }
        }
    }

    @Override
    public void updateFromSolver(EquationSystem system, boolean optimize) {
        if (getSwitchOwner() != null) {
            // The solved value becomes x for a vertical guide, whose height matches the owner;
            // otherwise it becomes y and the width matches the owner.
            int value = system.getVariableValue(this.anchor);
            if (this.orientation == 1) {
                setX(value);
                setY(0);
                setHeight(getSwitchOwner().getHeight());
                setWidth(0);
                return;
            }
            setX(0);
            setY(value);
            setWidth(getSwitchOwner().getWidth());
            setHeight(0);
        }
    }

    @Override
    public boolean allowedInBarrier() {
        return true;
    }
}
