/*
 * Serializable holder for a program type, a label and lists of item configs, payment method types,
 * shipping options and card type entries. A separate static helper, nextUptime, keeps a call
 * counter and a cached value in static fields.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class ServiceConfig implements Serializable
{

	/**
	 * Static, so one value is shared by every caller and none is written when an instance is
	 * serialized.
	 */
	public static int uptimeCache;
	public static int uptimeCalls;
    private final static long serialVersionUID=1020049375960747453L;
    private String programType;
    private String label;
    private List<ItemConfig> itemConfig;
    private List<PaymentMethodType> paymentMethodType;
    private List<ShippingOption> shippingOptions;
    private List<CardTypeEntry> cardtypeEntry;
    public String getProgramType()
    {
        return programType;
    }
    public void setProgramType(String type)
    {
        this.programType=type;
    }
    public String getLabel()
    {
        return label;
    }
    public void setLabel(String label)
    {
        this.label=label;
    }
    public List<ItemConfig> getItemConfig()
    {
        return itemConfig;
    }
    public void setItemConfig(List<ItemConfig> itemConfig)
    {
        this.itemConfig=itemConfig;
    }
    public List<PaymentMethodType> getPaymentMethodType()
    {
        return paymentMethodType;
    }
    public void setPaymentMethodType(List<PaymentMethodType> paymentMethodType)
    {
        this.paymentMethodType=paymentMethodType;
    }
    public List<ShippingOption> getShippingOptions()
    {
        return shippingOptions;
    }
    public void setShippingOptions(List<ShippingOption> shippingOptions)
    {
        this.shippingOptions=shippingOptions;
    }
    public List<CardTypeEntry> getCardtypeEntry()
    {
        return cardtypeEntry;
    }
    public void setCardtypeEntry(List<CardTypeEntry> cardtypeEntry)
    {
        this.cardtypeEntry=cardtypeEntry;
    }

	// Re-reads the process start uptime only on every 5344595th call; otherwise returns the cached value.
	public static int nextUptime()
	{
		int count = uptimeCalls;
		// Example: the calls numbered 0, 5344595 and 10689190 reread the uptime, and calls 1 to
		// 5344594 return the cache. The first call always rereads because the counter starts at 0.
		int mod = count % 5344595;
		uptimeCalls = count + 1;
		if (mod != 0)
		{
			return uptimeCache;
		}
		// The long is cast to int, so only its low 32 bits are kept.
		int now = (int) android.os.Process.getStartUptimeMillis();
		uptimeCache = now;
		return now;
	}
}
