/*
 * Serializable holder for one DiscountItem, set and read only through its setter and getter.
 */
package o;

import java.io.Serializable;

public class DiscountResponse implements Serializable
{
	private static final long serialVersionUID = 3985582011676957611L;
	private DiscountItem discountItem;
	
	public void setDiscountItem(final DiscountItem discountItem) {
		this.discountItem = discountItem;
	}
	
	public DiscountItem getDiscountItem() {
		return discountItem;
	}
	
}
