/*
 * Checks that MessageConnectionImpl's newMessage returns text or binary messages and null for an
 * unknown type, that send blocks at least half a second, and that send rejects null.
 */
package melladex;

import static org.junit.Assert.*;

import javax.wireless.messaging.*;

import org.junit.Test;

public class MessageConnectionImplTest
{
	/**
	 * JUnit 4 makes a new test instance per test method, so each test gets its own connection.
	 */
	MessageConnection connection = new MessageConnectionImpl("sms");

	@Test
	public void newMessageGivesTextBinaryOrNull()
	{
		TextMessage text = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE, "sms://+5551234");
		assertEquals("sms://+5551234", text.getAddress());
		assertTrue(connection.newMessage(MessageConnection.BINARY_MESSAGE) instanceof BinaryMessage);
		assertNull(connection.newMessage("multipart", null));
	}

	@Test
	public void sendReturnsAfterItsWait() throws Exception
	{
		long start = System.nanoTime();
		connection.send(connection.newMessage(MessageConnection.TEXT_MESSAGE));
		// 500000000 nanoseconds is half a second; nanoTime measures elapsed time independent of
		// wall-clock changes.
		assertTrue(System.nanoTime() - start >= 500000000L);
	}

	@Test(expected = IllegalArgumentException.class)
	public void sendRejectsNull() throws Exception
	{
		connection.send(null);
	}
}
