package app;

import java.util.List;

/**
 * Cross-sell settings, as read from JSON by CrossSellConfigParser.
 */
public class CrossSellConfig {
    private List crossSellItemList;
    private boolean priceBasedEnabled;
    private double minimumPrice;
    private int frequencyCount;
    private int maximumLimit;
    private String requestId;
    private int frequencyCurrentCount;
    private int currentDisplayCount;

    public void setCrossSellItemList(List crossSellItemList) {
        this.crossSellItemList = crossSellItemList;
    }

    public void setPriceBasedEnabled(boolean priceBasedEnabled) {
        this.priceBasedEnabled = priceBasedEnabled;
    }

    public void setMinimumPrice(double minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public void setFrequencyCount(int frequencyCount) {
        this.frequencyCount = frequencyCount;
    }

    public void setMaximumLimit(int maximumLimit) {
        this.maximumLimit = maximumLimit;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setFrequencyCurrentCount(int frequencyCurrentCount) {
        this.frequencyCurrentCount = frequencyCurrentCount;
    }

    public void setCurrentDisplayCount(int currentDisplayCount) {
        this.currentDisplayCount = currentDisplayCount;
    }
}
