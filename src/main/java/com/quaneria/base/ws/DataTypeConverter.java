package com.quaneria.base.ws;

import java.util.Date;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Keep annotations keep this class and its member names through ProGuard, so callers that look
 * these methods up by name still find them.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class DataTypeConverter
{

	public static Date parseDateTime(String formattedDateTime)
	{

		return null;
	}

	public static String printDateTime(Date date)
	{

		return "2014-06-02";
	}

	public static Date parseDate(String formattedDate)
	{

		return null;
	}

	public static String printDate(Date date)
	{

		return "2014-06-02";
	}

	public static Date parseTime(String formattedDate)
	{

		return null;
	}

	public static String printTime(Date date)
	{

		return "2014-06-02";
	}
}
