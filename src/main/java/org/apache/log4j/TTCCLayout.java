package org.apache.log4j;

import org.apache.log4j.spi.LoggingEvent;

import proguard.annotation.Keep;

/**
 * Time, thread, category and context layout: one line an event, such as
 * "12 [main] INFO com.example.Orders - saved".
 */
@Keep
public class TTCCLayout extends Layout
{

	/**
	 * Gives the milliseconds since the start, the thread in brackets, the level, the logger name, the
	 * NDC when the event gives one, then " - " and the rendered message.
	 */
	@Override
	public String format(LoggingEvent event)
	{
		StringBuilder line = new StringBuilder();
		line.append(event.getTimeStamp() - LoggingEvent.getStartTime());
		line.append(" [").append(event.getThreadName()).append("] ");
		line.append(event.getLevel()).append(' ').append(event.getLoggerName()).append(' ');
		String ndc = event.getNDC();
		if (ndc != null)
			line.append(ndc).append(' ');
		line.append("- ").append(event.getRenderedMessage()).append(LINE_SEP);
		return line.toString();
	}

	/**
	 * The appender prints the throwable itself.
	 */
	@Override
	public boolean ignoresThrowable()
	{
		return true;
	}
}
