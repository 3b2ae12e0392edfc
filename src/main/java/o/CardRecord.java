/*
 * Holds one card's number, short number, location code and expiry as a serializable record with
 * public fields. The constructor sets every field, and toString prints them all.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class CardRecord implements Serializable {
	public int id;
	public String cardNum;
	public String shortCardNum;
	public String locationCode;
	public Date expirationTime;

	private static final long	serialVersionUID	= -5273008303255369373L;

	/**
	 * The arguments come as id, cardNum, locationCode, shortCardNum, which is not the order the
	 * fields are declared in.
	 */
	public CardRecord(int id, String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
		super();
		this.id = id;
		this.cardNum = cardNum;
		this.locationCode = locationCode;
		this.shortCardNum = shortCardNum;
		this.expirationTime = expirationTime;
	}

	@Override
	public String toString() {
		return "_id=" + this.id + ", c#=" + cardNum +  ", loc=" + this.locationCode + ", sc#=" + shortCardNum + ", exp=" + this.expirationTime;
	}
}
