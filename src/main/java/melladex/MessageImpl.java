/*
 * Base for message types, keeping a settable address and a timestamp fixed when each message
 * object is created.
 */
package melladex;

import java.util.Date;

public abstract class MessageImpl
{
	private String address;

	private final Date timestamp = new Date();

	public String getAddress()
	{
		return address;
	}

	public void setAddress(String address)
	{
		this.address = address;
	}

	public Date getTimestamp()
	{
		return timestamp;
	}
}
