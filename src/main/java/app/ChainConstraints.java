/*
 * Turns chains of linked layout widgets into constraints on a ConstraintSystem, one axis at a
 * time. applyChains picks the horizontal or vertical chain array and an anchor offset, so that
 * anchors[offset] is a widget's begin anchor and anchors[offset + 1] its end anchor on that axis.
 * It has each ChainInfo compute its cached members, then calls applyChain. applyChain walks the
 * linked widgets adding begin constraints, closes the chain end, ties weighted widgets to each
 * other, and finally adds centering constraints chosen by the head widget's style: packed or
 * single visible widget, spread, or spread inside.
 */
package app;

import java.util.ArrayList;

public class ChainConstraints
{
    /**
     * Orientation 0 selects the horizontal chains with offset 0; any other value selects the
     * vertical chains with offset 2. Only the first count entries of the chain array are read.
     */
    public static void applyChains(WidgetContainer widget, ConstraintSystem system, ArrayList<LayoutWidget> widgets, int orientation) {
        int offset;
        int index = 0;
        int count;
        ChainInfo[] chains;
        if (orientation == 0) {
            count = widget.horizontalChainCount;
            chains = widget.horizontalChains;
            offset = 0;
        } else {
            count = widget.verticalChainCount;
            chains = widget.verticalChains;
            offset = 2;
        }
        while (index < count) {
            ChainInfo chain = chains[index];
            // compute must run before applyChain, which reads only the cached first, last,
            // visible, head, weight and match members of the chain.
            chain.compute();
            // A null list applies every chain; otherwise only chains whose first widget is in the
            // list are applied.
            if (widgets == null || widgets != null && widgets.contains(chain.first)) {
                applyChain(widget, system, orientation, offset, chain);
            }
            ++index;
        }
    }

    /**
     * Expects chain.compute to have run already. The head widget's style code for this axis picks
     * the mode: 0 is spread, 1 is spread inside, 2 is packed; any other code leaves all three
     * flags false.
     */
    static void applyChain(WidgetContainer widget, ConstraintSystem system, int orientation, int offset, ChainInfo chain) {
        LayoutWidget first = chain.first;
        LayoutWidget last = chain.last;
        LayoutWidget firstVisible = chain.firstVisible;
        LayoutWidget lastVisible = chain.lastVisible;
        LayoutWidget head = chain.head;
        float totalWeight = chain.totalWeight;
        LayoutWidget firstMatch = chain.firstMatch;
        LayoutWidget lastMatch = chain.lastMatch;
        // When the container wraps content on this axis, each widget's begin is kept at or after
        // the container begin and the container end at or after the last widget's end.
        boolean wrapContent = widget.sizeModes[orientation] == LayoutWidget.SizeMode.WRAP_CONTENT;
        boolean spread;
        boolean spreadInside;
        boolean packed;
        if (orientation == 0) {
            spread = head.horizontalStyle == 0;
            spreadInside = head.horizontalStyle == 1;
            packed = head.horizontalStyle == 2;
        } else {
            spread = head.verticalStyle == 0;
            spreadInside = head.verticalStyle == 1;
            packed = head.verticalStyle == 2;
        }

        // walk the linked widgets, constraining each start to its target
        LayoutWidget node = first;
        boolean done = false;
        while (!done) {
            LayoutWidget next = null;
            WidgetAnchor begin = node.anchors[offset];
            // Packed chains start at strength 1 and others at 4; the value is raised below for
            // inner packed widgets and for match-constraint widgets.
            int strength = packed ? 1 : 4;
            int margin = begin.effectiveMargin();
            boolean isMatch = node.sizeModes[orientation] == LayoutWidget.SizeMode.MATCH_CONSTRAINT
                    && node.matchModes[orientation] == 0;
            // For every widget after the first, the gap adds the margin of the anchor it targets;
            // for example a begin margin of 8 facing a previous end margin of 4 gives 12.
            if (begin.target != null && node != first) {
                margin += begin.target.effectiveMargin();
            }
            // Inner widgets of a packed chain are held at strength 8, while the first and first
            // visible widgets keep the lower strength.
            if (packed && node != first && node != firstVisible) {
                strength = 8;
            }
            if (begin.target != null) {
                // The lower bound on the gap is held at strength 6 for the first visible widget
                // and 8 for all others.
                if (node == firstVisible) {
                    system.addGreaterOrEqual(begin.variable, begin.target.variable, margin, 6);
                } else {
                    system.addGreaterOrEqual(begin.variable, begin.target.variable, margin, 8);
                }
                // A match-constraint widget in match mode 0 gets strength 5 unless the chain is
                // packed.
                if (isMatch && !packed) {
                    strength = 5;
                }
                // Only the first visible widget of a packed chain that has the orientation flag is
                // pulled to strength 5.
                int equalityStrength = node == firstVisible && packed && node.hasOrientationFlag(orientation) ? 5 : strength;
                system.addEqual(begin.variable, begin.target.variable, margin, equalityStrength);
            }
            if (wrapContent) {
                // A match-constraint widget that is not gone (visibility 8) must end at or after
                // its begin.
                if (node.visibility() != 8 && node.sizeModes[orientation] == LayoutWidget.SizeMode.MATCH_CONSTRAINT) {
                    system.addGreaterOrEqual(node.anchors[offset + 1].variable, node.anchors[offset].variable, 0, 5);
                }
                system.addGreaterOrEqual(node.anchors[offset].variable, widget.anchors[offset].variable, 0, 8);
            }
            // The walk moves on only when this widget's end targets a widget whose begin targets
            // back to this widget; the first one-way link ends the walk.
            WidgetAnchor nextTarget = node.anchors[offset + 1].target;
            if (nextTarget != null) {
                LayoutWidget candidate = nextTarget.owner;
                if (candidate.anchors[offset].target != null
                        && candidate.anchors[offset].target.owner == node) {
                    next = candidate;
                }
            }
            if (next != null) {
                node = next;
            } else {
                done = true;
            }
        }

        // Closes the chain end with the last visible widget's end anchor, but only when the last
        // widget's end has a target.
        if (lastVisible != null) {
            WidgetAnchor[] lastAnchors = last.anchors;
            int endIndex = offset + 1;
            if (lastAnchors[endIndex].target != null) {
                WidgetAnchor end = lastVisible.anchors[endIndex];
                // When the end targets the container itself, it is pinned there at strength 5 for
                // a non-packed match-constraint widget in mode 0, or at strength 4 for a packed
                // chain.
                if (lastVisible.sizeModes[orientation] == LayoutWidget.SizeMode.MATCH_CONSTRAINT
                        && lastVisible.matchModes[orientation] == 0 && !packed
                        && end.target.owner == widget) {
                    system.addEqual(end.variable, end.target.variable, -end.effectiveMargin(), 5);
                } else if (packed && end.target.owner == widget) {
                    system.addEqual(end.variable, end.target.variable, -end.effectiveMargin(), 4);
                }
                // The end stays at or before the last widget's end target, less the margin, at
                // strength 6.
                system.addLessOrEqual(end.variable, last.anchors[endIndex].target.variable,
                        -end.effectiveMargin(), 6);
            }
        }
        // Keeps the container end at or after the last widget's end plus its margin.
        if (wrapContent) {
            WidgetAnchor[] containerAnchors = widget.anchors;
            int endIndex = offset + 1;
            system.addGreaterOrEqual(containerAnchors[endIndex].variable, last.anchors[endIndex].variable,
                    last.anchors[endIndex].effectiveMargin(), 8);
        }

        // distribute the space between weighted widgets
        ArrayList<LayoutWidget> weighted = chain.weightedWidgets;
        // Rows are only built with two or more weighted widgets, each one linking a weighted
        // widget to the previous one with a nonzero weight.
        if (weighted != null) {
            int size = weighted.size();
            if (size > 1) {
                // When every weight is defined, the total is the match count instead of the summed
                // weight.
                float totalWeights = chain.hasDefinedWeights && !chain.hasUndefinedWeights
                        ? chain.matchCount : totalWeight;
                float previousWeight = 0.0F;
                LayoutWidget previous = null;
                for (int index = 0; index < size; index++) {
                    LayoutWidget weightedWidget = weighted.get(index);
                    float weight = weightedWidget.weights[orientation];
                    // A negative weight counts as unset: if the chain has unset weights the widget
                    // is collapsed to zero size at strength 4 and left out of the pairing;
                    // otherwise it counts as weight 1.
                    if (weight < 0.0F) {
                        if (chain.hasUndefinedWeights) {
                            system.addEqual(weightedWidget.anchors[offset + 1].variable,
                                    weightedWidget.anchors[offset].variable, 0, 4);
                            continue;
                        }
                        weight = 1.0F;
                    }
                    // A zero weight collapses the widget at strength 8 and does not become the
                    // previous widget, so for weights 1, 0, 2 a single row links the first and
                    // third widgets.
                    if (weight == 0.0F) {
                        system.addEqual(weightedWidget.anchors[offset + 1].variable,
                                weightedWidget.anchors[offset].variable, 0, 8);
                    } else {
                        if (previous != null) {
                            Variable previousBegin = previous.anchors[offset].variable;
                            WidgetAnchor[] previousAnchors = previous.anchors;
                            int endIndex = offset + 1;
                            Variable previousEnd = previousAnchors[endIndex].variable;
                            Variable currentBegin = weightedWidget.anchors[offset].variable;
                            Variable currentEnd = weightedWidget.anchors[endIndex].variable;
                            EquationRow row = system.newRow();
                            // The row relates the spans of both widgets through their weights and
                            // the total.
                            row.setWeights(previousWeight, totalWeights, weight, previousBegin, previousEnd,
                                    currentBegin, currentEnd);
                            system.addRow(row);
                        }
                        previousWeight = weight;
                        previous = weightedWidget;
                    }
                }
            }
        }

        // A packed chain or a chain with one visible widget is centered as one block between the
        // first widget's begin target and the last widget's end target.
        if (firstVisible != null && (firstVisible == lastVisible || packed)) {
            WidgetAnchor begin = first.anchors[offset];
            WidgetAnchor[] lastAnchors = last.anchors;
            int endIndex = offset + 1;
            WidgetAnchor end = lastAnchors[endIndex];
            Variable beginTarget;
            if (begin.target != null) {
                beginTarget = begin.target.variable;
            } else {
                beginTarget = null;
            }
            Variable endTarget;
            if (end.target != null) {
                endTarget = end.target.variable;
            } else {
                endTarget = null;
            }
            WidgetAnchor firstBegin = firstVisible.anchors[offset];
            if (lastVisible != null) {
                // Margins and the end variable come from the last visible widget, so gone trailing
                // widgets do not count.
                end = lastVisible.anchors[endIndex];
            }
            // Nothing is centered unless both chain ends have targets; the head's bias on this
            // axis sets the split, so 0.5 leaves equal space on both sides, at strength 7.
            if (beginTarget != null && endTarget != null) {
                float bias = orientation == 0 ? head.horizontalBias : head.verticalBias;
                int beginMargin = firstBegin.effectiveMargin();
                int endMargin = end.effectiveMargin();
                system.addCentering(firstBegin.variable, beginTarget, beginMargin, bias, endTarget, end.variable,
                        endMargin, 7);
            }
        } else if (spread && firstVisible != null) {
            // allMatch holds when every widget in the chain is match constraint; it raises the
            // centering strength from 5 to 8.
            boolean allMatch = chain.matchCount > 0 && chain.widgetCount == chain.matchCount;
            LayoutWidget previous = firstVisible;
            LayoutWidget next;
            // Each visible widget is centered at bias 0.5 between the previous visible widget's
            // end, or the chain's begin target for the first one, and the next visible widget's
            // begin, or the last widget's end target.
            for (LayoutWidget current = previous; current != null; current = next) {
                // skip widgets that are gone
                next = current.nextWidgets[orientation];
                while (next != null && next.visibility() == 8) {
                    next = next.nextWidgets[orientation];
                }
                // The step runs only when a visible widget follows or this is the last visible
                // widget.
                if (next != null || current == lastVisible) {
                    WidgetAnchor begin = current.anchors[offset];
                    Variable beginVariable = begin.variable;
                    Variable beginTarget;
                    if (begin.target != null) {
                        beginTarget = begin.target.variable;
                    } else {
                        beginTarget = null;
                    }
                    if (previous != current) {
                        beginTarget = previous.anchors[offset + 1].variable;
                    } else if (current == firstVisible) {
                        if (first.anchors[offset].target != null) {
                            beginTarget = first.anchors[offset].target.variable;
                        } else {
                            beginTarget = null;
                        }
                    }
                    int beginMargin = begin.effectiveMargin();
                    WidgetAnchor[] currentAnchors = current.anchors;
                    int endIndex = offset + 1;
                    int endMargin = currentAnchors[endIndex].effectiveMargin();
                    WidgetAnchor nextAnchor;
                    Variable nextVariable;
                    if (next != null) {
                        nextAnchor = next.anchors[offset];
                        nextVariable = nextAnchor.variable;
                    } else {
                        // Past the last visible widget, the far side becomes the last widget's end
                        // target, and its margin is added to the end gap.
                        nextAnchor = last.anchors[endIndex].target;
                        if (nextAnchor != null) {
                            nextVariable = nextAnchor.variable;
                        } else {
                            nextVariable = null;
                        }
                    }
                    Variable endVariable = current.anchors[endIndex].variable;
                    if (nextAnchor != null) {
                        endMargin += nextAnchor.effectiveMargin();
                    }
                    // The begin gap sums this begin margin and the previous end margin, for
                    // example 8 + 4 = 12; the first visible widget uses only its own begin margin.
                    int margin = beginMargin + previous.anchors[endIndex].effectiveMargin();
                    if (beginVariable != null && beginTarget != null && nextVariable != null && endVariable != null) {
                        if (current == firstVisible) {
                            margin = firstVisible.anchors[offset].effectiveMargin();
                        }
                        // The last visible widget uses only its own end margin, not the summed
                        // gap.
                        system.addCentering(beginVariable, beginTarget, margin, 0.5F, nextVariable, endVariable,
                                current == lastVisible ? lastVisible.anchors[endIndex].effectiveMargin() : endMargin,
                                allMatch ? 8 : 5);
                    }
                }
                // A gone widget never becomes previous, so the next gap is measured from the last
                // visible widget.
                if (current.visibility() == 8) {
                    current = previous;
                }
                previous = current;
            }
        } else if (spreadInside && firstVisible != null) {
            // Spread inside centers only the inner visible widgets between their neighbours, at
            // strength 8 when all widgets are match constraint and 4 otherwise; the two outer
            // visible widgets are pinned separately after the loop.
            boolean allMatch = chain.matchCount > 0 && chain.widgetCount == chain.matchCount;
            LayoutWidget previous = firstVisible;
            LayoutWidget next;
            for (LayoutWidget current = previous; current != null; current = next) {
                // skip widgets that are gone
                next = current.nextWidgets[orientation];
                while (next != null && next.visibility() == 8) {
                    next = next.nextWidgets[orientation];
                }
                if (current != firstVisible && current != lastVisible && next != null) {
                    // When the next visible widget is the last visible one, the else branch below
                    // centers against the last visible widget's begin and this widget's own end.
                    if (next == lastVisible) {
                        next = null;
                    }
                    WidgetAnchor begin = current.anchors[offset];
                    Variable beginVariable = begin.variable;
                    if (begin.target != null) {
                        Variable ownTarget = begin.target.variable;
                    }
                    WidgetAnchor[] previousAnchors = previous.anchors;
                    int endIndex = offset + 1;
                    Variable beginTarget = previousAnchors[endIndex].variable;
                    int beginMargin = begin.effectiveMargin();
                    int endMargin = current.anchors[endIndex].effectiveMargin();
                    WidgetAnchor nextAnchor;
                    Variable nextTarget;
                    Variable nextVariable;
                    if (next != null) {
                        nextAnchor = next.anchors[offset];
                        nextVariable = nextAnchor.variable;
                        nextTarget = nextAnchor.target != null ? nextAnchor.target.variable : null;
                    } else {
                        nextAnchor = lastVisible.anchors[offset];
                        if (nextAnchor != null) {
                            nextVariable = nextAnchor.variable;
                        } else {
                            nextVariable = null;
                        }
                        nextTarget = current.anchors[endIndex].variable;
                    }
                    if (nextAnchor != null) {
                        endMargin += nextAnchor.effectiveMargin();
                    }
                    int previousMargin = previous.anchors[endIndex].effectiveMargin();
                    int strength = allMatch ? 8 : 4;
                    if (beginVariable != null && beginTarget != null && nextVariable != null && nextTarget != null) {
                        system.addCentering(beginVariable, beginTarget, previousMargin + beginMargin, 0.5F,
                                nextVariable, nextTarget, endMargin, strength);
                    }
                }
                // Only widgets that are not gone advance previous.
                if (current.visibility() != 8) {
                    previous = current;
                }
            }
            // The outer ends are fixed at strength 5: the first visible begin to the chain start
            // target and the last visible end to the chain end target, or, with one visible
            // widget, that widget is centered between both targets.
            WidgetAnchor firstBegin = firstVisible.anchors[offset];
            WidgetAnchor firstTarget = first.anchors[offset].target;
            WidgetAnchor[] lastVisibleAnchors = lastVisible.anchors;
            int endIndex = offset + 1;
            WidgetAnchor lastEnd = lastVisibleAnchors[endIndex];
            WidgetAnchor lastTarget = last.anchors[endIndex].target;
            if (firstTarget != null) {
                if (firstVisible != lastVisible) {
                    system.addEqual(firstBegin.variable, firstTarget.variable, firstBegin.effectiveMargin(), 5);
                } else if (lastTarget != null) {
                    system.addCentering(firstBegin.variable, firstTarget.variable, firstBegin.effectiveMargin(), 0.5F,
                            lastEnd.variable, lastTarget.variable, lastEnd.effectiveMargin(), 5);
                }
            }
            if (lastTarget != null && firstVisible != lastVisible) {
                system.addEqual(lastEnd.variable, lastTarget.variable, -lastEnd.effectiveMargin(), 5);
            }
        }

        // For spread modes with more than one visible widget, the visible span as a whole is also
        // centered at bias 0.5 and strength 5.
        if ((spread || spreadInside) && firstVisible != null && firstVisible != lastVisible) {
            WidgetAnchor begin = firstVisible.anchors[offset];
            if (lastVisible == null) {
                lastVisible = firstVisible;
            }
            WidgetAnchor[] lastVisibleAnchors = lastVisible.anchors;
            int endIndex = offset + 1;
            WidgetAnchor end = lastVisibleAnchors[endIndex];
            Variable beginTarget;
            if (begin.target != null) {
                beginTarget = begin.target.variable;
            } else {
                beginTarget = null;
            }
            Variable endTarget = end.target != null ? end.target.variable : null;
            // When the last widget is gone, the end target comes from the last widget rather than
            // the last visible one.
            if (last != lastVisible) {
                WidgetAnchor lastEnd = last.anchors[endIndex];
                if (lastEnd.target != null) {
                    endTarget = lastEnd.target.variable;
                } else {
                    endTarget = null;
                }
            }
            if (firstVisible == lastVisible) {
                begin = firstVisible.anchors[offset];
                end = firstVisible.anchors[endIndex];
            }
            if (beginTarget != null && endTarget != null) {
                int beginMargin = begin.effectiveMargin();
                int endMargin = lastVisible.anchors[endIndex].effectiveMargin();
                system.addCentering(begin.variable, beginTarget, beginMargin, 0.5F, endTarget, end.variable,
                        endMargin, 5);
            }
        }
    }

}
