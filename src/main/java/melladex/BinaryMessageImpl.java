/*
 * Holds a binary message's payload bytes along with the address and creation time from
 * MessageImpl; the payload is null until set.
 */
package melladex;

import javax.wireless.messaging.BinaryMessage;

public class BinaryMessageImpl extends MessageImpl implements BinaryMessage
{
	private byte[] payloadData;

	public BinaryMessageImpl(String type, String address)
	{
		// Only the address is stored here, so getPayloadData returns null until setPayloadData is
		// called.
		setAddress(address);
	}

	public byte[] getPayloadData()
	{
		return payloadData;
	}

	public void setPayloadData(byte[] payloadData)
	{
		this.payloadData = payloadData;
	}
}
