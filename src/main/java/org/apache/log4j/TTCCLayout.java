package org.apache.log4j;

import proguard.annotation.Keep;

@Keep
public class TTCCLayout extends Layout
{
}
