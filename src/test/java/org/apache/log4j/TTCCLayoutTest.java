/*
 * Tests TTCCLayout through the log4j 1 bridge. A WriterAppender with the layout is adapted to a
 * Log4j 2 Appender and attached to the current context's root logger at INFO. Two events are then
 * logged, the second with an NDC entry and an exception. The written lines are matched for time,
 * thread, level, logger, context and message, and the appender is detached afterwards.
 */
package org.apache.log4j;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;

import org.apache.log4j.bridge.AppenderAdapter;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.junit.jupiter.api.Test;

class TTCCLayoutTest {

    @Test
    void writesTimeThreadLevelLoggerContextAndMessage() {
        StringWriter out = new StringWriter();
        WriterAppender appender = new WriterAppender(new TTCCLayout(), out);
        appender.setName("ttcc");
        Appender adapted = AppenderAdapter.adapt(appender);
        // The adapted appender is started before it is added to the configuration.
        adapted.start();
        LoggerContext context = (LoggerContext) LogManager.getContext(false);
        Configuration configuration = context.getConfiguration();
        configuration.addAppender(adapted);
        configuration.getRootLogger().addAppender(adapted, null, null);
        configuration.getRootLogger().setLevel(org.apache.logging.log4j.Level.INFO);
        // updateLoggers makes existing loggers pick up the changed root configuration.
        context.updateLoggers();
        try {
            Logger.getLogger("com.example.Orders").info("saved");
            // The NDC entry appears as [req42] on the second line only; the first line may carry
            // empty brackets or none.
            NDC.push("req42");
            Logger.getLogger("com.example.Billing").error("failed", new IllegalStateException("boom"));
        } finally {
            // NDC.remove clears this thread's context stack so it does not carry into other tests
            // on the same thread.
            NDC.remove();
            configuration.getRootLogger().removeAppender("ttcc");
            context.updateLoggers();
        }
        String[] lines = out.toString().split(Layout.LINE_SEP);
        String thread = Thread.currentThread().getName();
        assertTrue(lines.length > 3, out.toString());
        // Each line holds elapsed milliseconds, the thread in brackets, level, logger name and
        // optional context, then " - " and the message.
        assertTrue(lines[0].matches("\\d+ \\[" + thread + "\\] INFO com\\.example\\.Orders (\\[\\] )?- saved"), lines[0]);
        assertTrue(lines[1].matches("\\d+ \\[" + thread + "\\] ERROR com\\.example\\.Billing \\[req42\\] - failed"), lines[1]);
        // The exception's toString follows on its own line, which fits the layout reporting
        // ignoresThrowable as true and leaving the throwable to the appender.
        assertEquals("java.lang.IllegalStateException: boom", lines[2]);
        assertTrue(new TTCCLayout().ignoresThrowable());
    }
}
