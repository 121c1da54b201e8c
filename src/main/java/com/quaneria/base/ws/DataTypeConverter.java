package com.quaneria.base.ws;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Keep annotations keep this class and its member names through ProGuard, so callers that look
 * these methods up by name still find them. Dates are converted to and from the XML Schema text
 * forms in the JVM's default time zone.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class DataTypeConverter
{

	public static Date parseDateTime(String formattedDateTime)
	{

		return parse(formattedDateTime);
	}

	public static String printDateTime(Date date)
	{

		return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(date);
	}

	public static Date parseDate(String formattedDate)
	{

		return parse(formattedDate);
	}

	public static String printDate(Date date)
	{

		return new SimpleDateFormat("yyyy-MM-dd").format(date);
	}

	public static Date parseTime(String formattedDate)
	{

		return parse(formattedDate);
	}

	public static String printTime(Date date)
	{

		return new SimpleDateFormat("HH:mm:ss").format(date);
	}

	/**
	 * Parses an xsd:date, xsd:time or xsd:dateTime text; fields it leaves out take their first
	 * value, and with no zone the default one applies.
	 *
	 * @throws IllegalArgumentException
	 *             if the text is not in one of these forms
	 */
	private static Date parse(String lexical)
	{
		try
		{
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical).toGregorianCalendar().getTime();
		}
		catch (DatatypeConfigurationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
