/*
 * Picks a fixed list of troubleshooting tips from the ordinals of an issue category and an issue
 * status.
 */
package o;

import java.util.ArrayList;

public final class TroubleshootingTips {
    public final ArrayList<String> tips;

    public TroubleshootingTips(final IssueCategory category, final IssueStatus status) {
        // Both arguments go through this null check before their ordinal is read.
        Checks.checkNotNull(category, "");
        Checks.checkNotNull(status, "");
        // Switches on ordinal positions, so reordering the constants of either enum changes which
        // tips are chosen. Only ordinals 0 and 1 of each enum are handled, and anything else
        // throws UnmatchedCaseException. Example: category 1 with status 0 gives the single
        // captcha tip.
        switch (category.ordinal()) {
            case 0: {
                switch (status.ordinal()) {
                    case 0: {
                        this.tips = Lists.arrayListOf("Make sure that you retrieve the SDK\u2019s http headers and attach them to your URL requests");
                        break;
                    }
                    case 1: {
                        this.tips = Lists.arrayListOf("Make sure you are signed in with your user", "Try to navigate to some pages");
                        break;
                    }
                    default: {
                        throw new UnmatchedCaseException();
                    }
                }
                break;
            }
            case 1: {
                switch (status.ordinal()) {
                    case 0: {
                        this.tips = Lists.arrayListOf("Try to navigate to some pages until the captcha will be shown");
                        break;
                    }
                    case 1: {
                        this.tips = Lists.arrayListOf("Try to navigate to some pages");
                        break;
                    }
                    default: {
                        throw new UnmatchedCaseException();
                    }
                }
                break;
            }
            default: {
                throw new UnmatchedCaseException();
            }
        }
    }
}
