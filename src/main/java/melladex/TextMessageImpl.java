/*
 * Holds a text message's payload string along with the inherited address and creation time; the
 * constructor records only the address.
 */
package melladex;

import javax.wireless.messaging.TextMessage;

public class TextMessageImpl extends MessageImpl implements TextMessage
{
	private String payloadText;

	public TextMessageImpl(String type, String address)
	{
		setAddress(address);
	}

	public String getPayloadText()
	{
		return payloadText;
	}

	public void setPayloadText(String payloadText)
	{
		this.payloadText = payloadText;
	}
}
