/*
 * Implements MessageConnection with no transport: newMessage builds text or binary messages, and
 * its two-argument form also sets the address. send only prints console notices around a pause,
 * and receive always throws.
 */
package melladex;

import java.io.IOException;
import java.io.InterruptedIOException;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;

public class MessageConnectionImpl implements MessageConnection 
{
	private final String type;
	
	private MessageListener listener;
	
	/**
	 * Pause in milliseconds that send waits between its two console notices.
	 */
	private static final long TIMER_LENGTH = 500;
	
	public MessageConnectionImpl(String type)
	{
		this.type = type;
		this.listener = null;
	}

	public Message newMessage(String messageType)
	{
		if (MessageConnection.TEXT_MESSAGE.equals(messageType))
		{
			return new TextMessageImpl(messageType, null);
		}
		
		if (MessageConnection.BINARY_MESSAGE.equals(messageType))
		{
			return new BinaryMessageImpl(messageType, null);
		}
		
		// Any other type, including null, yields null, which the two-argument newMessage returns
		// without setting an address.
		return null;
	}

	public Message newMessage(String type, String address)
	{
		Message message = newMessage(type);
		if (message != null)
		{
			message.setAddress(address);
		}
		return message;
	}

	public int numberOfSegments(Message message)
	{
		// Every message counts as one segment, whatever its size.
		return 1;
	}

	public Message receive() throws IOException
	{
		throw new IOException("nothing is ever received");
	}

	public void send(Message message) throws IOException, InterruptedIOException
	{
		if (message == null)
		{
			// Null is rejected with an unchecked exception before anything is printed.
			throw new IllegalArgumentException("parameter can not be null");
		}
		
		System.out.println("开始发送短信,请等待" + TIMER_LENGTH + "毫秒...");
		try
		{
			// An interrupt ends the wait early and is swallowed, so send still returns normally.
			Thread.sleep(TIMER_LENGTH);
		}
		catch (InterruptedException e)
		{}
		System.out.println("发送完毕，请查看模拟器所显示的结果");
	}

	public void setMessageListener(MessageListener listener) throws IOException
	{
		this.listener = listener;
	}
	
	public void close() throws IOException
	{}


}
