/*
 * invoke passes only the clock to createHeader, which builds a RewardsHeader from constants plus
 * an expiry 3,600,000 past the clock's value.
 */
package o;

import org.json.JSONObject;

class HeaderFactory implements setAvailableRewardsAltText {
    @Override
    public RewardsHeader invoke(QCRecentOrderActivity7 clock, JSONObject json) {
        return createHeader(clock);
    }

    static RewardsHeader createHeader(QCRecentOrderActivity7 clock) {
        RewardsHeader.IntPair mystery = new RewardsHeader.IntPair(8, 4);
        RewardsHeader.Flags flags = new RewardsHeader.Flags(true, false, false);
        // The expiry is clock.valueOf() + 60*60*1000, so a clock value of 1,000 gives 3,601,000;
        // every other argument is a constant.
        RewardsHeader obj = new RewardsHeader(
                clock.valueOf() + (60 * 60 * 1000),
                mystery,
                flags,
                0,
                3600,
                10.0,
                1.2,
                60);
        return obj;
    }
}
